/*
 * Groups methods that throw a checked exception wrapped in an unchecked one, report clock
 * ordering, return the current Date, print a greeting and run empty loops. No fields are declared,
 * so each method stands alone and callers may invoke them in any order.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class ErrorThrower {
    /**
     * Throwing the Exception inside the try makes the catch always run. Wrapping it in a
     * RuntimeException keeps the original as getCause() and lets the method omit a throws clause.
     * Every throwWrapped method here follows this pattern and never returns normally.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, it prints one fixed line whatever args holds.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition calls currentTimeMillis afresh, so the message depends on up to three
     * separate readings. For example, readings 100, 100, 101 print the forward message even though
     * the second read equaled before.
     */
    void verifyClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateFour() {
        return new Date();
    }
    Date readDateFive() {
        return new Date();
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect beyond the loop variable.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
