/*
 * Supplies clock helpers: comparisons of successive System.currentTimeMillis readings that print
 * one line, getters that wrap the current instant in a Date, and methods that always throw a
 * RuntimeException around a checked Exception. It also has a static Hello printer and empty
 * counting loops. No fields exist and no method invokes another, so every method works alone in
 * any order.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

// Class that operates with the system clock.
public class TimeChecker {

    void tickLoop() {
        // Counts i from 0 to 9 with no statements inside, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeLapse() {
        // time verification
        long _t0 = System.currentTimeMillis();
        // After capturing _t0, each test reads the clock again rather than reusing one sample. For
        // _t0 = 9000, reads of 9000 and 9000 print the still message, while reads of 9000 and 9001
        // print the forward message. A smaller reading occurs only after a backward change to the
        // system clock.
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTime() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getServerTime() {
        // The Date comes from the device's own clock at the moment of the call, with no remote
        // source involved.
        return new Date();
    } // end getServerTime

    void throwWrappedProblem() {
        try {
            // Control always passes into the catch, which wraps the "Failed" exception. The
            // resulting RuntimeException reports "java.lang.Exception: Failed" as its message and
            // keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrappedProblem

    void checkClockOrder() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwErrorWrap

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloMessage(String[] args) {
        // Prints a single Hello line; the array argument plays no part.
        System.out.println("Hello");
    } // end printHelloMessage

    Date getCurrentTime() {
        return new Date();
    } // end getCurrentTime

    void throwWrapperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapperFailure

    void checkTimeFlow() {
        // time verification
        long _t0 = System.currentTimeMillis();
        // The sequence of reads decides the line. Equal readings on both compares give the still
        // message; any tick before the second compare gives the forward one.
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    } // end getSyncDate

    void checkTimeWarp() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalTime() {
        return new Date();
    } // end getLocalTime

    void throwExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwExceptionWrap

    /**
     * Like the other throwing methods, this one never completes; callers need no throws clause
     * because the exception is unchecked.
     */
    void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwFailureWrap

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrappedIssue

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        // Ten empty iterations; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
