/*
 * Mixes helpers that throw wrapped failures, print a fixed line, compare clock readings, create
 * timestamps and run empty ten-step loops. With no fields, each call stands on its own and the
 * order in which they run does not matter.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

public class SampleMixed {

    /**
     * Any call unwinds the caller with a RuntimeException. Code after the call in the same block
     * is never reached unless the exception is caught.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clockK holds the first reading. A clock step back between it and the next read, as from 9000
     * to 8999, is what selects the first message.
     */
    void checkClockSpan() {
        long clockK = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date for the current instant on every call. No result is cached between calls.
     */
    Date getReportDate() {
        return new Date();
    }

    void checkClockRange() {
        long clockN = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long clockM = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedQuit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes of an empty body, with i from 0 to 9, then returns.
     */
    void loopTwelveMixed() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenMixed() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopNineteenMixed() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopSixMixed() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopOneMixed() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopSeventeenMixed() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Has the same fixed bound of 10 as the other loops here, so its run length never depends on
     * input.
     */
    void loopNineMixed() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
