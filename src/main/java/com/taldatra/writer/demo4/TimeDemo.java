/*
 * Groups independent routines without fields, and no call depends on another. Seven of them read
 * System.currentTimeMillis, read it again for each comparison, and print whether time went back,
 * stood still or advanced. The others return new Date objects, print Hello, rethrow a checked
 * Exception as unchecked, or run empty loops.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

public class TimeDemo {
    /**
     * tick0 holds the first reading. For example, with tick0 = 9000 and a next read of 9000, the
     * first test fails; a third read of 9000 then prints stood-still, while 9001 prints the
     * forward message.
     */
    void checkClockOrder() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException with the thrown Exception as its cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; prints Hello whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockValue() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skew1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With s1 = 10 and reads of 11 then 12, neither test holds and the forward message prints.
     */
    void checkClockSpan() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with nothing in the body and returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; the loop never blocks or yields the thread.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
