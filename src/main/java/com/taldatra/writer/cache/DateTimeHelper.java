/*
 * Provides stateless helpers that create Date objects for the present moment, compare successive
 * clock readings, and print a fixed greeting. Other helpers always fail with a RuntimeException
 * that wraps a checked Exception, or loop ten times doing nothing. No field ties the methods
 * together, so each call stands alone.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Date stores milliseconds since the epoch. The returned value reflects the instant of this
     * call, not the instant the object was constructed.
     */
    Date getDateTenth() {
        return new Date();
    }
    void checkClockEleventh() {
        // A backward step in the wall clock selects the first branch. For example, ts=5000 and a
        // recheck of 4990 prints the time-travelling message without reading the clock again.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method ends only by throwing
     * the unchecked wrapper.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwelfth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateEleventh() {
        return new Date();
    }
    /**
     * Prints "Hello" followed by a line separator, whatever the argument holds.
     */
    public static void printHelloSixteenth(String args[]) {
        System.out.println("Hello");
    }
    void checkClockThirteenth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFourteenth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers that catch RuntimeException can call getCause to get the original Exception with its
     * "Failed" message.
     */
    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateTwelfth() {
        return new Date();
    }
    Date getDateThirteenth() {
        return new Date();
    }
    public static void printHelloSeventeenth(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality test runs only when the second read is not less than ts, and it takes its own
     * third read. A tick between the reads can therefore skip the equal case.
     */
    void checkClockFifteenth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSixteenth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends when i reaches 10, after ten passes that change nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
