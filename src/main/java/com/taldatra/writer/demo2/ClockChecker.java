/*
 * Standalone helpers with no fields and no shared state, so each can be called alone and in any
 * order. Some always throw an unchecked RuntimeException that wraps a checked Exception. Others
 * return a new Date of the current time or compare successive System.currentTimeMillis readings
 * and print one of three lines. Three static methods print "Hello", and the rest run an empty
 * ten-step loop.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class ClockChecker {

    /**
     * t1 is the first reading; the < and == tests each take a new reading. With t1 = 500, reads of
     * 500 then 501 skip both tests and print the forward line. A "stood still" line needs the
     * third read to still equal t1.
     */
    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception is caught immediately and becomes the cause of the
     * unchecked RuntimeException that escapes to the caller.
     */
    void throwClockFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null or an empty array works the same. The method only writes "Hello"
     * and a line separator to standard output.
     */
    public static void printClockBanner( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printClockNotice( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the current millisecond on each call, and keeps no reference to it.
     */
    Date clockStartDate() {
        return new Date();
    }

    Date clockStopDate() {
        return new Date();
    }

    public static void printClockStatus( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockSequence. The backward branch can fire only if the
     * system clock is adjusted between reads.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockSnapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwClockFailure.
     */
    void raiseClockFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date clockTickDate() {
        return new Date();
    }

    void wrapClockError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateClockError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwClockAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as checkClockSequence, printing exactly one of the three lines.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwClockFinal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no effect. The runtime may remove the loop, so it cannot be relied
     * on as a pause.
     */
    void idleClockTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseClockTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitClockCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdClockIdle() {
        for (int i = 0; i < 10; i++) { }
    }

}
