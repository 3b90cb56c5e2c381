/*
 * Collects unrelated helpers in a class with no fields. These are greeting printers, Date getters
 * for the current time, clock-comparison checks, exception-wrapping throwers and short counting
 * loops. Each method depends only on its own locals and the system clock, so callers need no setup
 * and no particular order.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class GreetingSamples {
    void checkClockSkew() {
        // Three clock reads happen here. One is stored in t1, and the other two occur separately
        // in the if and else-if conditions. So "Time stood still!" prints only when the second
        // fresh reading still equals t1 after the first was not below it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        // Returns a new Date for the moment of the call, never a cached or shared one.
        return new Date();
    }

    void throwCause() {
        // Every call throws, because the catch rethrows. Callers see a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        // Ignores args and prints the fixed word "Hello" followed by a newline.
        System.out.println("Hello");
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwTunnelled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // If the first fresh reading is below t1, only one extra read occurs. Otherwise a second
        // read decides between the equal and the later message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinRound() {
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
