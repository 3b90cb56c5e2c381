/*
 * Collects methods that print which way the wall clock moved, methods that rethrow a wrapped
 * exception, current-time Date factories, static Hello printers and ten-step loops. Nothing is
 * stored between calls, so the methods share no state and can be called in any order.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class TimedWorker {
    /**
     * Ignores args and prints Hello followed by a line separator to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {
        // The start value is final and read once, while each condition reads the clock anew. If
        // the first re-read equals before but the clock ticks before the second re-read, the
        // forward message prints.
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void watchClock() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a fresh Date of the current instant; todayStamp and dateValue work the same way.
     */
    Date currentStamp() {
        return new Date();
    }
    void throwIssue() {
        // The adjacent catch takes the thrown Exception and rethrows it as a RuntimeException,
        // which reaches the caller every time; getCause() returns the Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void evaluateClock() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    void compareClock() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayStamp() {
        return new Date();
    }
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateValue() {
        return new Date();
    }
    void sleepCycle() {
        // Loops ten times, i from 0 to 9, with an empty body, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    void iterateBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
