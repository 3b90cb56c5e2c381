/*
 * Class with no fields whose instance methods each stand alone, and no method calls another, so
 * any call order gives the same results. Clock checks print a message chosen by comparing a
 * baseline currentTimeMillis reading with later readings. Failure methods convert a checked
 * exception into an unchecked one, date methods return a fresh Date, static methods print "Hello"
 * and loop methods count ten steps.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class ClockChecker {
    void checkClockSkew() {
        // The baseline is a wall-clock value in milliseconds since the epoch, so it can move
        // backwards if the system time is changed.
        long t = System.currentTimeMillis();
        // Each test reads the clock anew: with t = 5000 and later readings of 5000 then 5001, the
        // first test fails, the equality test sees 5001 and the forward message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void throwFailure() {
        try {
            // Throwing and catching inside the method keeps the checked exception from reaching
            // the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this unchecked wrapper, whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Each call returns a new object holding the time at construction.
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called as ClockChecker.printHello without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCounter() {
        // The empty body makes this ten iterations of i from 0 to 9 and nothing else.
        for (int i = 0; i < 10; i++);
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int j = 0; j < 10; j++);
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new Date();
    }
    void compareClockReadings() {
        // Same logic as checkClockSkew: a readout of 4999 against t = 5000 prints the backward
        // message, which only a clock set back can produce.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void emptyCountdown() {
        for (int k = 0; k < 10; k++);
    }
    void pauseLoop() {
        for (int m = 0; m < 10; m++);
    }
}
