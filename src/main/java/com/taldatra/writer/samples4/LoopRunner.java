/*
 * Collects unrelated helpers with no shared state. Clock methods take a baseline reading and
 * compare newer readings against it, then print one of three lines. Date methods return the
 * current moment, failure methods end in a wrapped RuntimeException, greeting methods print
 * "Hello", and loop methods count to ten doing nothing.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class LoopRunner {
    /**
     * The first test is true only if the wall clock runs backwards between reads, e.g. a manual
     * time change. The equality test uses a third read, so x = 300 with reads 300 and 301 ends in
     * the last branch.
     */
    void measureClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: args is never read, so any value, including null, prints
     * the same "Hello".
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * openedAt, closedAt, lockedAt and unlockedAt each return a new Date of the moment called. No
     * value is stored, so a later call cannot recover an earlier one.
     */
    Date openedAt() {
        return new Date();
    }

    void failAuth() {
        // The thrown Exception is caught immediately and rethrown wrapped. The method therefore
        // always throws unchecked, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closedAt() {
        return new Date();
    }

    void failAccess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void say(String[] args) {
        System.out.println("Hello");
    }

    Date lockedAt() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void readClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date unlockedAt() {
        return new Date();
    }

    void scanClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ringClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    void cycleLoop() {
        // Empty loop over i = 0..9; it has no effect beyond the time it takes.
        for (int i = 0; i < 10; i++);
    }

    void blinkLoop() {
        for (int i = 0; i < 10; i++);
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++);
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++);
    }
}
