/*
 * Gathers independent helpers. Some print "Hello", some compare clock readings and print the
 * outcome, and some return the current time as a new Date. Others throw an unchecked wrapper
 * around a checked exception, and a set run empty ten-step loops. No fields exist, so no call
 * depends on another.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class ExceptionTester {
    /**
     * Static, so it needs no instance; args is ignored, and null is accepted since it is never
     * touched.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        // Three separate clock reads are involved. The "stood still" line prints only if the third
        // read equals x; a backward result needs the wall clock to be set back between reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRequest() {
        // The checked Exception never leaves the method: it is wrapped in a RuntimeException, so
        // callers need not declare or catch it, yet the call always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void waveAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void waveBack(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failUpload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date of its own moment. If scheduledAt is called before finishedAt,
     * the second value is not earlier unless the wall clock is moved back in between.
     */
    Date scheduledAt() {
        return new Date();
    }

    Date finishedAt() {
        return new Date();
    }

    void failParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    void failQuery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // The loop body is empty, so only i from 0 to 9 changes and nothing is returned.
        for (int i = 0; i < 10; i++);
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++);
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++);
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++);
    }

    void rest() {
        for (int i = 0; i < 10; i++);
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++);
    }
}
