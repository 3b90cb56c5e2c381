/*
 * Combines static greeting printers with instance methods that check the wall clock, throw a
 * wrapped exception, return the current Date, or run an empty loop. The class keeps no fields, so
 * the methods share no state and need no particular call order. The clock checks compare one saved
 * System.currentTimeMillis value with fresh readings and print whether time went back, held or
 * advanced.
 */
package com.taldatra.writer.clockdemo2;

import java.util.Date;

public class GreetingHelper {
    public static void printHeyThere(String[] args) {
        // The args array is never read, so passing null or an empty array changes nothing.
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRise() {
        // If both re-reads land in the saved millisecond, the equality message prints. If the
        // second lands one millisecond later, for example a saved value of 7000 followed by reads
        // of 7000 and 7001, the forward message prints instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            // The catch runs for the Exception just created, so the method always ends by throwing
            // a RuntimeException. Its cause is that Exception, with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuppressedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void throwPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnhandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentMoment() {
        // Allocates a new Date on each call, capturing the current time to the millisecond.
        return new Date();
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseIdle() {
        // An empty loop over i from 0 to 9. It reads no input and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
