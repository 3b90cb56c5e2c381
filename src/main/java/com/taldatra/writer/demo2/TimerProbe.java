/*
 * Standalone helpers with no fields or shared state, so they can be called alone in any order.
 * Static methods ignore their args and print "Hello". Several instance methods always throw a
 * RuntimeException wrapping a checked Exception, and two return a new Date of now. Many compare
 * later System.currentTimeMillis readings with a first one and print one of three lines, and the
 * last few run an empty ten-step loop.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class TimerProbe {

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught and rethrown
     * as the cause of an unchecked RuntimeException, so callers must catch RuntimeException to
     * recover.
     */
    void throwTimerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored, so any array or null gives the same "Hello" line on standard output.
     */
    public static void printTimerBanner( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwTimerFailure.
     */
    void wrapTimerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimerNotice( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTimerStatus( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, once into t1 and once per test. Example: t1 = 1500, second
     * read 1500 (not less), third read 1500 (equal), so "Time stood still!" prints. If the third
     * read had been 1501, the forward line would print instead.
     */
    void checkTimerSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTimerMessage( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimerSkew. The backward line needs the system clock to be
     * set back between reads.
     */
    void checkTimerDrift() {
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
     * Allocates a new Date of the current millisecond on each call, and nothing is kept.
     */
    Date timerStartDate() {
        return new Date();
    }

    void raiseTimerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimerLine( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkTimerSkew; exactly one of the three lines is printed per call.
     */
    void checkTimerOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimerJump() {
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
     * Same three-read comparison as checkTimerSkew, with the outcome decided by two separate later
     * readings.
     */
    void checkTimerTicks() {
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
     * Returns a new Date of now, distinct from any earlier result even within the same
     * millisecond.
     */
    Date timerStampDate() {
        return new Date();
    }

    void checkTimerPhase() {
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
     * Always throws, with the checked Exception kept as the cause of the RuntimeException.
     */
    void escalateTimerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop of ten iterations with no side effects. The runtime may drop it, so it gives
     * no reliable delay.
     */
    void idleTimerTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTimerTock() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as idleTimerTick.
     */
    void waitTimerCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
