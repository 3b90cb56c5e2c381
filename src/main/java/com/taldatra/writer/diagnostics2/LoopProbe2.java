/*
 * Offers field-less methods that each stand alone and share no state. Static printers write
 * "Hello", and four methods each return a new Date. Several always throw a RuntimeException
 * wrapping a checked Exception, four run empty ten-pass loops, and one clock-order check prints a
 * line.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class LoopProbe2 {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // t1 is read once; the tests below each take a new reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedException() {
        try {
            // Caught immediately below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the original Exception, so getCause().getMessage() yields
            // "Failed".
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

    Date dateSnapshot() {
        // Each call returns a separate Date set to the current millisecond.
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten passes, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date todayDate() {
        // A fresh Date, independent of any earlier result.
        return new Date();
    }
}
