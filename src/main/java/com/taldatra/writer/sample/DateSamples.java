/*
 * Holds stateless helpers that share no fields: getters that return a fresh Date for the moment of
 * the call, methods that turn a checked exception into an unchecked one, clock checks that print
 * one of three messages, static Hello printers and an empty counting loop. No method depends on
 * another, so they can be called in any order.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class DateSamples {
    /**
     * Never reads args, so a null or empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        // Captures the current time in milliseconds at this call. Each call yields its own mutable
        // Date, so changes one caller makes do not reach another.
        Date date = new Date();
        return date;
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        // The checked Exception is caught right here and rethrown as the cause of a
        // RuntimeException, so no throws clause is needed and the method never returns normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getEditDate() {
        Date date = new Date();
        return date;
    }

    Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeReverse() {
        // Start is compared with a second clock read, and equality is tested with a third. With
        // start 1000, a second read of 999 prints the travelling line; reads of 1000 and 1000
        // print stood still; 1000 then 1001 prints the forward line.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    void throwNestedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeCycle() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNoise() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    Date getPublishDate() {
        Date date = new Date();
        return date;
    }

    void throwPropagatedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    void runIdleLoop() {
        // Counts i from 0 to 9 with an empty body, so it returns with no effect.
        for (int i = 0; i < 10; i++) {

        }

    }

}
