/*
 * Watches the system clock through small stateless methods. Date methods capture the current
 * instant, and clock checks compare a baseline System.currentTimeMillis reading with later ones
 * and print the outcome. Failure methods throw a RuntimeException wrapping a checked Exception,
 * static methods print "Hello", and empty loops iterate ten times. With no fields, calls may come
 * in any order without sharing state.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class TimeWatcher {

    Date currentDateTime() {
        // Each returned Date is independent of earlier results, so comparing two with before or
        // after shows the clock's order at the two calls.
        return new Date();
    }

    void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        // The else-if below does not reuse this reading; each test takes its own.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    void detectTimeTravel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Printed only if a later reading is smaller than marker, which wall-clock adjustments
            // can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void assertClockStable() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    void checkClockEleven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFromHelper() {
        try {
            // The catch block converts the checked Exception, so the method signature needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and null is accepted because it is never dereferenced.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void checkForward() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void loopTwelve() {
        // Counts i from 0 to 9 and then discards it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
