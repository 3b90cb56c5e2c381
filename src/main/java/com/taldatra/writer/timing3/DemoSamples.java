/*
 * Holds small standalone routines: static printers that write a fixed greeting, getters that
 * return the current time as a Date, clock checks that compare successive millisecond readings,
 * methods that rethrow a checked exception as an unchecked one, and loops that count to ten. No
 * fields exist, so no state is shared and the methods can be called in any order.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class DemoSamples {
    /**
     * Prints "Hello" and a line separator to standard output and never reads args, so a null or
     * empty array gives the same output.
     */
    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    void throwDemoFault() {
        // The checked Exception is thrown and caught inside the method, and only its
        // RuntimeException wrapper escapes, so no throws clause is needed and the call never
        // returns normally; the original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the system time in milliseconds, so callers never
     * share an instance.
     */
    Date getDemoDate() {
        return new Date();
    }

    void throwDemoChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDemoTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDemoRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDemoStamp() {
        return new Date();
    }

    Date getDemoTime() {
        return new Date();
    }

    public static void printDemoBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwDemoEscape() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDemoStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDemoClock() {
        // Each test takes a fresh reading. For example, with t1 = 1000, a reading of 1000 for the
        // first test and 1001 for the second falls through to the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getDemoInstant() {
        return new Date();
    }

    void spinDemo() {
        // Runs ten iterations with an empty body and yields nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void waitDemo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDemo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDemo() {
        for (int i = 0; i < 10; i++) {}
    }

}
