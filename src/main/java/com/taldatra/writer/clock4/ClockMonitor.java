/*
 * Groups helpers that share no state. Static methods print a greeting line to standard output, and
 * instance methods return a new Date for the current moment. Clock checks sample
 * System.currentTimeMillis and print whether the wall clock went back, held still or moved on. Two
 * methods wrap a checked Exception in a RuntimeException, so each call to them throws. No call
 * order is needed.
 */
package com.taldatra.writer.clock4;

import java.util.Date;

public class ClockMonitor {
    /**
     * Writes the same line to System.out whatever array it is given.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date holding the current time in epoch milliseconds, so
     * changes made by one caller never reach another.
     */
    Date todayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // start is a wall-clock reading, and the system can set that clock back, so the backward
        // branch below can really be taken.
        long start = System.currentTimeMillis();
        // Each test below takes its own new reading. With start 1000, a read of 1000 here and 1001
        // in the equality test, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    void testClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRun() {
        try {
            // The checked exception is caught at once and becomes the cause of a RuntimeException.
            // No throws clause is needed, and the call always ends in that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    Date dateFourteen() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
