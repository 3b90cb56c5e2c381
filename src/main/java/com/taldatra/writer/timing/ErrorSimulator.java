/*
 * Pairs of clock checks, date stamps and wrapped-exception throwers, with static methods that
 * print "Hello" and two empty loops. No fields are shared, so no call order applies. The clock
 * checks print one of three messages, chosen by comparing a baseline millisecond reading with
 * fresh readings. Every date method returns a new Date for the current moment. The wrap, rethrow
 * and fail methods throw a RuntimeException whose cause is a checked Exception with the message
 * "Failed".
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class ErrorSimulator {
    void checkClockBegin() {
        // The baseline comes from System.currentTimeMillis, and each branch condition reads the
        // clock again. For example, with first=500, readings of 500 and then 500 print "Time stood
        // still!", while readings of 500 and then 501 print the moving-forward message.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEnd() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a failure in a RuntimeException.
     */
    void wrapBoundary() {
        // Wrapping the checked Exception lets this method declare no throws clause, while the
        // original stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBoundary() {
        // Returns the time of the call; no state is kept between calls.
        return new Date();
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void rethrowBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSpan() {
        return new Date();
    }

    /**
     * This function checks whether the system clock is monotonic within a short interval.
     */
    void checkClockSpan() {
        // The check spans only the few instructions between readings, so the interval is usually
        // under one millisecond.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    Date dateWindow() {
        return new Date();
    }

    Date dateLimit() {
        return new Date();
    }

    /**
     * This function observes the clock to confirm forward movement.
     */
    void checkClockFrame() {
        // The result is printed, not returned, so a caller cannot branch on it.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFrame() {
        // Every call ends in a RuntimeException, so code after a call to failFrame in the same
        // block does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSlice() {
        return new Date();
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void wrapSlice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlice() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSixteen() {
        // Ten iterations with an empty body; nothing is computed or changed.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleSeventeen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
