/*
 * Holds more helpers of the same kinds, with no shared state. Each date getter returns a new Date
 * for the current time, and each logTime method prints one of three lines after comparing clock
 * readings taken in sequence. Each throwWrapped method raises a RuntimeException carrying a
 * checked cause. The static print methods ignore their argument and print a greeting, and the
 * loopSpin methods run an empty ten-step loop.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class DateHelpers {

    /**
     * The Date is built at call time, so its value depends only on when the method runs, not on
     * any earlier call.
     */
    Date getFirstDate() {
        return new Date();
    }

    void logTimeSlot() {
        // Up to three readings are taken here: this baseline, one for the "less than" test and, if
        // that fails, one more for the equality test. If the clock steps back between reads, the
        // first branch fires; a second reading of 5000 after a baseline of 5000 moves on to the
        // equality test with a fresh value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the argument is ignored, so passing null prints
     * "Hello" as well.
     */
    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void logTimeBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    void logTimeSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    Date getReadDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught at once and rethrown as its cause, so callers see
            // only a RuntimeException, and the message "Failed" is on the wrapped exception rather
            // than on the outer one.
            throw new RuntimeException(e);
        }
    }

    void logTimeDrop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPrevDate() {
        // Despite the name, this returns the current time, the same as the other getters here.
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSpinF() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinG() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinH() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinI() {
        // Ten passes with an empty body; the loop counter is local and is gone when the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }
}
