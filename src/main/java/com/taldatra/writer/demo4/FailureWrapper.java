/*
 * Groups methods that return the current time, throw wrapped exceptions, compare clock readings,
 * print Hello or run empty loops. There are no fields, so calls carry no state between them, and
 * no method calls another. The throwing methods all share one pattern: a checked Exception is
 * thrown and caught, then rethrown inside a RuntimeException.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

// Clock and failure helpers.
public class FailureWrapper {

    Date getCreationDate() {
        // Each call allocates a Date set to the current millisecond.
        return new Date();
    } // end getCreationDate

    void throwWrappedFailure() {
        try {
            // Throwing here always jumps to the catch, so the method can only end by throwing a
            // RuntimeException. Its message is "java.lang.Exception: Failed" and its cause is this
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrappedFailure

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    } // end getExpiryDate

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrappedCause

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwRuntimeWrap

    Date getReadDate() {
        return new Date();
    } // end getReadDate

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrappedException

    void checkTimeOrder() {
        // time verification
        long _t0 = System.currentTimeMillis();
        // Three separate clock reads are involved. _t0 = 40 followed by reads of 40 and 40 prints
        // the still message; 40 then 41 prints the forward message. The first branch requires a
        // backward clock adjustment.
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Iterates ten times with an empty body and returns without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwRuntimeFailure

    public static void printHelloAlt(String[] args) {
        // Static, so no FailureWrapper instance is needed; args is never read.
        System.out.println("Hello");
    } // end printHelloAlt

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getModifiedDate() {
        return new Date();
    } // end getModifiedDate

    Date getAccessDate() {
        return new Date();
    } // end getAccessDate

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwNestedFailure

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    } // end printHelloWorld

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwRuntimeCause

    void spinLoop() {
        // Ten passes of an empty loop, with nothing observable afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
}
