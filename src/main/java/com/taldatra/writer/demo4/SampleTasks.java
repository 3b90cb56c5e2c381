/*
 * Prints a fixed line, builds current-time dates, throws wrapped failures, compares clock readings
 * and runs empty loops. The class has no fields, so each method works alone and call order does
 * not matter.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

public class SampleTasks {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with a cause whose message is Failed. Because the throw is
     * unconditional, no path returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares clockA with a new read in each test. Equal readings, such as 3000 three times
     * within one millisecond, pick the middle message.
     */
    void checkClockDrift() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Also bounded by 10, so it ends after ten steps.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
