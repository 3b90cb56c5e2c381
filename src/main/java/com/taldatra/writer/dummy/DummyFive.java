/*
 * Holds unrelated package-private and static helpers that share no state and need no call order.
 * They compare clock reads and print a message, return new Date objects, print Hello, throw a
 * wrapped exception, or run empty ten-step loops.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class DummyFive {
    /**
     * Each test makes a fresh clock read against the captured start. If the second read is below
     * the start, for example after the clock is set back from 500 to 499, the first message prints
     * and the later tests are skipped.
     */
    void logClockSpan() {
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
     * The catch wraps the checked Exception that was just thrown, so a RuntimeException with that
     * cause always escapes.
     */
    void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Runs ten empty iterations; idx is local, so nothing outside the loop changes.
     */
    void spinRun() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getUpdatedDate() {
        // The result holds the milliseconds read inside the Date constructor.
        return new Date();
    }

    void spinFrame() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Being static, it can be called without an instance, and args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getModifiedDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void spinBurst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void logClockRoll() {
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
     * Callers must catch RuntimeException or let it propagate; its cause carries the message
     * Failed.
     */
    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void spinSlice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinPulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinChunk() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Changing the bound of 10 only changes how long the call takes, since the body is empty.
     */
    void spinStride() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
