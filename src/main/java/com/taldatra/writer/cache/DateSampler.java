/*
 * Holds field-free helpers that sample the current time as Date objects, wrap a thrown checked
 * exception in an unchecked one, compare wall-clock readings and print the outcome, print a
 * greeting, and run short counting loops. None depends on another, so any can be called alone.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class DateSampler {

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        // Returns a fresh Date per call, so two calls in one millisecond give equal but distinct
        // objects, and changing one does not change the other.
        return new Date();
    }

    void throwRuntime() {
        try {
            // Caught on the next line and rethrown inside a RuntimeException, so callers handle no
            // checked exception but can still reach this one through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Up to three clock reads are made: this saved one, one for the less-than test, and one
        // more for the equality test only if the less-than test fails.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueOne() {
        return new Date();
    }

    Date dateValueTwo() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date todayValue() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockOk() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
