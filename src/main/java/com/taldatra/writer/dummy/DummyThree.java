/*
 * Gathers stateless helpers that share no data and need no call order. The clock methods compare a
 * captured start time with later reads and print one of three messages. The Date getters return
 * newly built instances, the print methods write Hello, the throw methods escape with a wrapped
 * exception, and the spin methods run ten empty iterations.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class DummyThree {
    /**
     * The start time is stored once, but each comparison triggers a new clock read, so the result
     * depends on two instants after the start.
     */
    void logClockShift() {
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
     * Ten passes with no work inside; the loop variable is not visible after it ends.
     */
    void spinLap() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Writes Hello to standard output and ignores args.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void logClockEvent() {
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
     * A read equal to the start in the first test moves control to the equality test, which makes
     * a separate read that may already differ.
     */
    void logClockNote() {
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
    Date getLogDate() {
        // A fresh object on every call, so returned Dates are never shared.
        return new Date();
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getReceivedDate() {
        return new Date();
    }

    void logClockSync() {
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
     * Static, so no instance of the class is needed to call it.
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getTraceDate() {
        return new Date();
    }

    /**
     * Rethrowing inside the catch means the original Exception is kept only as the cause.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the clock is adjusted backwards during the call, the time-travelling message can appear
     * even on a fast machine.
     */
    void logClockPoint() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTurn() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Has no inputs, outputs or side effects beyond spending time on ten iterations.
     */
    void spinTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * With start 3000 and both later reads at 3005, both tests fail and the forward message
     * prints.
     */
    void logClockMark() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The method's declared signature lists no exception, since RuntimeException is unchecked.
     */
    void throwWrappedHint() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
