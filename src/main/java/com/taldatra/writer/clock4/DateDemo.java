/*
 * Gathers independent helpers that create Date objects for the current moment, print a greeting,
 * compare successive clock readings, throw a checked exception wrapped as unchecked, or count
 * through empty loops. No fields exist, so call order does not matter.
 */
package com.taldatra.writer.clock4;

import java.util.Date;

public class DateDemo {

    Date createDate() {
        // Returns a fresh Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    public static void printHelloDate(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as getCause(), so a handler can still reach
            // the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDate() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so equality is tested against
        // a different reading than the one just compared.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHelloDay(String[] args) {
        // args is ignored; only Hello and a newline reach standard output.
        System.out.println("Hello");
    }

    public static void printHelloMonth(String[] args) {
        System.out.println("Hello");
    }

    void checkDateTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloYear(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWeek(String[] args) {
        System.out.println("Hello");
    }

    void throwDateFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // The loop bound is exclusive, so i takes the values 0 through 9.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
