/*
 * Stateless helpers with no fields, declared in mixed order. Five methods run a ten-step loop with
 * an empty body and produce nothing. Four compare separate System.currentTimeMillis reads and
 * print the direction the clock moved. Four always throw a RuntimeException wrapping a checked
 * Exception, six static methods print Hello, and one returns a new Date. Since none shares state,
 * each can be called alone in any order.
 */
package com.taldatra.writer.screens;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Always ends with an exception, so code placed after a call to it in the same block is not
     * reached.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] args) {
        // Static and argument-independent: every call prints exactly one Hello line.
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // A new Date for the current millisecond; callers may change it without affecting later
        // calls.
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift1() {
        // The first of up to three reads; each branch test below reads the clock again.
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            // Needs the third read to match the first; with reads 4000, 4000, 4001 the forward
            // message prints instead.
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // Loop bound is fixed at 10; the body is empty and i exists only inside the loop.
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        // The checked exception never leaves this method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Exception becomes the cause of the RuntimeException, keeping its message Failed.
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++){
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop4() {
        // Same ten empty iterations as runEmptyLoop1; the method returns nothing and changes
        // nothing.
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++){
        }
    }
}
