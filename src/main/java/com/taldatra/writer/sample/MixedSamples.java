/*
 * Gathers self-contained helpers with no fields: checks that compare successive
 * System.currentTimeMillis readings and print the outcome, static Hello printers, methods that
 * convert a checked Exception into an unchecked RuntimeException, getters returning a Date for the
 * moment of the call, and empty ten-step loops. Nothing is shared, so each method can be called
 * alone and in any order, and the printing methods write only to standard output.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class MixedSamples {
    void checkTimeHold() {
        // start is the first of up to three clock reads. The backwards test is true only if the
        // second read is smaller, for example start 2000 followed by 1998 after a change to the
        // system clock.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        // args is never touched, so any array or null gives the same single Hello line.
        System.out.println("Hello");
    }


    void throwFirstError() {
        // The local throw lands in the catch just below. Wrapping it makes the failure unchecked,
        // so callers see a RuntimeException that carries the original Failed exception.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getOpenDate() {
        // Each call builds a new Date from the current time, so two calls return separate objects.
        Date date = new Date();
        return date;
    }


    Date getCloseDate() {
        Date date = new Date();
        return date;
    }


    Date getWindowDate() {
        Date date = new Date();
        return date;
    }


    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }


    void throwSecondError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeHalt() {
        long start = System.currentTimeMillis();
        // When the second read is not behind start, the else-if reads the clock a third time. With
        // start 3000, a third read of 3000 prints stood still and a third read of 3004 prints the
        // forward line.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBounce() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getSyncDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeSettle() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePulse() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void runTrimLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void runPollLoop() {
        // Iterates i from 0 to 9 doing nothing and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }

    }

}
