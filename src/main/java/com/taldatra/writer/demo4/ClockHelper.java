/*
 * Holds clock and failure helpers with no fields and no calls between methods, so each can be
 * invoked alone and in any order. Time checks take a start reading from System.currentTimeMillis
 * and compare later readings with it, printing one of three messages. Date getters capture the
 * moment of the call. Several methods always throw an unchecked exception wrapping a checked one.
 * The rest either print Hello from a static context or count through an empty loop.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

// Clock operation class.
public class ClockHelper {

    void checkTimeDirection() {
        // time verification
        long _t0 = System.currentTimeMillis();
        // The start value and each comparison come from separate calls. If the first compare reads
        // 2000 against a _t0 of 2000, the equality test makes another read, which may already be
        // 2001, so the forward message prints. The first branch needs the system clock to be
        // adjusted backward in between.
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Ten iterations, i from 0 to 9, with no body, so the method has no effect beyond the time
        // the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockProgress() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    } // end printHello

    Date getStartDate() {
        // A fresh Date per call, so changing the returned object never affects later results.
        return new Date();
    } // end getStartDate

    void checkClockSkew() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // RuntimeException(Throwable) keeps the checked exception as its cause, and takes
            // cause.toString() as its message, giving "java.lang.Exception: Failed". A handler can
            // unwrap it with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrappedError

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwAndWrap

    Date getDeadlineDate() {
        return new Date();
    } // end getDeadlineDate

    public static void printWelcome(String[] args) {
        // args is ignored, so any array, or null, gives the same single Hello line on standard
        // output.
        System.out.println("Hello");
    } // end printWelcome

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    } // end printGreeting

    Date getEndDate() {
        return new Date();
    } // end getEndDate

    Date getTimestamp() {
        return new Date();
    } // end getTimestamp

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end failWithWrap

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end raiseWrapped

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapped

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end rethrowWrapped

    void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end triggerWrapped

    void idleLoop() {
        // The loop counts to ten and leaves no state behind; the counter is local to the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
