/*
 * Holds stand-alone helpers. Date factories return the clock at call time, several methods end by
 * throwing a wrapped RuntimeException, and static methods print "Hello". There are also
 * clock-order probes and empty loops. No fields exist, so there is no shared state and no required
 * call order.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class DateReporter {
    void throwError() {
        // The exception is caught right away and rethrown inside a RuntimeException, so the method
        // always ends by throwing, with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void failCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array is fine; the method prints one line to standard
     * output. greetTwo, printHello and announce behave the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    Date stampTime() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // x is a single reading, and the two conditions each take a newer one. If the clock ticks
        // between them, e.g. x = 500 with reads of 500 then 501, the last branch prints.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void inspectClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++);
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }
}
