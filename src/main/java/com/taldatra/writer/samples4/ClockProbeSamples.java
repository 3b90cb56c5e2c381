/*
 * Holds standalone helpers with no shared state. Clock checks compare one saved reading against
 * two later ones and print the matching message. Wrap methods always end by throwing an unchecked
 * exception, Date methods each return the time at the moment of the call, greeting methods print a
 * fixed word, and loop methods only count.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class ClockProbeSamples {

    void logClockWatch() {
        // currentTimeMillis follows the system wall clock, which can be set back, so a later call
        // may return a smaller value and reach the first branch.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the second read is at or above t1 and the third read equals t1
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        // Each call returns a separate mutable Date holding the time it was created.
        Date d = new Date();
        return d;
    }

    public static void greetUser(String[] args) {
        // The args parameter is ignored; output is always the same line.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    void throwChained() {
        try {
            // Always thrown, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as its cause and frees the
            // signature from a throws clause.
            throw new RuntimeException(e);
        }
    }

    void logClockScan() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        Date d = new Date();
        return d;
    }

    void logClockProbe() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    void logClockGauge() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        // Counts ten iterations, 0 through 9, doing nothing in each.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
