/*
 * Groups small independent helpers with no fields: static methods printing a greeting, methods
 * returning the current time as a Date, methods that end by throwing a RuntimeException,
 * wall-clock comparisons that print one of three messages, and loops counting to ten. Calls share
 * nothing, so order does not matter.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class ClockChecker {

    public static void sayHelloAgain(String[] args) {
        // Writes "Hello" and the platform line separator to standard output and returns nothing.
        System.out.println("Hello");
    }

    void monitorClock() {
        // The equality message needs the second and third clock reads both to match this saved
        // value, which happens only when all three reads land in the same millisecond; a third
        // read one millisecond later falls through to the forward message.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            // The catch block wraps this exception, so the method never returns normally;
            // RuntimeException(Throwable) sets its own message to the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Date's no-arg constructor samples System.currentTimeMillis(), so the value has
        // millisecond precision and reflects any change to the system clock.
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
    }

    void checkClockSpeed() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    void verifyClockDrift() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
