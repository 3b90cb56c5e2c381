/*
 * Helpers that keep no fields. Several static methods print Hello whatever args holds, and the
 * Date getters return the current time. Two clock checks print how repeated
 * System.currentTimeMillis reads compare, two methods always throw a wrapped exception, and two
 * run empty loops.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class GreetingHelper {

    Date getStartDate() {
        // Returns a new Date per call, set to the current time in milliseconds, so callers get
        // independent objects.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Always escapes. The checked Exception is wrapped as the cause of a RuntimeException,
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateLast() {
        return new Date();
    }

    Date getDateSample() {
        return new Date();
    }

    Date getDateEpoch() {
        return new Date();
    }

    Date getDateSerial() {
        return new Date();
    }

    void checkClockMove() {
        // Three separate clock reads drive the branches. The equality message needs the third read
        // to still match t1, for example reads of 700, 700 and 700.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateSnap() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateTrace() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinCycle() {
        // Ten iterations with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
