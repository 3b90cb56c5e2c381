/*
 * Holds stateless helpers that need no call order. The clock methods print a direction message
 * from repeated wall-clock reads. The Date getters build new instances, the print methods output
 * Hello, the throw methods wrap a checked Exception in a RuntimeException, and the spin methods
 * loop ten times with empty bodies.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class DummySix {
    /**
     * The try block cannot complete normally, so control always passes to the catch, which
     * rethrows.
     */
    void throwWrappedStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getScheduledDate() {
        // Each call yields a new, independent Date.
        return new Date();
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getRetrievedDate() {
        return new Date();
    }

    /**
     * The message "Failed" stays on the cause; the wrapper's own message is derived from that
     * cause.
     */
    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The first comparison reads the clock again instead of reusing a stored value. With start 100
     * and re-reads of 100 then 100, "Time stood still!" prints; re-reads of 100 then 101 print the
     * forward message.
     */
    void logClockSlot() {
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
     * args is not used, so calling with an empty array or null prints the same line.
     */
    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    void logClockWindow() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten iterations, 0 through 9, with nothing in the body.
     */
    void spinSweep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getOpenedDate() {
        return new Date();
    }

    void spinOrbit() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getIssuedDate() {
        return new Date();
    }

    /**
     * Callers cannot tell this method's wrapper from the others by type alone; only the stack
     * trace differs.
     */
    void throwWrappedNumber() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches are chained with
     * else.
     */
    void logClockStamp() {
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
    Date getClosedDate() {
        // The millisecond value is captured once when the Date is constructed.
        return new Date();
    }

    void spinTwirl() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock adjustments between reads decide the branch; elapsed real time alone can only produce
     * the equal or forward message.
     */
    void logClockGap() {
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
