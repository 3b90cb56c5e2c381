/*
 * Class of independent members with no fields. Most instance methods return a new Date sampled at
 * the call. Others print a clock-order message from currentTimeMillis readings or throw a
 * RuntimeException that wraps a checked "Failed" exception. Static methods print "Hello" and two
 * loops count ten empty steps.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class StampFactory {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        // This reading is the baseline for both comparisons that follow.
        long t = System.currentTimeMillis();
        // Each test rereads the clock; with t = 3000, readings of 3001 and then 3001 skip both
        // tests and print the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Every call builds a fresh Date, so returned objects are never shared between callers.
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked cause stays attached, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        return new Date();
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sessionDate() {
        return new Date();
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    Date startDate() {
        return new Date();
    }
    Date recordedDate() {
        return new Date();
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    void emptyCountdown() {
        // The semicolon body makes ten increments of k with no other effect.
        for (int k = 0; k < 10; k++);
    }
    void idleLoop() {
        for (int j = 0; j < 10; j++);
    }
}
