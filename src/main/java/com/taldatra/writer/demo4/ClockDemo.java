/*
 * Holds independent routines with no fields, so no call order matters. Clock checks compare a
 * first millisecond reading with later ones and print the outcome, date routines return the
 * current time, greeting routines print a fixed word, failure routines always throw unchecked, and
 * counting loops run ten passes with no observable effect.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

public class ClockDemo {
    /**
     * The clock is read again for each test, so up to three readings occur. With readings 1000,
     * 1000 and 1001, the first test fails because 1000 is not below 1000, the equality test then
     * sees 1001, and the forward message prints. A wall clock that is set back makes the first
     * branch possible.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a fresh Date on every call, holding the time of construction, so one caller can
     * change its Date without affecting another's.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Prints Hello; args is never read, so a null array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked "Failed" Exception is wrapped, so callers need no throws
     * clause and reach it through getCause().
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void compareClockValue() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with an empty body; nothing sleeps or reads the clock, so no real delay
     * results.
     */
    void pauseTenTimes() {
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

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
