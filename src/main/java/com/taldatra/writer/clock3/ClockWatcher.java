/*
 * Holds several independent groups of methods that share no fields, so they can be called in any
 * order. One group reads the wall clock and prints whether later readings are before, equal to, or
 * after a first reading. Another group always throws a RuntimeException wrapping a checked
 * Exception. The rest return a new Date for the current time, print "Hello" to standard output, or
 * run an empty ten-pass loop. Nothing returns a computed value except the Date methods.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class ClockWatcher {

    /**
     * Reads System.currentTimeMillis three separate times. The first reading is the baseline, the
     * second is used only by the less-than test, and the third only by the equality test. For
     * example, readings of 1000, 1000 and 1001 fail the first test (1000 < 1000 is false) and the
     * second (1001 == 1000 is false), so the method prints the "moving forward" line.
     */
    void checkClockStall() {
        long clock = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, not a monotonic counter. This branch is
        // reached only if the system time is set backwards between the first and second reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read. The method only writes "Hello" plus the platform line
     * separator to standard output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause, and callers can recover
     * the "Failed" exception through getCause().
     */
    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockStall() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPassage() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the millisecond of this call and stores nothing, so repeated calls
     * return distinct objects with non-decreasing times, unless the system clock is set back.
     */
    Date getUpdateDate() {
        return new Date();
    }

    void scanClockAdvance() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPreviousDate() {
        return new Date();
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void observeClockTrend() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. The method counts i from 0 to 9, touches no state and returns
     * without output.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void assessClockFlow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as the other loop methods here. Changing the bound changes nothing
     * observable.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
