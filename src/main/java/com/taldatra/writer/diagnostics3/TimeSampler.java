/*
 * Offers clock-order checks, Date factories, static greeting printers, an exception wrapper and
 * empty loops, with no fields shared between them. Each clock check takes a baseline reading and
 * reports on a later one; each Date method captures the current instant; each greeting method
 * prints Hello and ignores its argument.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class TimeSampler {

    /**
     * Each call returns a distinct Date fixed at the moment it was built.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Static; args is ignored, so passing null or an empty array gives the same output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test re-reads the clock instead of reusing the value from the less-than test.
     */
    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void trackClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines, chosen by comparing start against up to two later readings.
     */
    void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten iterations; it neither waits on anything nor changes state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hollowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops in this class; it returns after i reaches 10.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
