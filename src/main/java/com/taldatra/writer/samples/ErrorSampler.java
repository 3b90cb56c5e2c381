/*
 * Collects independent package-private and static helpers that keep no fields. Date getters return
 * the time of the call, clock checks sample System.currentTimeMillis more than once and print
 * which of three cases held, loops count to ten doing nothing, throw methods always fail with a
 * wrapped exception, and printers write a fixed line to standard output.
 */
package com.taldatra.writer.samples;

import java.util.Date;

public class ErrorSampler {
    /**
     * Returns a newly allocated Date set to the current time, distinct from every earlier result.
     */
    Date getReadDate() {
        return new Date();
    }

    Date getWriteDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * The first reading is kept, and each comparison reads the clock again, so the less-than
     * branch runs only if the wall clock was set back between reads, and the equality branch runs
     * only if the later sample lands in the same millisecond.
     */
    void checkClockElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWobble() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is computed or returned.
     */
    void spinDozen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the inner Exception carries the message Failed and becomes the cause of the
     * RuntimeException that escapes to the caller.
     */
    void throwSurfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the only effect is printing Hello on its own line.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }
}
