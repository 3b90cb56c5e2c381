/*
 * Bundles unrelated stateless members. These are clock checks that print one of three messages
 * after comparing a saved millisecond reading with fresh ones, Date getters, static Hello
 * printers, methods that always throw a wrapped exception, and loops that do nothing. The class
 * has no fields, so every call is independent of the others and of the order of calls.
 */
package com.taldatra.writer.clockdemo2;

import java.util.Date;

public class DateClockReport {

    void checkClockLeap() {
        // currentTimeMillis follows the system wall clock rather than a monotonic source. An
        // adjustment of the system time between reads is therefore what can send control to the
        // first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        // Returns the present instant as a new Date. Its value holds the full date and time in
        // milliseconds, not just the day.
        return new Date();
    }

    void checkClockSpeed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateReading() {
        return new Date();
    }

    void throwWrappedBlunder() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no try
            // or throws. The RuntimeException that is thrown carries the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTen(String[] args) {
        // The args array is ignored, and the method only writes Hello and a line break to
        // System.out.
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGaffe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNowValue() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void loopSpin() {
        // Makes ten passes, i from 0 to 9, with an empty body, so there is no output and nothing
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
