/*
 * Helpers with no fields, so each call stands alone and the order of calls does not matter.
 * Several compare successive System.currentTimeMillis readings and print one of three lines. Some
 * always throw a RuntimeException wrapping a checked Exception, and some return a new Date of now.
 * One static method prints "Hello", and the last few run an empty ten-step loop.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class SessionProbe {

    /**
     * The first reading goes into t1, and the < and == tests each take their own later reading.
     * Example: t1 = 900, second read 900, third read 901, so the forward line prints although the
     * clock had not yet moved at the second read.
     */
    void checkSessionClock() {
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
     * A new Date of the current wall-clock time is built on every call.
     */
    Date sessionStartDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkSessionClock. Only an adjustment of the system clock
     * between reads can reach the backward branch.
     */
    void checkSessionDrift() {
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
     * Always throws. The unchecked RuntimeException carries the checked Exception with message
     * "Failed" as its cause.
     */
    void throwSessionFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkSessionSkew() {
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
     * Same logic as checkSessionClock, under another name.
     */
    void checkSessionJump() {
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
     * Same wrap-and-rethrow as throwSessionFailure.
     */
    void raiseSessionFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date of the current millisecond; there is no stop time stored.
     */
    Date sessionStopDate() {
        return new Date();
    }

    Date sessionMidDate() {
        return new Date();
    }

    void wrapSessionError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkSessionOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sessionTickDate() {
        return new Date();
    }

    /**
     * args is not read, so null is accepted. The only effect is printing "Hello".
     */
    public static void printSessionNotice( String[] args)
    {
        System.out.println("Hello");
    }

    Date sessionResultDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping a checked Exception in a RuntimeException.
     */
    void throwSessionAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effects. The runtime may remove them, so no pause is
     * guaranteed.
     */
    void idleSessionTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSessionTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSessionCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSessionTock() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as idleSessionTick.
     */
    void spinSessionTick() {
        for (int i = 0; i < 10; i++) { }
    }

}
