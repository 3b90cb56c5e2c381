/*
 * Bundles independent helpers without shared state: clock comparisons that print whether time went
 * back, stood still or moved on, wrappers that raise an unchecked exception around a checked one,
 * getters for the current Date, static Hello printers and several empty ten-step loops. Each
 * method stands alone, so they can run in any order.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class ExceptionSamples {
    void checkTimeSlip() {
        // The equality branch makes its own third clock read. It is reached only when the second
        // read is not behind start and the third equals start, so a run where all three reads
        // return the same millisecond prints stood still.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner throw is caught at once, and the RuntimeException carries it as its
     * cause, so the message Failed stays reachable through getCause().
     */
    void throwDelayedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAnchorError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getBaseDate() {
        // Returns the instant of this call. Calling twice gives two distinct objects whose times
        // may differ by the time that passed between the calls.
        Date date = new Date();
        return date;
    }


    /**
     * Static, so it needs no instance; args is not read and may be null.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkip() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwCascadeError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCheckpointDate() {
        Date date = new Date();
        return date;
    }

    void throwTrailingError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwQueuedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkerDate() {
        Date date = new Date();
        return date;
    }

    void runQuietLoop() {
        // Ten empty iterations with i from 0 to 9. It changes nothing and returns normally.
        for (int i = 0; i < 10; i++) {

        }

    }

    void runNoopLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void runPassLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void runSettleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
