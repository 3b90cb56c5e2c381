/*
 * Independent helpers with no fields. Some make a new Date for the current moment, and static ones
 * print Hello. Others read the clock once and again inside each test, printing whether time went
 * back, stood still or moved on, and some always throw a RuntimeException wrapping a checked
 * Exception. Three run ten-pass loops with empty bodies. Nothing is shared between calls, so order
 * does not matter.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class SampleHelpers {
    /**
     * Builds a Date for the instant of the call; a separate object from any earlier result.
     */
    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Same as makeDateStamp: a new Date for now.
     */
    Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * Static; prints Hello, not a distinct welcome text.
     */
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOffset() {
        // Saved reading that both conditions compare against, each with its own fresh read.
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
     * Always throws: the caught Exception becomes the cause of the RuntimeException.
     */
    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch check as probeClockOffset.
     */
    void probeClockSkew() {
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
     * Prints Hello to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void scanTimeFlow() {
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
     * Rethrows the caught Exception wrapped as unchecked; never returns normally.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void compareTimeDelta() {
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
     * Example: start 300, first test reads 300, second reads 300, so Time stood still! prints.
     */
    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSpan() {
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
     * Prints a single Hello line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date holding the current millisecond.
     */
    Date makeDateNow() {
        return new Date();
    }

    /**
     * i counts 0 to 9; the body is empty.
     */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as stepTenTimes.
     */
    void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
