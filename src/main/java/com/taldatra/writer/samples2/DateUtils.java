/*
 * Holds stateless helpers with no fields. Date methods return the current time, and failure
 * methods rethrow a checked Exception as a RuntimeException carrying it as cause. Empty loops
 * count to ten, and static methods print "Hello".
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class DateUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Wrapping lets this throw from a method without a throws clause; getCause() on the
            // caught RuntimeException returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        // A fresh Date per call, so timestamps taken in sequence are equal or later unless the
        // system clock is set back.
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to System.out.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void repeatTen() {
        // The loop variable is local and the body is empty, so nothing survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }
}
