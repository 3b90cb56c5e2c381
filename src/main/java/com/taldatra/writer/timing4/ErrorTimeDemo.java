/*
 * Groups unrelated helpers that share no data and can be called in any order. Six methods return a
 * Date for the instant of the call, and three read System.currentTimeMillis repeatedly and print
 * one of three clock messages. Two static methods print Hello, three always throw a
 * RuntimeException carrying a checked Exception as its cause, and six run an empty ten-pass loop.
 */
package com.taldatra.writer.timing4;

import java.util.Date;

public class ErrorTimeDemo {

    /**
     * Returns a new Date for the current time; each call makes its own object, and the other five
     * Date methods do likewise.
     */
    Date dateValue() {
        return new Date();
    }

    Date dateInit() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    Date dateFromClock() {
        return new Date();
    }

    Date dateCreated() {
        return new Date();
    }

    void checkClockIdle() {
        // Only beginMillis is saved, and each test samples the clock again: readings 900, 899
        // print the time-travel message, while 900, 900, 900 print the standing-still message.
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a newline to standard output, the same as showHelloMessage.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown inside the try block is always caught here and then passed as the cause
     * of a RuntimeException, so the message Failed survives through getCause.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the next five loop methods run the same ten passes.
     */
    void iterateCounter() {
        for(int i=0; i<10; i++) {
        }
    }

    void repeatCounter() {
        for(int i=0; i<10; i++) {
        }
    }

    void runLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void countCycles() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinCounter() {
        for(int i=0; i<10; i++) {
        }
    }

    void loopOnce() {
        for(int i=0; i<10; i++) {
        }
    }

}
