/*
 * Groups small helpers that keep no fields, so the methods can be called in any order. Some sample
 * System.currentTimeMillis and print how the later readings compare, some return new Date objects,
 * the static ones print a greeting, two always throw an unchecked exception, and the rest run
 * short empty loops.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class ClockChecker {

    void checkClockSkew() {
        // Each branch condition below reads the clock again. With t1 = 1000, a second read of 1000
        // skips the first branch, then a third read of 1001 fails the equality test, so the
        // forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on every call, so no two
     * callers share one mutable instance.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getClockNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            // The checked Exception must be caught because the method declares no throws clause.
            // It becomes the cause of the RuntimeException that always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body and no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
