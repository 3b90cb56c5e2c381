/*
 * Collects stateless helpers with no fields: Date getters that each return the current moment,
 * static methods that print Hello, clock checks that print one of three messages, and loops of ten
 * passes. The methods share no state and none calls another, so results never depend on which was
 * called before.
 */
package com.taldatra.writer.screens;

import java.util.Date;

public class GreetingSamples {
    /**
     * Returns a new Date for the moment of the call; getModifiedDate, getCreatedDate,
     * getExpiryDate, getDueDate and getPublishDate do the same, so each gives the current time,
     * not a stored one.
     */
    Date getBirthDate() {
        return new Date();
    }

    void repeatTenTimes() {
        // i takes the values 0 to 9, so the empty body runs ten times before i < 10 fails at i =
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; it writes Hello and a line separator to standard output and
     * does not read args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockRate() {
        // t0 is one reading and each test makes its own new reading. If t0 = 500 and both later
        // readings are 500, the == branch prints; if the second reading is 500 and the third 501,
        // the else branch prints even though time had not moved at the first test. The < branch
        // needs a clock set back.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNoise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
