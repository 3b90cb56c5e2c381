/*
 * Holds stateless helpers with no fields: eight ten-pass loops, seven methods that always throw a
 * wrapped exception, clock checks, static Hello printers and two Date getters. None calls another,
 * so they run alone in any order.
 */
package com.taldatra.writer.screens;

import java.util.Date;

public class LoopSamples {
    void runLoopTwo() {
        // With i starting at 0 and the test i < 10, the empty body runs ten times; runLoopOne to
        // runLoopEight all use the same bounds.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMark() {
        // The clock is read three times; t0 is compared with the second reading, then with the
        // third, so a tick between them sends control to the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLoopHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showLoopHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowLoopIssue() {
        // Wraps the checked Exception in a RuntimeException, so the method always ends by throwing
        // an unchecked exception whose cause has the message Failed; the other six throwing
        // methods behave the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLoopIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoopTimestamp() {
        return new Date();
    }

    void rethrowLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLoopDate() {
        return new Date();
    }

    void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
