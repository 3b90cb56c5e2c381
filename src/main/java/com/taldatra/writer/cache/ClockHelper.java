/*
 * Reads the system clock, builds Date snapshots, raises a wrapped exception, prints a greeting or
 * runs a fixed empty loop, each in its own small method. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class ClockHelper {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as the cause, so callers need no throws clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockDrift() {
        // Takes one clock reading, and each branch test below reads the clock again. For example,
        // with ts=1000, a first recheck of 1000 and a second of 1001, the result is neither less
        // nor equal, so the forward message prints.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
// travelling back
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
//pause
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new mutable Date set to the current millisecond.
     */
    Date getDateOne() {
        return new Date();
    }
    Date getDateTwo() {
        return new Date();
    }
    Date getDateThree() {
        return new Date();
    }
    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFour() {
        return new Date();
    }
    void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFive() {
        return new Date();
    }
    void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores its argument. It is not named main, so the JVM will not start it as an entry point.
     */
    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }
    Date getDateSix() {
        return new Date();
    }
    public static void printHelloGreeting(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect.
     */
    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
