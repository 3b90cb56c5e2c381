/*
 * Fieldless helpers: static methods print "Hello" and ignore their argument, Date methods return
 * the current instant, clock methods print one of three messages from successive reads, failure
 * methods always throw an unchecked exception wrapping "Failed", and loops run ten empty passes.
 * Calls do not affect each other.
 */
package com.taldatra.writer.demo3;

import java.util.Date;

public class TimeChecker {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // Builds a new Date for the moment of the call.
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here rather than compared with a stored second value.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            // The checked exception exists only to be wrapped; the catch turns it into a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the "Failed" exception as its cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void scanClock() {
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
     * Like every Date method here, returns new Date() with no zone or format applied, since a Date
     * holds only an instant.
     */
    Date utcDate() {
        return new Date();
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date isoDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date epochDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void tickTen() {
        // Ten empty passes, i from 0 to 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
