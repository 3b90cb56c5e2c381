/*
 * Holds greeting printers alongside clock comparison checks, current-time getters, empty loops and
 * always-throwing methods. Nothing is stored in fields, and no method calls another, so order of
 * use does not matter. Each check samples the wall clock into _t0, then compares it with fresh
 * readings to print one of three lines. Each getter returns a new Date, and each throwing method
 * raises a RuntimeException that wraps a checked Exception.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

// Clock operations.
public class GreetingPrinter {

    void checkTimeStall() {
        // time verification
        long _t0 = System.currentTimeMillis();
        // Reads happen in branch order, so a later read can differ from an earlier one. _t0 = 100
        // with reads of 100 and 101 reaches the forward branch. The first branch runs only if the
        // system clock is moved back while the method runs.
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        // Writes Hello and a line separator to standard output; args may be null since it is never
        // used.
        System.out.println("Hello");
    } // end printHelloThree

    Date getUpdatedTime() {
        // The Date is created at call time, so it records when this method ran.
        return new Date();
    } // end getUpdatedTime

    void checkTimeOrdering() {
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

    void idleWaitLoop() {
        // An empty body counted ten times; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlux() {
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    } // end printHelloSeven

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    } // end printHelloOne

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeRegress() {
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    } // end printHelloFour

    void throwWrapError() {
        try {
            // The try throws unconditionally, so control always enters the catch. The
            // RuntimeException it throws keeps the checked exception as its cause, readable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapError

    void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapFailure

    void throwWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapFault

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    } // end printHelloTwelve

    void checkTimeJump() {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    } // end printHelloSix

    Date getCreatedTime() {
        // A new Date on every call; no earlier result is reused.
        return new Date();
    } // end getCreatedTime

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    } // end printHelloFive

    void throwWrapException() {
        try {
            // This method cannot return normally, so any caller's following statements only run if
            // a handler catches the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapException
}
