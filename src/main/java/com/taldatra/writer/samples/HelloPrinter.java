/*
 * Contains stateless helpers: Date getters that report the time of the call, clock checks that
 * print whether repeated currentTimeMillis readings went back, stayed equal or moved on, loops
 * that count to ten without effect, throw methods that always raise a RuntimeException wrapping a
 * checked Exception, and static printers that write Hello to standard output.
 */
package com.taldatra.writer.samples;

import java.util.Date;

public class HelloPrinter {
    /**
     * Returns a new Date reflecting the moment of this call, never a cached one.
     */
    Date getPriorDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Every branch test reads the clock anew against the one saved value, so the outcome depends
     * on timing; two reads within the same millisecond as the saved one print the stood-still
     * line.
     */
    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body, leaving no state changed.
     */
    void spinAttempts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the Exception raised inside the try is caught and passed as the cause
     * of a new RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a newline to standard out; args is unused.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }
}
