/*
 * Holds small timing and console routines that share no fields. Some read the system clock twice
 * and print which of three cases they saw; others return a fresh Date, print a fixed greeting,
 * wrap a checked exception in an unchecked one, or count to ten. No method calls another, so they
 * can run in any order and each call stands alone.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call allocates a new Date holding the wall-clock time, in milliseconds, at that moment.
     * Date is mutable, so a caller that changes it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        // start is the baseline reading. Each comparison below calls currentTimeMillis again
        // rather than reusing one second reading.
        long start = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints only Hello to standard output. Despite the main-like signature, the
     * JVM only starts a method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way check as checkClockProgress, with its own baseline read.
     */
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockProgress() {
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
     * Returns a distinct Date per call, fixed at the instant of construction.
     */
    Date todayDate() {
        return new Date();
    }

    void probeClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Static and stateless, so it can be called without an instance; args may be null because it
     * is never read.
     */
    public static void nonsense(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message Failed
     * through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and prints
     * nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as countToTen: ten empty iterations and no observable effect.
     */
    void iterateToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
