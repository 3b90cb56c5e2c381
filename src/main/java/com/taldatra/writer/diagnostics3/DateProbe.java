/*
 * Holds standalone probes: empty counting loops, checks that compare wall-clock readings and print
 * a verdict, methods that stamp the present time into a new Date, methods that always throw an
 * unchecked exception, and static methods that print a greeting. No method calls another, so they
 * can be run in any order.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

/**
 * Has no fields, so calls share no state between them.
 */
public class DateProbe {

    /**
     * Runs t from 0 through 9 with an empty body, ten passes that leave nothing behind.
     */
    void loopOverRange() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void loopIterate() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void loopPass() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void loopWithIndex() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void loopCount() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Each condition reads the clock afresh; with start at 1000, a first reading of 1000 skips the
     * first branch, and a second reading of 1000 then prints the standstill line, while 1001 falls
     * through to the forward message.
     */
    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * return the same object.
     */
    Date dateOfNow() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date dateFromSystem() {
        return new Date();
    }

    Date dateFromClock() {
        return new Date();
    }

    /**
     * Wrapping the checked exception lets the method skip a throws clause; callers always get a
     * RuntimeException whose cause is the "Failed" exception.
     */
    void throwInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIntermediate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTerminal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input still prints the line.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] arg) {
        System.out.println("Hello");
    }
}
