/*
 * Groups static greeting printers with instance helpers. The helpers return the current time as a
 * Date, print which way the clock moved between readings, throw a wrapped failure, or run empty
 * loops. The class keeps no fields, so each method works alone and order of calls does not matter.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints "Hello" once and ignores args; greetAll, echoHello, greetSome, salute and printSalute
     * do exactly the same.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter here returns a fresh object of the call-time clock. The names imply
     * different moments, but the only difference is when each is called.
     */
    Date snapshotDate() {
        return new Date();
    }

    void observeClock() {
        // x is the first reading; each branch test reads the clock again. Example: x = 2000,
        // second read 2000, third read 2000 gives "Time stood still!", while a third read of 2001
        // gives the forward message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSome(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        // Always throws: the local Exception is wrapped so an unchecked RuntimeException with
        // cause "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiresAt() {
        return new Date();
    }

    Date startedAt() {
        return new Date();
    }

    Date endedAt() {
        return new Date();
    }

    Date modifiedAt() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Spins ten times with no body; nothing is returned or stored.
        for (int i = 0; i < 10; i++);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++);
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }
}
