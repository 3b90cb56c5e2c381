/*
 * Holds clock probes, date readers, wrapped-failure throwers, console greeters and empty counting
 * loops. The class has no fields and no method calls another, so they may be called in any order.
 * Each probe takes one wall-clock baseline in milliseconds, compares it with fresh readings and
 * prints one of three lines. The thrower methods can only end by raising an unchecked exception.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class ClockChecker {
    void checkClockRate() {
        // Wall-clock milliseconds can step backward if the system time is reset, so the first
        // branch below is reachable.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Reached only when the second reading was not below the baseline. The equality test
            // takes a third reading, so base 1000, second 1000, third 1001 prints the
            // forward-moving line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSample(String[] args) {
        // Static, and args is ignored: each call prints one Hello line.
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        // A new Date carries the time at the moment of the call, so two calls can give different
        // values.
        return new Date();
    }

    Date readDateStamp() {
        return new Date();
    }

    void throwTransientError() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so no throws clause is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRead() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateValue() {
        return new Date();
    }

    void throwBufferedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateCopy() {
        return new Date();
    }

    Date readDateSample() {
        return new Date();
    }

    public static void printHelloResult(String[] args) {
        System.out.println("Hello");
    }

    Date readDateTick() {
        return new Date();
    }

    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void spinHoldLoop() {
        // Counts i from 0 to 9 with an empty body. It reads no clock and changes no state, so it
        // sets no measured delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHoldCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHoldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHoldExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
