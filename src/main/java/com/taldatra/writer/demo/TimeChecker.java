/*
 * Groups stand-alone utility methods with no fields or shared state: several print a fixed
 * greeting, two compare successive wall-clock readings, two return the current time as a Date, and
 * several always throw a RuntimeException that wraps a checked Exception. The two empty ten-step
 * loops at the end produce nothing. No method calls another.
 */
package com.taldatra.writer.demo;

import java.util.Date;

public class TimeChecker {
    /**
     * Static, so it can be called without an instance; args is not read and the output is always
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date for the time of the call, to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t1 from the clock, then compares it with two further separate reads. With t1 = 2000
     * and later reads of 2001 and 2001, neither the less-than nor the equality test holds and
     * "moving forward" is printed.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller gets a RuntimeException whose cause is an Exception with message "Failed"; this
     * method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Same result as currentDate: the time at the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift; each condition reads the clock again rather than reusing
     * one value.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i = 0 to 9, with an empty body and no side effects.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
