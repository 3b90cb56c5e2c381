/*
 * Groups stateless helpers with no fields: static printers that write Hello and ignore their args,
 * clock checks that print one of three messages, Date getters for the current moment, methods that
 * always throw, and ten-pass loops. No method calls another, so none depends on call order.
 */
package com.taldatra.writer.screens;

import java.util.Date;

public class ExceptionSamples {
    public static void greetExceptions(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFrame() {
        // Each test reads the clock again rather than reusing t0, so the == branch runs only when
        // the reading taken for the second test still equals t0, and the < branch needs the wall
        // clock to be set back.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void wrapCauseFailure() {
        // wrapCauseFailure, rethrowCause, raiseCauseError and throwWrappedCause each throw a
        // checked Exception and at once wrap it in a RuntimeException, so every call ends with an
        // unchecked exception whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExceptionDemo(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showExceptionDemo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getDeletedDate() {
        return new Date();
    }

    void pauseTenB() {
        // i goes from 0 to 9, so the empty body runs ten times; pauseTenA to pauseTenE all use
        // these bounds.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayExceptions(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceExceptions(String[] args) {
        System.out.println("Hello");
    }

    Date getLoadedDate() {
        return new Date();
    }
}
