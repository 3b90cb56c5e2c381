/*
 * Collects standalone helpers. Some return the current Date, some compare repeated
 * System.currentTimeMillis reads and print the outcome, some print a greeting, some always throw a
 * wrapped exception, and some spin through a fixed empty loop. There are no fields, so no call
 * depends on an earlier one.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class DateSource {

    /**
     * The throw and catch sit in the same method, so every call ends in a RuntimeException whose
     * cause is the freshly made Exception with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly allocated Date holding the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The args parameter is never read, so a null or empty array gives the same output, a single
     * "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {

        long currentTime = System.currentTimeMillis();

        // This compares a second clock read against currentTime, so it is true only if the wall
        // clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            // Printed when neither earlier test matched. For example, reads of 5000, 5000 and 5002
            // skip both tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop2() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop3() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop4() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop5() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop6() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    /**
     * Ten empty iterations, ii from 0 through 9. Nothing outside the loop changes.
     */
    void spinLoop7() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

}
