/*
 * Collects clock helpers that print how later time readings relate to a first one, along with date
 * getters, exception wrappers and greeting printers. No fields exist, so calls may come in any
 * order and from any number of instances. Every logTime method takes a baseline, then reads the
 * clock again in each test it reaches and prints the first matching line. Every throwWrapped
 * method throws on every call.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class TimeProbes {

    void logTimeBlink() {
        // With a millisecond clock, fast calls often see the same value twice: baseline 2000, then
        // 2000 again, skips the first branch. If the third reading is also 2000, "Time stood
        // still!" prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedShot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally; callers get a RuntimeException whose cause is
            // the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    Date getBootStamp() {
        // Built fresh per call, so the value reflects when this method ran.
        return new Date();
    }

    /**
     * Static, so it runs without an instance; its array argument is never read.
     */
    public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    void logTimeSnap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSettle() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeRoll() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    void logTimeLoop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() {
        // Returns the current time as a new Date, not a difference between two times.
        return new Date();
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFreeze() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when neither the "less than" nor the "equal" test matched on their
            // separate readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTwist() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSpinN() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinO() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinP() {
        // Runs ten empty iterations; the counter stays local to the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
