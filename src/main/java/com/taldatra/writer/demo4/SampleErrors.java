/*
 * Groups independent helpers that print a fixed greeting, build timestamps, compare clock
 * readings, throw a wrapped failure and run empty loops. The class has no fields, so no helper
 * depends on another having run first. None of them changes anything beyond writing to standard
 * output or throwing.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

public class SampleErrors {

    /**
     * Static, so it runs without an instance. It prints Hello and a line break to standard output
     * for any args, including null, since args is never dereferenced.
     */
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis into clockG, then the first test reads the clock again. That
     * wall clock can be set back by the system, so a later read may be smaller, and that is the
     * only way the first message prints.
     */
    void checkClockA() {
        long clockG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Applies the same three-way test to clockH. With readings 2000, 2001, 2001, the first test
     * fails because 2001 is not below 2000, and the second fails because 2001 is not equal to it,
     * so "moving forward" prints.
     */
    void checkClockB() {
        long clockH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAdvice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new mutable Date. Each call makes a fresh object, so a caller
     * that changes it affects only its own copy.
     */
    Date getTimeStamp() {
        return new Date();
    }

    void checkClockC() {
        long clockI = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void checkClockD() {
        long clockJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception with the message Failed stays reachable through getCause on the
     * RuntimeException that leaves this method.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long clockK = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long clockL = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockL) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockL) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long clockM = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the first reading is kept in a variable. Each comparison takes its own later reading,
     * so the two tests can see different times.
     */
    void checkClockH() {
        long clockN = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is the literal 10, so the empty statement runs ten times. Nothing is computed
     * or returned.
     */
    void loopSixTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopFourTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopElevenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTwelveTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
