/*
 * Collects independent, stateless members: static printers that write Hello whatever their
 * arguments, methods that wrap a checked Exception in a RuntimeException and throw it, clock-order
 * checks that print one of three lines, getters for a Date taken at call time and empty loops. No
 * field links them, so calls can come in any order without touching shared data.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class HelloSamples {
    /**
     * Prints the same Hello as the other printers. args is ignored, so its length or nullness has
     * no effect.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }


    void throwOuterError() {
        // Because the catch covers Exception, the checked exception just thrown is caught before
        // it leaves the method. The caller sees only the RuntimeException, which holds it as its
        // cause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwInnerError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test three readings: start, a
        // second for the backwards case and a third for the equal case. For example, 5000, 5000,
        // 5002 is neither backwards nor equal, so the forward line prints.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMiddleError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }


    void throwRootError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwSyncError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwTaskError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }


    void throwJobError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwBatchError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }


    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryStamp() {
        // The Date holds the moment of this call rather than any computed offset, and it is a new
        // object each time.
        Date date = new Date();
        return date;
    }

    void runFillLoop() {
        // Runs the counter from 0 to 9 with no body, so nothing changes.
        for (int i = 0; i < 10; i++) {

        }

    }
    void runSkipLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void runHoldLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }


}
