/*
 * Stateless collection of small samples: factories for a Date at the current moment, static
 * printers of Hello, clock checks that print a message according to how two reads compare, methods
 * that always throw a RuntimeException wrapping a checked Exception, and fixed ten-pass loops. No
 * fields exist, so each method works alone and in any order.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class DateSamples {
    /**
     * The Date captures the millisecond of this call; later calls produce later or equal values
     * unless the wall clock is set back.
     */
    Date buildDateValue() {
        return new Date();
    }

    void inspectClockAdvance() {
        // One saved reading, then a fresh read in each condition, so the two tests may see
        // different times.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught here and rethrown wrapped, with message
     * Failed available through getCause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello to standard output.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment, not a date truncated to midnight.
     */
    Date todayDate() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception.
     */
    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the moment of the call.
     */
    Date timestampNow() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes only by throwing, like the other wrapping methods here.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with an empty body.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as loopTenTimes.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
