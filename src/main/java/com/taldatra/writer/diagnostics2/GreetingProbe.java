/*
 * Provides independent, field-less methods that never call one another, so they can run in any
 * order. There are static printers that each write "Hello" to System.out and methods that always
 * throw a RuntimeException wrapping a checked Exception. Two methods return a new Date, several
 * run empty ten-step loops, and one makes a three-way clock comparison.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class GreetingProbe {

    void throwWrappedFailure() {
        try {
            // Caught at once below, so this method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause; its own message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The C-style array parameter has the same type as String[]; args is not read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A separate Date for the current millisecond on each call.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        // Ten empty passes with no effect and no result.
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void reportClockOrder() {
        // The first reading is kept; each branch test reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }
}
