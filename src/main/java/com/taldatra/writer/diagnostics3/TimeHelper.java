/*
 * Provides exception wrappers, Date factories, clock-order checks and empty counting loops, all
 * independent and without shared fields. The wrappers convert a checked Exception into a
 * RuntimeException; the Date methods return the current instant; the clock checks print one line
 * about how two readings compare.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class TimeHelper {

    /**
     * Never returns. The thrown Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, with millisecond precision.
     */
    Date nowInstant() {
        return new Date();
    }

    /**
     * start is read once; each branch test reads the clock again, so up to three readings are
     * taken.
     */
    void clockAnomaly() {
        long start = System.currentTimeMillis();
        // This branch is taken only after the wall clock steps backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * A Date stores milliseconds since the epoch with no zone; only its toString renders the value
     * in the default time zone.
     */
    Date utcDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows the same way as crashWrapped, with Failed as the message of the cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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
     * Ten iterations, i from 0 to 9, with no body and no state change.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hollowCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other counters here: it finishes after ten empty iterations.
     */
    void emptyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
