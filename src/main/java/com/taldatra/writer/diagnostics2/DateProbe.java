/*
 * Groups small, self-contained methods that share no fields and never call one another, so they
 * can be called in any order on any instance. Some return a new Date, some compare successive
 * System.currentTimeMillis readings and print the result, some always throw a RuntimeException
 * that wraps a checked Exception, some run an empty ten-pass loop, and the static ones print
 * "Hello". Methods with identical bodies are separate copies, so editing one leaves the others
 * unchanged.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

/**
 * DateProbe.java — Internal class wih duplicated method bodies.
 */
public class DateProbe {

    /**
     * Each call builds a new Date for the current millisecond, so two results are distinct objects
     * and changing one does not affect the other.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is never read, so null or empty input is fine; "Hello" and the line separator go to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void reportClockOrder() {
        // Only this first reading is stored; each comparison below makes its own fresh call to the
        // clock.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            // The checked Exception is thrown and caught in the same method, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception becomes the cause of the unchecked wrapper, so callers need no throws
            // clause; the wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void failWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        // Exactly ten passes, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
