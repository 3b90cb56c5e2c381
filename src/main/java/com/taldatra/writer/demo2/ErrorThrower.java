/*
 * Only some of these methods throw; the others return a Date for the current instant, compare
 * clock readings and print the outcome, or print a fixed greeting. Each method stands alone, and
 * none shares state with another.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class ErrorThrower {

    Date currentInstant() {
        return new Date();
    }

    void failWithCause() {
        // Because the throw sits inside the try, the catch always runs and converts the checked
        // Exception to an unchecked one, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Example: with offset 5000, later reads of 5000 and 5000 print the standstill line, and
        // reads of 5000 and 5002 print the forward line. A second read of 4990 prints the first
        // line.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == offset) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void detectTimeJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, with a main-like signature, it prints Hello followed by the platform line separator
     * to standard output on each call.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void explodeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void triggerFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtNow() {
        return new Date();
    }

    Date latestInstant() {
        return new Date();
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void iterateNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
