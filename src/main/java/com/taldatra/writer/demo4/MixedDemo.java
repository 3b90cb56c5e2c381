/*
 * Mixes stateless routines that can be called in any order. They include clock comparisons that
 * print one of three messages, failure routines that throw a checked Exception and rethrow it as a
 * RuntimeException, routines returning a new Date for now, greeting printers, and ten-pass empty
 * loops. Only standard output and the system clock are used.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

public class MixedDemo {
    /**
     * args is never read, so null and empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three branches cover every outcome: less, equal or greater. The second and third tests each
     * read the clock anew, so with tick0 = 70, reads of 70 then 71 print the forward message
     * rather than stood-still.
     */
    void checkClockOrder() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers get a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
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

    void checkClockSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skew1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockValue() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * start is read once; later readings are only compared, never stored.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty body; no state changes and no time is measured.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bounded at ten passes, so it returns quickly whatever the clock shows.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
