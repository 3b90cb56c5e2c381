/*
 * Collects field-less methods that make no calls to one another. Six return a new Date, and three
 * compare successive System.currentTimeMillis readings and print one of three lines. Two always
 * throw a RuntimeException wrapping a checked Exception, four run empty ten-pass loops, and five
 * static methods print "Hello". Nothing is kept between calls.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

/**
 * TimeHelper.java — Local duplication within one file.
 */
public class TimeHelper {

    Date currentDate() {
        // Each call makes a new Date at the current millisecond.
        return new Date();
    }

    void compareClockTicks() {
        // Only the first reading is kept; each test takes another.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Caught below at once, so the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception survives as the cause of the unchecked one, and callers need
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        // Like the other Date methods here, it returns a distinct object on every call.
        return new Date();
    }
}
