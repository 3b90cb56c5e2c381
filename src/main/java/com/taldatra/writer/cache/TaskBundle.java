/*
 * Bundles helpers that share no fields: clock checks that read the wall clock several times and
 * print one of three messages, methods returning a Date for the current time, methods that throw a
 * RuntimeException around a checked Exception, a greeting printer, and counting loops. The clock
 * checks and Date methods read the system clock directly, so their output follows any adjustment
 * to it. No method calls another, so each can be invoked in any order.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class TaskBundle {

    void checkClockStep() {
        // The stored value is a final local, so each call starts from a new reading; the
        // comparisons that follow read the clock again instead of using a second local.
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock moved backwards after the first read; with normal ticking
        // this test fails and the equality test runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: saved 7000, second read 7000 and third read 7000 give this message; any
            // third read other than 7000 skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDateValue() {
        // Allocates a new Date carrying the current epoch milliseconds; callers own the returned
        // object.
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        // Prints "Hello" and a line break to System.out.
        System.out.println("Hello");
    }

    void verifyClockStep() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorNow() {
        try {
            // The throw is caught right away and replaced by an unchecked RuntimeException whose
            // getCause() is this Exception, so no caller must declare or catch a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtToday() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As a RuntimeException, the wrapper passes through callers without throws clauses
            // until something catches it or the thread ends.
            throw new RuntimeException(e);
        }
    }

    void detectClockMovement() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockOrder() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockTrend() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockStall() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValueFar() {
        return new Date();
    }

    void checkClockDrift() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // i counts 0 through 9 and the body is empty, so only the ten loop checks run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
