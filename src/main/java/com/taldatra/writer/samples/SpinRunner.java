/*
 * Groups stateless helpers that call nothing else in the class. There are ten-step empty loops,
 * Date getters that return the current time, clock checks that compare a saved currentTimeMillis
 * value against fresh readings, methods that always throw a RuntimeException wrapping a checked
 * Exception, and static printers of a fixed greeting.
 */
package com.taldatra.writer.samples;

import java.util.Date;

public class SpinRunner {
    /**
     * Counts i from 0 to 9 with an empty body; calling it has no visible effect.
     */
    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly made Date stamped with the current time on each call.
     */
    Date getSaveDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Saves the time once, then reads it again in each test. If the clock was set back, the first
     * line prints; if the next reading repeats the saved millisecond, the second prints; otherwise
     * the third.
     */
    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the Exception with message Failed is wrapped as the cause of a
     * RuntimeException that propagates to the caller.
     */
    void throwSoftError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to standard output without reading args.
     */
    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }
}
