/*
 * Offers date getters, wall-clock comparison checks, greeting printers, empty counting loops and
 * methods that always throw. No fields exist, so calls share nothing, and no method here depends
 * on another having run first. Each time check prints exactly one line, chosen by comparing fresh
 * clock readings with a starting sample.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

// Temporal management class for managing clock and clock operation.
public class DateProvider {

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    } // end printHelloTen

    void checkTimeRollback() {
        // time verification
        long _t0 = System.currentTimeMillis();
        // The three branches are tested in order with a new reading each time. Starting from _t0 =
        // 500, reads of 500 then 500 print the still message, while 500 then 501 print the forward
        // one.
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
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

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    } // end printHelloEleven

    void stallLoop() {
        // An empty loop over i = 0..9; it returns without output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        // The result reflects the clock at the moment of the call, not any stored value.
        return new Date();
    } // end getTodayDate

    void throwWrapProblem() {
        try {
            // The catch always fires because the try throws unconditionally. The caller gets a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapProblem

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    } // end printHelloEight

    Date getEventDate() {
        return new Date();
    } // end getEventDate

    Date getReleaseDate() {
        return new Date();
    } // end getReleaseDate

    void throwWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapIssue

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    } // end printHelloNine

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapNotice

    Date getSnapshotDate() {
        return new Date();
    } // end getSnapshotDate

    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwelve(String[] args) {
        // Static and independent of args; calling it prints one line.
        System.out.println("Hello");
    } // end printHelloTwelve

    Date getDraftDate() {
        return new Date();
    } // end getDraftDate

    void throwWrapMistake() {
        // Never returns normally; the checked exception leaves wrapped in an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapMistake
}
