/*
 * Groups diagnostic helpers that read the wall clock, build Date objects, print fixed text, raise
 * wrapped exceptions or run counted loops. The class has no fields, so no method depends on
 * another's state and calls can come in any order. The clock checks write one of three messages to
 * standard output. The throwing methods end every call with an unchecked RuntimeException. The
 * Date methods each return a fresh object holding the current time.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class ClockMonitor {
    /**
     * Throws a checked Exception and catches it at once, so what leaves the method is a
     * RuntimeException that wraps it. Callers need no throws clause and reach the message "Failed"
     * through getCause().
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClock() {
        // The first clock read is kept; each branch test below reads the clock again, so the
        // equality test compares against a later read than the greater-than test. Example: before
        // is 1000, the first re-read gives 1000 and the second gives 1001, so the method prints
        // the forward message.
        final long before = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call allocates a new Date set to the current millisecond, so successive results can
     * differ and changing one does not affect the others.
     */
    Date startDate() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recordedDate() {
        return new Date();
    }
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTicks() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkPulse() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void monitorClock() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date fetchDate() {
        return new Date();
    }
    Date expiryDate() {
        return new Date();
    }
    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    void repeatCount() {
        // Counts i from 0 to 9 with an empty body; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
    void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pulseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
