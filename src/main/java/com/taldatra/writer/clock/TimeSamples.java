/*
 * Stateless helpers with no fields. Static methods print Hello, and Date methods return a new Date
 * for the current moment. Clock checks compare a saved reading with fresh reads and print one of
 * three messages, and failure methods always throw a RuntimeException wrapping a checked
 * Exception. Ten-pass loops have empty bodies. Each method stands alone, so any call order gives
 * the same behaviour.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class TimeSamples {
    /**
     * Static; prints Hello, not Hello World.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; getCause() of the RuntimeException is the Exception with message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date captured at the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void probeClockTick() {
        // start is saved once; the tests below each read the clock again.
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment can make this read smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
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
     * Prints Hello followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in place and rethrown unchecked, so no throws clause is
     * needed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; output is Hello.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start 700, first test reads 701, so the less-than branch is skipped; the equality
     * test reads 701 too, and the forward message prints.
     */
    void compareTimeSteps() {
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
     * Current time as a new Date object.
     */
    Date generateDate() {
        return new Date();
    }

    /**
     * i takes 0 through 9 with an empty body.
     */
    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as pulseTenTimes.
     */
    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
