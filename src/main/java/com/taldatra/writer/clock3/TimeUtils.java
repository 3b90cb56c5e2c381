/*
 * Gathers utilities that print a greeting line, compare successive currentTimeMillis readings,
 * return the current moment as a Date, or throw a RuntimeException wrapping an Exception. Nothing
 * is stored between calls, so each method stands alone and any call order gives the same behavior.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class TimeUtils {
    public static void printGreetingLine(String[] args) {
        // This is static, so no TimeUtils instance is needed. The argument array is ignored
        // entirely.
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The printed message reflects only how close together the reads fell. Two reads in the
        // same millisecond give the equality message, and reads in different milliseconds give the
        // forward message.
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            // Only a backward adjustment of the system wall clock between the two reads can print
            // this line.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureOne() {
        // The thrown RuntimeException is unchecked, so the compiler does not force callers to
        // handle it. Its cause is the Exception built in the try block.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        // Returns the full current instant, including hours and milliseconds, not a date truncated
        // to midnight.
        return new Date();
    }

    public static void printHelloSign(String[] args) {
        // Writes to System.out, which can be redirected with System.setOut. Output then goes
        // wherever that stream points.
        System.out.println("Hello");
    }

    void checkTimeOrderTwo() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditClockTicks() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pollTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
