/*
 * Contains stateless helpers that need no call order. The Date getters build new instances and the
 * clock methods compare repeated wall-clock reads to print one message. The print methods write
 * Hello, the throw methods always exit with a RuntimeException wrapping a checked Exception, and
 * the spin methods loop ten times doing nothing.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class DummyTwo {
    /** Returns a java.util.Date object describing the current system time. */
    Date getBackupDate() {
        // The Date holds the time read when it was constructed, and a new one is built per call.
        return new Date();
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getSavedDate() {
        return new Date();
    }

    /**
     * The checked Exception is created, thrown and caught within the method, so only the unchecked
     * wrapper reaches callers.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * args is ignored, so the argument has no effect on the output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch runs only when the second re-read still matches the start, for example
     * start 700 with re-reads 700 and 700.
     */
    void logClockHold() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getArchiveDate() {
        return new Date();
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * If the clock goes back between reads, the first test catches it and the other two reads are
     * never made.
     */
    void logClockDelta() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPulse() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten empty iterations; making the bound larger only lengthens the call.
     */
    void spinSequence() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date set to the current time; callers get independent objects on each call.
     */
    Date getStoredDate() {
        return new Date();
    }

    /**
     * Three calls to currentTimeMillis per invocation, the last two inside the conditions.
     */
    void logClockAdvance() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBatch() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Writes the single line Hello; no state is read or changed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The stack trace of the escaping RuntimeException contains the wrapped Exception under a
     * "Caused by" section.
     */
    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and argument-free in effect, since args is never used.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
}
