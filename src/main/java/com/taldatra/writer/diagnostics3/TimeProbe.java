/*
 * Provides self-contained probes that each finish within one call: counting loops with empty
 * bodies, clock checks that compare a saved millisecond reading with fresh ones and print one of
 * three messages, getters that return a new Date for the present moment, methods that always throw
 * a RuntimeException wrapping a checked one, and static methods that print "Hello". Methods share
 * no fields and need no call order.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class TimeProbe {

    /**
     * Loops i over 0 to 9, ten times, doing nothing in each pass.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one message prints per call; the first branch wins if a fresh reading falls below
     * start, and the second compares yet another reading, so start of 200 with readings 200 then
     * 200 prints the standstill line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The clock can advance between readings, so repeated calls may print different messages.
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Every call allocates a new Date at the current millisecond; callers can change their copy
     * without touching others.
     */
    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateAt() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }


    /**
     * A static entry-style signature whose args are not read; it prints "Hello" with a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally: the inner "Failed" exception is always caught and rethrown as the
     * cause of a RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
