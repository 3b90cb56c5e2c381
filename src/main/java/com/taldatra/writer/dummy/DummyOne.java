/*
 * Gathers stateless helpers with no call order between them. Clock methods capture a start time
 * and print one of three messages depending on later reads. Date getters return the time at
 * construction, print methods write Hello, throw methods always end in a RuntimeException, and
 * spin methods loop ten times with no effect.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class DummyOne {
    /** Returns a java.util.Date object describing the current system time. */
    Date getLedgerDate() {
        // The new Date's millisecond value comes from the clock read inside its constructor.
        return new Date();
    }

    /**
     * The start value and the two comparison reads are separate calls, so the equality test can
     * fail even when the less-than test just saw an equal value.
     */
    void logClockRun() {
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
     * No path returns normally: the try always throws, and the catch always rethrows.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Static and stateless; args can be null because it is never dereferenced.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * idx starts at 0 and stops once it reaches 10, giving ten empty passes.
     */
    void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * getCause() on the escaping RuntimeException returns the Exception created in the try.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinIterate() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTally() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the wrapper is unchecked, the compiler does not force callers to handle it.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * On a clock that has advanced between reads, both earlier tests fail and the forward message
     * prints.
     */
    void logClockTick() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getRecordStamp() {
        // Returns a new object per call, so references held by earlier callers are unaffected.
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void logClockMove() {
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
     * A backwards clock adjustment between the start read and the first comparison is the only
     * path to the time-travelling message.
     */
    void logClockSkew() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheck() {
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
     * Output goes to System.out with println, so each message ends with a line separator.
     */
    void logClockLapse() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
