/*
 * Groups stateless helpers with no fields. Seven static methods print Hello and ignore their
 * argument. Two return a freshly built Date for the current moment, and four run an empty ten-step
 * loop. Four read the clock up to three times and print whether it went back, held or advanced,
 * and three always fail with a RuntimeException. None calls another, so no call order is required.
 */
package com.taldatra.writer.screens;

import java.util.Date;

public class DateProvider {
    public static void printHello1(String[] args) {
        // Output goes through System.out, so it appears wherever standard output is directed.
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

    Date currentDate1() {
        // Date holds milliseconds since the epoch; new Date() takes that value from the system
        // clock at construction.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void runEmptyLoop1() {
        // The loop variable runs 0 through 9 and leaves no trace once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift1() {
        // Example: reads of 7000, 7000 and 7000 print the stood-still message; 7000, 7000 and 7001
        // print the forward message.
        long mSystemTime = System.currentTimeMillis();
        // Only a read below the first counts as going backwards, which happens when the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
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

    void throwFailure1() {
        // The throw and catch sit in the same method, so control always reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never completes normally; any caller must handle or propagate the
            // RuntimeException.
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
}
