/*
 * Supplies field-less methods that do not call one another. Two return a new Date and one compares
 * successive clock readings. Several always throw a RuntimeException wrapping a checked Exception,
 * four loop ten times with empty bodies, and seven static methods print "Hello".
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class TimeProbe2 {

    Date nowTimestamp() {
        // A new Date for the current millisecond on each call.
        return new Date();
    }

    void reportClockOrder() {
        // t1 holds the first reading; later tests read the clock again.
        long t1 = System.currentTimeMillis();
        // Only a backward clock step between reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Caught straight away, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause; its message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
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

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void loopTenTimes() {
        // Ten passes with no body and no result.
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

     void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

     void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * String args[] declares the same type as String[]; args is unused.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Prints "Hello" whatever the method name, and ignores args.
        System.out.println("Hello");
    }
}
