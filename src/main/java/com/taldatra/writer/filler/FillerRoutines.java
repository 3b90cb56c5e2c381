/*
 * Collects stateless routines in a class with no fields: Date factories, public static methods
 * that print "Hello" and ignore their argument, methods that throw on every call, one clock
 * comparison and four empty counting loops. None calls another, so there is no required order and
 * no shared state.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class FillerRoutines {

    Date getDate() {
        // A new Date per call captures the time of that call; holding the result does not update
        // it later.
        return new Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException carrying the "Failed" cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        // Reads the clock up to three times: once for start, once for the < check and, if that
        // fails, once more for the == check. A wall-clock step backward between reads takes the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClock() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void failRoughly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countDown() {
        // Ten empty iterations (i = 0..9); the method leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
