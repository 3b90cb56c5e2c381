/*
 * Supplies self-contained probes for the current time and control flow. Date getters return new
 * instances for the moment of the call, two clock checks compare a first reading with later ones,
 * and several methods always throw a wrapped exception. A set of empty ten-step loops closes the
 * class, and no state is shared.
 */
package com.taldatra.writer.demo;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call allocates a new Date for the current instant.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * The checked Exception thrown inside is caught at once and rethrown as a RuntimeException, so
     * the method always ends by throwing.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first fresh read is tested against t1 for less-than, and a second fresh read for
     * equality; with t1 = 7, reads of 8 and 8 lead to the else branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Can only be true after the wall clock is set back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Static, and args is not read; the printed line never changes.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfDay() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the counter does not leave the loop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
