/*
 * Provides independent helpers with no shared fields. Some return the current Date, some print a
 * verdict from repeated System.currentTimeMillis reads, some print "Hello" while ignoring their
 * arguments, some always throw an unchecked exception wrapping a checked one, and some iterate ten
 * times with no body. No method calls another, so the order of calls does not matter.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class LoopSpinner {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught by the
     * matching catch and rethrown unchecked with the original attached as cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, set to the clock's current millisecond, so repeated calls can
     * give different values.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read, then reads again in each condition that runs. Which branch prints
     * depends on the passage of time between those reads.
     */
    void checkTimeFlow1() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            // Printed when the third read matches the stored one. Example: stored 2000, second
            // read 2000 (not less), third read 2000 (equal).
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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

    /**
     * Ten passes with nothing in the body, ii from 0 to 9. No state outside the method changes.
     */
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

    void spinLoop7() {

        // Same fixed bound: n is 10 and is set once in the header, so the count cannot vary
        // between calls.
        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

}
