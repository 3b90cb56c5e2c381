/*
 * Gathers unrelated routines that keep no fields and never call each other: wrappers that rethrow
 * a checked Exception as a RuntimeException, clock checks that print how two readings compare,
 * Date factories and static methods that print Hello. Because nothing is shared, the methods can
 * be called in any order and from any instance. Each exception method throws on every call.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Each call throws: the inner Exception with the message Failed is caught at once and replaced
     * by an unchecked one.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and trace reachable through
            // getCause, and spares callers a throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Takes the starting reading; each branch test reads the clock again, so the equality test
        // sees a third sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moves back between reads, because currentTimeMillis
            // follows the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, with start at 5000 and the next read also at 5000, the first test fails
            // and this message prints; a read of 5001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * These methods each return a new Date for the instant of the call, so the results never alias
     * one another.
     */
    Date createDateStamp() { return new Date(); }

    Date createDateCopy() { return new Date(); }

    Date createDateValue() { return new Date(); }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static printers ignore args, so null or an empty array gives the same output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() { return new Date(); }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateNow() { return new Date(); }

    void loopTenTimes() {
        // Counts i from 0 to 9, ten passes, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
