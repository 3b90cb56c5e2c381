/*
 * Collects package-private and static helpers with no fields and no call order between them. Some
 * compare wall-clock reads and print which way time moved, some return new Date objects, some
 * print Hello, some throw a checked Exception wrapped in a RuntimeException, and the rest loop ten
 * times doing nothing.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class DummyFour {
    /**
     * The thrown Exception never leaves the method; only its RuntimeException wrapper does.
     */
    void throwWrappedBody() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal branch needs the second fresh read to match the start exactly. With start 2000, a
     * first re-read of 2000 and a second of 2000, "Time stood still!" prints; a second re-read of
     * 2001 prints the forward message instead.
     */
    void logClockBeat() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts to 10 with no body, so it has no observable result.
     */
    void spinRing() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getEpochDate() {
        // Like the other getters, it returns a distinct object per call, so two calls never share
        // an instance.
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getSourceDate() {
        return new Date();
    }

    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The first branch fires only when the clock moves backwards between the start read and the
     * first comparison read.
     */
    void logClockWindowFrame() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getHeldDate() {
        return new Date();
    }

    /**
     * No instance state is read, so concurrent calls only interleave their output lines.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception as the cause lets a stack trace show both the wrapper and the
     * original "Failed".
     */
    void throwWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getMomentDate() {
        return new Date();
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Only one message prints per call, since the branches form an if-else chain.
     */
    void logClockBreak() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getRecordedDate() {
        // The returned Date is mutable, so a caller changing it affects only that copy.
        return new Date();
    }
}
