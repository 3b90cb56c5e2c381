/*
 * Static methods that print "Hello", instance methods that return a new Date for the current time,
 * two clock checks that print a message, a method that always throws a wrapped exception, and
 * loops of ten empty iterations. The class has no fields, so nothing carries over between calls.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class DateHelper2 {
    /**
     * Prints a single line to standard output. args is not read, so a null or empty array behaves
     * the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        // Builds a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    void checkTimeSkew() {
        // first is the baseline. The two comparisons below each read the clock again, so the three
        // outcomes are: an earlier reading (the clock was set back), an equal reading (the same
        // millisecond), or a later one.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOffset() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureChain() {
        // The checked Exception never leaves the method as itself; callers get a RuntimeException
        // with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSix() {
        // The loop counts from 0 to 9, does no work and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Performs a trivial loop to simulate minor work.
     */
    void idleSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
