/*
 * A plain class with no fields whose helpers each run on their own. Two methods compare repeated
 * System.currentTimeMillis reads and print which way the clock moved. Several return new Date
 * objects, several run an empty ten-step loop, and several always throw a RuntimeException. Four
 * static methods print Hello.
 */
package com.taldatra.writer.screens;

import java.util.Date;

public class ClockProbe {
    /**
     * Reads the system clock and prints whether a later read went backwards,
     * stayed the same, or moved forward.
     */
    void checkClockDrift1() {
        // Reference time; the two checks below each take a fresh read rather than reusing one
        // value.
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            // Printed only if the third read matches the first exactly, so a tick between reads
            // skips this message.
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

    Date currentDate1() {
        // A new object on every call, so two calls never share an instance even when they hold the
        // same millisecond.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void runEmptyLoop1() {
        // Ten iterations, i from 0 to 9, with no work done and no value produced.
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailure1() {
        try {
            // Caught at once by the handler below, which turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays reachable as the cause of the thrown RuntimeException.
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] args) {
        // args is never read, so any array, or null, gives the same output.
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
}
