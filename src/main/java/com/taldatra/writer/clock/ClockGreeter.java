/*
 * Standalone helpers with no fields and no Android dependency. Some check clock direction and
 * print one of three messages to standard output, and some return a new Date for the current
 * moment. Static ones print Hello, and others always finish by throwing a RuntimeException that
 * wraps a checked Exception. Two run ten-pass loops with empty bodies. Since nothing is stored
 * between calls, the methods can be called in any order without changing one another's results.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class ClockGreeter {
    void verifyClockForward() {
        // start holds the only saved reading; both conditions below call currentTimeMillis again
        // rather than reusing one later value.
        long start = System.currentTimeMillis();
        // A wall-clock adjustment backwards is the only way this reading can be below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static printer of Hello; callable as ClockGreeter.printGreeting without an instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Thrown only to be caught right below, so the checked type never leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts to an unchecked exception that keeps the original as its cause; callers
            // need no throws clause and always receive this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void detectTimeShift() {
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
     * Same result as currentDate: a new Date for now.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like throwWrappedError, it finishes only by throwing.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same branch order as verifyClockForward: less-than, then equal, then the forward message as
     * the fallback.
     */
    void verifyClockStep() {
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
     * Counts i from 0 to 9 with nothing done per pass.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinTenCycles.
     */
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
