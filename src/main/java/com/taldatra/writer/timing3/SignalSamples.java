/*
 * Holds independent methods in a class without fields. Static printers write a fixed greeting,
 * getters return the current time as a new Date, clock checks report how successive readings
 * compare, and several methods always end by throwing an unchecked wrapper around a checked
 * Exception. Short empty loops make up the rest. Since no state persists between calls, any call
 * order gives the same behavior.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class SignalSamples {
    public static void printSignal(String[] args) {
        // Prints "Hello" with a trailing newline; args may be null or empty without effect.
        System.out.println("Hello");
    }

    Date getTodayDate() {
        // Each invocation builds its own Date from the system clock in milliseconds.
        return new Date();
    }

    void checkClockTick() {
        // t1 holds the baseline, and each condition makes its own new clock read. With t1 = 200, a
        // first read of 200 fails the less-than test. A second read of 200 then prints the
        // standing-still message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpanStub() {
        // Whatever its name suggests, the body always throws. A checked Exception with message
        // "Failed" is caught and replaced by a RuntimeException that keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAborted() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFrom() {
        return new Date();
    }

    void checkClockStep() {
        // The less-than branch can only be taken if the system wall clock moves backward between
        // the readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSwallowed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoxedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFrames() {
        // Loops ten times, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

    void waitFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFrames() {
        for (int i = 0; i < 10; i++) {}
    }

}
