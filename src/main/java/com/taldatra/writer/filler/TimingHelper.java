/*
 * Holds clock-comparison methods that each save a reading, read again to test it, and print one of
 * three messages. Alongside them are a wrapper that turns a checked Exception into a
 * RuntimeException, static "Hello" printers, one method returning the current Date, and empty
 * ten-step loops. The class has no fields, so the methods share no instance state and can be
 * called in any order; all printed output goes to System.out.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class TimingHelper {
    /**
     * The try block throws unconditionally, so the catch runs on every call. The method can only
     * exit by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwTiming() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three calls to currentTimeMillis happen: one saved as before, one in the first test
     * and, if that test fails, one more in the second. Trace: before=2000, the first test reads
     * 2000 so 2000<2000 is false, then the second test reads 2001 so 2001==2000 is false, and the
     * forward message prints. Wall-clock time can step backwards when the system clock is
     * adjusted, which is how the first message can appear.
     */
    void checkTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it prints "Hello" for null or any array.
     */
    public static void sayTiming(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTiming2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkTiming, but each method holds its own copy of the comparison, so editing
     * one does not change the other.
     */
    void checkAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time as milliseconds since the epoch.
     */
    Date dateNinth() {
        return new Date();
    }

    /**
     * With no statements in the body, the method only moves i from 0 to 9 before returning.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
