/*
 * Combines field-free helpers: wall-clock comparisons that print a message, Date factories for the
 * current moment, a method that throws a wrapped exception, greeting printers, and several loops
 * that step an int from 0 to 9. Each method acts alone on the system clock or standard output, so
 * call order carries no meaning.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class LoopBench {

    void checkClockTime() {
        // Saved once; the comparisons re-read the clock rather than reuse a second stored value,
        // so the branch chosen depends on when each read happens.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. saved 2000, second read 2001, third read
            // 2003; a third read below the saved value also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        // Returns a new Date for the current millisecond; with no caching, Dates from successive
        // calls can compare equal or differ.
        return new Date();
    }

    void throwAppError() {
        try {
            // Wrapped at once into a RuntimeException, so the checked type never reaches callers
            // and the method ends only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    Date todayInstant() {
        return new Date();
    }

    void checkClockPulse() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockRate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    void checkClockLag() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueNew() {
        return new Date();
    }

    void checkClockSpin() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void runLoop() {
        // The counter lives only inside the loop and nothing else happens per step, so the method
        // returns after ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
