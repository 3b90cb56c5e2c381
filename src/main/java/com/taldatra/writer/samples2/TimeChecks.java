/*
 * Bundles stateless checks of the system clock with other independent samples. The clock checks
 * take a baseline millisecond reading, compare it with fresh readings, and print whether time went
 * backward, stood still or moved on. Date methods return the current moment, failure methods turn
 * a checked Exception into a RuntimeException, static methods print "Hello", and empty loops run
 * ten times. There are no fields, so calls share no state.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class TimeChecks {

    void checkClockFirst() {
        // Back-to-back reads can land in the same millisecond, so the equality branch is a normal
        // outcome, not an error.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds; it is not an entry point because it is not named main.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwNow() {
        try {
            // The "Failed" message belongs to the cause; the wrapper's own message is the cause's
            // toString, and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockNow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Printed when both later reads match marker, e.g. when marker and the second and
            // third reads are all 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        // Returns a new object per call, so changing the returned Date with setTime does not
        // affect later results.
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEighteen() {
        // Finishes after ten iterations without storing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRaw() {
        // Like the other failure methods here, it ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
