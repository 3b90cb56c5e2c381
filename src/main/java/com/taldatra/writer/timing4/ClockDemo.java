/*
 * Gathers standalone helpers that share no fields and never call one another, so they can be used
 * in any order. Five methods return the current moment as a Date, and three read
 * System.currentTimeMillis more than once and print which way the clock seemed to move. Five
 * static methods print Hello, four end by throwing a wrapped exception, and three count through an
 * empty ten-step loop.
 */
package com.taldatra.writer.timing4;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change its copy without touching another caller's; currentDate, timestamp, dateNow and
     * nowDate do the same.
     */
    Date clockDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockProgress() {
        // Only this first reading is kept, and each test below takes a fresh reading: with a first
        // value of 1000, a second read of 1000 fails the first test, and a third read of 1001
        // fails the equality test, so the last message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output, the same as the four static methods
     * that follow.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so every call ends by throwing and callers need no throws clause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 over an empty body, then the method returns.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void iterateTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

}
