/*
 * Methods that take no input and share no state, as the class declares no fields. The Date getters
 * each return the current time, the throw methods always end in a RuntimeException wrapping a
 * checked Exception, the clock checks print one of three messages from repeated clock reads, and
 * the ten-step loops do nothing observable.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class DemoTasks {
    /**
     * The Exception thrown inside try is caught at once, so the only way out is the
     * RuntimeException that wraps it.
     */
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date per call set to the current millisecond.
     */
    Date getDateAlpha() {
        return new Date();
    }

    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateBeta() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTenTimes() {
        // Completes ten empty iterations and returns without any effect; it does not block for any
        // length of time.
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTenTimes() {
        // Despite the name, there is no call that pauses the thread; the loop body is empty.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockPeriod() {
        // Later clock reads are compared with t; a backward system-time change selects the first
        // message and a read within the same millisecond selects the second.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and returns; args is not read, so it may be null.
     */
    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    Date getDateEpsilon() {
        return new Date();
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateDelta() {
        return new Date();
    }

    Date getDateGamma() {
        return new Date();
    }

    void checkClockPhase() {
        // Same logic as checkClockPeriod: the < test and the == test each take a new clock
        // reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
