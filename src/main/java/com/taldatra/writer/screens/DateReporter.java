/*
 * Stateless helpers with no fields, declared in mixed order. Some methods always throw a
 * RuntimeException that wraps a checked Exception. Static methods print Hello, some return a new
 * Date for the current time, and others run a ten-step loop with an empty body. Three methods
 * compare up to three System.currentTimeMillis reads and print the direction. No method touches
 * shared state, so their order of declaration or call does not matter.
 */
package com.taldatra.writer.screens;

import java.util.Date;

public class DateReporter {
    /**
     * Every call ends in an exception; the message Failed sits on the wrapped cause, not on the
     * RuntimeException's own constructor argument.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] args) {
        // Static, so it can be called as DateReporter.printHello1 without creating an instance.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns the current moment as a fresh mutable object.
        return new Date();
    }

    void checkClockDrift1() {
        // Each comparison below takes its own read, so up to three clock values are involved, not
        // two.
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            // Needs the third read to equal the first; a millisecond tick before it moves control
            // to the final branch.
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        // Identical logic to checkClockDrift1; only a backward wall-clock step selects the first
        // message.
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop1() {
        // Fixed bound of 10 with no body; the loop has no observable result.
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        // Converted immediately below into an unchecked exception carrying this one as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates its own Date, so callers never share an instance.
     */
    Date currentDate4() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++){
        }
    }
}
