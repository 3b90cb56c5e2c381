/*
 * Bundles helpers that work alone and keep no state: static greeting printers, Date factories,
 * methods that rethrow a checked Exception as a RuntimeException, clock comparisons and ten-step
 * counting loops. No method calls another, so there is no required order of calls. Every rethrow
 * method ends in an exception on each call.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class GreetingDemo {
    /**
     * Ignores args and prints one fixed line, so any input gives the same output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the fetch methods makes a new Date with the current time, so callers get independent
     * objects.
     */
    Date fetchDateNow() { return new Date(); }

    /**
     * The original Exception is kept as the cause, so the Failed message and trace reach any
     * handler through getCause.
     */
    void rethrowExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() { return new Date(); }

    void wrapExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAccuracy() {
        // The baseline reading; the later tests call the clock again, so each one compares start
        // with a newer value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch needs the wall clock to be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads in the same millisecond are equal, for example both at 2000, and then this
            // message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSample() { return new Date(); }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateFresh() { return new Date(); }

    Date fetchDateLatest() { return new Date(); }

    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenSteps() {
        // Ten passes, with i from 0 to 9, and no statements in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
