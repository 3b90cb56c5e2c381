/*
 * Mixes exception raisers, clock comparisons, Date factories, Hello printers and ten-step loops in
 * one class with no fields. Several methods throw and catch a checked Exception and rethrow it
 * wrapped in a RuntimeException, so a caller sees an unchecked exception on every call. The clock
 * comparisons take a fresh start reading on each call, so their output depends only on timing
 * during that call, not on earlier calls.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Does not read args, so passing null or an empty array prints the same Hello line.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }
    void stallLoop() {
        // The counter runs from 0 through 9 in an empty body, and the method returns without
        // output.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns a newly built Date holding the time of this call; bootDate, stampDate and eventDate
     * differ only in name.
     */
    Date bootDate() {
        return new Date();
    }
    void checkDrift() {
        // The greater-than test needs the wall clock to move back between reads, for example after
        // a system time change. Otherwise a tie goes to the second test, which reads the clock
        // again.
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwException() {
        // The catch block always receives the Exception just thrown, so control never leaves the
        // try normally; the RuntimeException carries that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }
    Date stampDate() {
        return new Date();
    }
    Date eventDate() {
        return new Date();
    }
    void compareTicks() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkStamps() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }
    void verifyDrift() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void compareStamps() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Prints Hello like the other print methods, whatever args holds.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
