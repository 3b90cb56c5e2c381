/*
 * Gathers clock, printing and exception helpers with no fields, so each method stands alone. The
 * throwWrapped methods each raise a checked Exception and rethrow it wrapped as unchecked, and the
 * print methods all print the same fixed text.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class ExceptionProbes {

    void logTimeLapse() {
        // The later readings are made inside the conditions, so which message prints depends on up
        // to two further clock reads after the baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter plays no part in the output; every call prints "Hello".
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a stack trace shows both the wrapper and
            // the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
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

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        // Returns the current time at the call, not a fixed epoch value.
        return new Date();
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSpinA() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinB() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinC() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinD() {
        // The loop does ten empty passes and leaves no result.
        for (int i = 0; i < 10; i++) {}
    }
}
