/*
 * Holds stateless helpers that snapshot the current time as a Date, compare successive
 * System.currentTimeMillis readings and print the result, print a fixed greeting, throw a wrapped
 * exception, or run an empty loop. The class has no fields, so the methods share nothing and can
 * be called in any order.
 */
package com.taldatra.writer.clockdemo2;

import java.util.Date;

public class ClockDiagnostics {
    Date getSystemDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds since the
        // epoch, so no two callers ever share an instance.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array makes no difference. The name is not
     * main, so the JVM will not start a program here.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwSkippedError() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException. This is why no throws clause is needed, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the baseline is kept, and this test and the next one each read the clock again.
        // Because currentTimeMillis follows the wall clock, a backward change of the system time
        // can reach the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardloop() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
