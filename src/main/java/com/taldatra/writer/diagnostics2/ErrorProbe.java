/*
 * Holds only self-contained methods and no fields. Several always throw a RuntimeException
 * wrapping a checked Exception, several static ones print "Hello", two return a new Date, some
 * print how repeated System.currentTimeMillis readings compare, and one loops ten times with no
 * body. No method calls another member of the class, so call order does not matter.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class ErrorProbe {

    void throwWrappedFailure() {
        // The throw and its catch share one try block, so every call ends by throwing from the
        // catch clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is needed; getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the output is "Hello" plus the platform line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A fresh Date for the current millisecond on every call.
        return new Date();
    }

    void reportClockOrder() {
        // Stores the first reading; each later test calls the clock again.
        long t1 = System.currentTimeMillis();
        // Holds only when the clock stepped backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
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

    void failWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten iterations with an empty body; returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        // A caller that catches RuntimeException finds the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void trackClockDrift() {
        // Another three-way comparison of successive clock reads; exactly one of the three lines
        // is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
