/*
 * Collects small standalone routines that share no fields and never call one another, so they can
 * run in any order. Some return a new Date for the moment of the call, some print Hello, some read
 * the system clock and report which way it moved, some throw a checked Exception and rethrow it as
 * an unchecked one, and some count to ten. No method reads its arguments or keeps state between
 * calls.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Each call builds a separate Date holding the current time in milliseconds, so two callers
     * never share one object.
     */
    Date makeDateTick() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    /**
     * The args array is never read, so any input, null included, prints the same line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void compareClockTicks() {
        // This is the reference reading; each test below reads the clock again instead of reusing
        // one sample, so the equality test compares against a third reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // if the system time changes between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause, and callers need not declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateOne() { return new Date(); }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // The loop runs ten times, with i going from 0 to 9, and its body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
