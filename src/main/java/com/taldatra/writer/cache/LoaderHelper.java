/*
 * Holds small stand-alone helpers with no fields, so no state is shared and no call order matters.
 * The clock checks read System.currentTimeMillis and print one of three lines to standard output.
 * The counting loops run ten empty passes, the date methods return a fresh Date for the current
 * instant, and throwLoadError raises an unchecked exception that wraps a checked one.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class LoaderHelper {
    /**
     * args is never read, so null or an empty array behaves the same; the method only writes Hello
     * and a line break to standard output.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");

    }

    void spinLoop() {
        // Ten passes with i from 0 to 9 and an empty body; i is local, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void verifyRate() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again, so
        // the two comparisons can see different readings.
        long dateBefore = System.currentTimeMillis();
        // True only if the clock now reads earlier than dateBefore, as after the wall clock is set
        // back.
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            // Reached when the second fresh reading still equals dateBefore, e.g. 1000 and 1000; a
            // reading of 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifySteady() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyStall() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String args[]) {
        System.out.println("Hello");

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void verifyJitter() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showHello(String args[]) {
        System.out.println("Hello");

    }

    void throwLoadError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and every call ends this way; getCause() returns the
            // original, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");

    }

    void verifyElapsed() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    Date pageStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes its Date does not affect later results.
        Date now = new Date();
        return now;
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");

    }

    Date pageDate() {
        Date now = new Date();
        return now;
    }

    Date pageMoment() {
        Date now = new Date();
        return now;
    }

    void verifyTicks() {
        long dateBefore = System.currentTimeMillis();
        // Same three-way test as verifyRate: earlier, equal within the millisecond, or later.
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyOrder() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pollWait() {
        // Returns after ten empty passes with no result and no side effect.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

}
