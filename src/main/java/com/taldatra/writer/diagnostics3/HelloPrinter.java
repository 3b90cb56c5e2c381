/*
 * Provides greeting printers, Date readers, clock-order probes, wrapped-failure throwers and empty
 * loops, with no shared state among them. Each probe holds one millisecond baseline and reports
 * through standard output whether later readings fell behind, matched or passed it. Each thrower
 * exits by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class HelloPrinter {

    Date getDateToday() {
        // Gives a new Date for the current instant. Nothing is cached between calls.
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlign() {
        // Stored once. The following tests read the clock again instead of comparing against a
        // single later sample.
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPrimaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the "Failed" Exception. Callers can catch RuntimeException
            // without declaring a checked one.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRecent() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwTertiaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNext() {
        return new Date();
    }

    Date getDateLast() {
        return new Date();
    }

    void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOuterLoop() {
        // Empty body over i from 0 to 9, so calling it only uses a little CPU.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMiddleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEndLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
