/*
 * Holds no fields; its helpers run independently. Seven methods always end in a RuntimeException
 * whose cause is a checked Exception with message Failed. Four compare separate clock reads and
 * print whether time went back, stood still or moved on. Three return new Date objects, one runs
 * an empty ten-step loop, and five static methods print Hello and ignore their argument.
 */
package com.taldatra.writer.screens;

import java.util.Date;

/**
 * With no instance state, every helper gives the same behaviour on any instance or on repeated
 * calls.
 */
public class FailureThrower {
    void checkClockDrift1() {
        // Captured first; the later reads are compared against this value one at a time.
        long mSystemTime = System.currentTimeMillis();
        // A smaller second read means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            // Both first and third reads landed on the same millisecond, e.g. 9000 and 9000.
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // Runs ten times, i from 0 to 9, doing nothing inside.
        for (int i = 0; i < 10; i++){
        }
    }

    Date currentDate1() {
        // Time is taken when the Date is built, so two calls a millisecond apart return different
        // values.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        // The args parameter has the shape of a main method's but is never read.
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            // Always caught by the matching catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException means no throws clause is needed here or in callers.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern; a caller catching RuntimeException can reach the original with
     * getCause().
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
