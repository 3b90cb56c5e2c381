/*
 * Holds standalone helpers with no shared state and no calls between them: Date factories, static
 * methods that print Hello, clock comparisons that print one of three messages, and methods that
 * turn a checked Exception into a RuntimeException. Each method is complete on its own, so none
 * needs another to run first. Every exception method ends by throwing, and none of them returns
 * normally.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class DateDemo {
    /**
     * Returns a new Date set to the instant of the call, so each result is an independent object
     * that the caller may change.
     */
    Date makeDateBase() { return new Date(); }

    Date fetchDateCopy() { return new Date(); }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is an Exception with the
     * message Failed, so a caller must catch RuntimeException to go on.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method leave out a throws clause, while getCause still yields the
            // original exception and its trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Both printing methods ignore args and write the same fixed line whatever they are given.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrder() {
        // The first reading is kept as start, and later branches take fresh readings, so the three
        // outcomes depend on up to three calls to the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two calls within the same millisecond give equal values, so this branch is common on
            // a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        // A reading below start can only come from the wall clock being set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSnapshot() { return new Date(); }

    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() { return new Date(); }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopOnce() {
        // The loop runs ten passes, from i equal to 0 through 9, and its body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }
}
