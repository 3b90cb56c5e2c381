/*
 * Groups static greeting printers with instance helpers that read the clock, build Date objects,
 * spin empty loops or throw a wrapped failure. There are no fields, so every result comes only
 * from the moment of the call. The clock probes compare one stored millisecond reading with fresh
 * ones and print exactly one of three fixed messages.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class GreetingHelper {

    public static void printHelloPrimary(String[] args) {
        // Static: it can be called without an instance and leaves args untouched.
        System.out.println("Hello");
    }

    public static void printHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTertiary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPrimary() {
        // t1 is the only stored reading. The two comparisons below each fetch a new time rather
        // than comparing t1 with one later value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints when a third reading matches t1 after the second was not below it. With t1 7,
            // readings 7 then 7 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPrimaryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one. The method has no successful
            // return path.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }

    Date getDateAlpha() {
        // The returned Date reflects the call moment, so results from this and the sibling readers
        // differ whenever the clock advances between calls.
        return new Date();
    }

    Date getDateBeta() {
        return new Date();
    }

    Date getDateGamma() {
        return new Date();
    }

    void checkClockDelta() {
        long lapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPentary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockZeta() {
        long oldertime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldertime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldertime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEta() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    void checkClockKappa() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLambda() {
        return new Date();
    }

    void spinDelayOne() {
        // Loops ten times over an empty body. It consumes no input and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
