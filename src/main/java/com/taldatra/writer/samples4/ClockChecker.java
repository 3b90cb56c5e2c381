/*
 * Makes fresh timestamps, raises wrapped unchecked failures, compares successive clock readings
 * and prints which case held, and runs empty counting loops. The class has no fields, so no method
 * shares state with another, and they can be called in any order.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class ClockChecker {
    /**
     * Each Date method builds a new Date set to the wall-clock time in milliseconds at the call.
     * Two calls within the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void failLater() {
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers get a RuntimeException whose cause carries "Failed" and need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long x = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the branches compare different readings to
        // x. With x = 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // prints the forward message.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point; it ignores args and prints one line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // Empty body: i counts from 0 to 9, and nothing outside the method changes.
        for (int i = 0; i < 10; i++);
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++);
    }

    void pause() {
        for (int i = 0; i < 10; i++);
    }

    void spinMore() {
        for (int i = 0; i < 10; i++);
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
