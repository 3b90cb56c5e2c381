/*
 * Fieldless helpers: static methods print "Hello" and ignore their argument, Date methods return
 * the current moment, throw methods always fail with an unchecked exception, clock methods print
 * one of three messages, and loops spin ten empty passes. No call depends on any other.
 */
package com.taldatra.writer.demo3;

import java.util.Date;

public class ClockSampler {
    /**
     * args is not used, so passing null is accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date recentDate() {
        return new Date();
    }

    /**
     * Wrapping the checked exception lets the method skip a throws clause while keeping the
     * original as the cause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date calendarDate() {
        return new Date();
    }

    Date sessionDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so setting the clock back after t1 is taken
        // makes this branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pastDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    void countRounds() {
        // Ten passes, i from 0 to 9, each doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
