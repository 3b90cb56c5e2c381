/*
 * Collects standalone helpers with no fields or shared state, so any call order works: methods
 * returning a new Date for now, clock checks printing how later System.currentTimeMillis readings
 * compare with the first, methods that always throw a wrapped exception, static methods printing a
 * fixed line, and short empty loops.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a new, separately mutable Date set to the current time.
     */
    Date dateValue() {
        return new Date();
    }

    void checkClockDirection() {
        // t0 is the baseline, and each test below reads the clock again. Example: t0 = 1000, the
        // second read of 1000 is not less, the third read of 1001 is not equal, so the forward
        // message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        return new Date();
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // The exception is caught at once and rethrown unchecked, so the method needs no
            // throws clause and always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        // Ten empty passes, then return.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
