/*
 * Pairs six greeting printers with methods that throw wrapped exceptions, compare clock readings,
 * return current-time Dates and run empty loops. Each greeting printer writes the same Hello line
 * whatever its argument. No fields are declared, so nothing is shared between calls.
 */
package com.taldatra.writer.clock4;

import java.util.Date;

public class GreetDemo {

    public static void printGreetingOne(String[] args) {
        // Public static, so it can be called without an instance; args is not read.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwGreetFailure() {
        try {
            // The try block always throws, so the catch always runs and rethrows; a caller must
            // catch RuntimeException or Exception to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGreetRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGreetWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGreetChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetDate() {
        return new Date();
    }

    void throwGreetLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkGreetTime() {
        long t1 = System.currentTimeMillis();
        // The comparisons use two further reads of the clock rather than one saved value, so a
        // tick between them changes which message prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void throwGreetFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void checkGreetFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date greetToday() {
        // Creates a Date at call time; repeated calls give separate objects.
        return new Date();
    }

    Date greetNow() {
        return new Date();
    }

    void loopTenTimes() {
        // Runs ten iterations with an empty body; the counter is local to the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
