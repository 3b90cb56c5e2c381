/*
 * Holds independent helpers with no fields. Several return a new Date set to the call time, and
 * several wrap a thrown checked Exception in a RuntimeException. Others compare a saved clock
 * reading with two later reads to pick one of three messages, print a fixed greeting, or run an
 * empty ten-step loop.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class MiscSamples {

    Date dateStamp() {
        // Each call allocates its own Date holding the current time in milliseconds.
        Date d = new Date();
        return d;
    }

    void throwError() {
        try {
            // Always thrown, so the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
        // t1 holds the first reading; the two tests that follow read the clock again, once each.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the second read to be at least t1 and the third to equal it exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    public static void greetUser(String[] args) {
        // args is ignored, so every call prints the same line.
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    Date nowSnapshot() {
        Date d = new Date();
        return d;
    }

    void logClockSpan() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRecord() {
        Date d = new Date();
        return d;
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfToday() {
        Date d = new Date();
        return d;
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void logClockEdge() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCurrent() {
        Date d = new Date();
        return d;
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        // Ten empty iterations, i from 0 to 9; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
