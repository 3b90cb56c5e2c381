/*
 * Mostly static greeting methods, ten of them, that print Hello to standard output and ignore
 * their argument. Two methods return a new Date for the current moment, and six compare up to
 * three separate System.currentTimeMillis reads to print whether the clock went back, held or
 * advanced. Two always throw a RuntimeException wrapping a checked Exception. The class has no
 * fields, so no method depends on another or on call order.
 */
package com.taldatra.writer.screens;

import java.util.Date;

/**
 * Holds no fields; the static methods need no instance, while the others need one but read nothing
 * from it.
 */
public class GreetingHelper {
    public static void printHello1(String[] args) {
        // One line per call; the output does not depend on args, which may be empty or null.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each result is a separate mutable Date holding the millisecond at which it was built.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift1() {
        // Wall-clock read; values from currentTimeMillis can jump when the device time is changed.
        long mSystemTime = System.currentTimeMillis();
        // A second read of 2999 against a first of 3000 selects the backwards message.
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            // Third read equal to the first, e.g. 3000 and 3000; a read of 3001 falls through to
            // the last branch.
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        // Same comparison as checkClockDrift1, with three independent reads rather than one reused
        // value.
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

    void checkClockDrift5() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        // Control always passes straight to the catch block below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers never get a normal return; they receive a RuntimeException whose cause is
            // the Exception with message Failed.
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
}
