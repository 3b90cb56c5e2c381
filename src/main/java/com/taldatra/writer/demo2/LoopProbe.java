/*
 * Stateless helpers that share no fields. Many static methods ignore their args and print "Hello".
 * Some instance methods always throw a RuntimeException wrapping a checked Exception, two return a
 * new Date of now, and two compare successive System.currentTimeMillis readings. The rest run an
 * empty ten-step loop.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class LoopProbe {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, with
     * the original kept as the cause.
     */
    void throwLoopFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args may be null or empty because it is never read. The only effect is one "Hello" line on
     * standard output.
     */
    public static void printLoopBanner( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLoopNotice( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond; each call gives a distinct object.
     */
    Date loopStartDate() {
        return new Date();
    }

    void raiseLoopFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLoopStatus( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLoopLine( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwLoopFailure.
     */
    void wrapLoopError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLoopMessage( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading, and each comparison reads the clock again. Example: reads of
     * 300, 300, 301 skip both tests, so "Ok, time still moving forward" prints.
     */
    void checkLoopClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLoopTick( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLoopFooter( String[] args)
    {
        System.out.println("Hello");
    }

    Date loopEndDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkLoopClock, printing exactly one of the three lines.
     */
    void checkLoopSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLoopHeader( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten iterations. Because it has no side effects, the runtime may drop it, so
     * it is no timing tool.
     */
    void idleLoopTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTock() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoopCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as idleLoopTick.
     */
    void spinLoopTick() {
        for (int i = 0; i < 10; i++) { }
    }

}
