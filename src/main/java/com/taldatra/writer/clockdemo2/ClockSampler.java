/*
 * Offers stand-alone helpers with no shared fields. There are greeting printers that ignore their
 * arguments, Date getters that capture the current instant, and clock checks that compare one
 * saved System.currentTimeMillis reading with up to two later ones. There are also methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty counting loops. No
 * method calls another, so none relies on call order.
 */
package com.taldatra.writer.clockdemo2;

import java.util.Date;

public class ClockSampler {
    public static void printHi(String[] args) {
        // The method is static, so it can be called without an instance, and args is never read,
        // so null is accepted.
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNote() {
        try {
            // The original Exception, with the message Failed, stays reachable through getCause()
            // on the RuntimeException that is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTick() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockTrend() {
        // The reading is taken before the comparisons, so each later read is measured against it.
        // If the clock advances between the two re-reads, the equality test can fail even though
        // the first re-read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        // Each call creates a separate Date, so changes one caller makes to it do not reach other
        // callers.
        return new Date();
    }

    void throwCascadedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    void throwSealedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // The loop bound of 10 is fixed and the body is empty, so the call takes no input and has
        // no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
