/*
 * Offers independent helpers with no shared state. Some create a Date for the current time, some
 * read System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved on, some print "Hello" regardless of input, some throw a RuntimeException wrapping a
 * checked Exception, and some execute an empty ten-step loop.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class TimeStillChecker {

    /**
     * Allocates a new Date at the instant of the call. Callers each get their own object.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One read goes into currentTime, and the two tests each take another. A result of "stood
     * still" means the stored and third reads fell in the same millisecond.
     */
    void checkTimeFlow1() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            // Example path: reads of 9000, 9000 and 9000 fail the less-than test and pass the
            // equality test, so this prints.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception made in the try is caught immediately and rethrown as a RuntimeException
     * carrying it as the cause, so every call throws.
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

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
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

        // ii runs from 0 to 9 with no work in the body. The method finishes without output.
        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

}
