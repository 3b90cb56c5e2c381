/*
 * Gathers independent routines with no fields. Several compare a saved System.currentTimeMillis
 * value with fresh readings and print whether time went back, stood still or moved on. The others
 * return the current instant as a new Date, print Hello, always throw a RuntimeException that
 * wraps a checked cause, or run an empty ten-step loop. Nothing is shared between calls, and the
 * only output goes to System.out.
 */
package com.taldatra.writer.clockdemo2;

import java.util.Date;

public class ClockMonitor {
    void throwWrappedMishap() {
        try {
            // The cause keeps the message "Failed". A RuntimeException built from a cause takes
            // the cause's toString as its own message, so callers see java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition rereads the clock, so the branch taken depends on two separate readings.
        // For example, with a saved value of 5000, this read returns 5000 and is not less. If the
        // next read returns 5001, the equality test fails and the forward message prints, even
        // though the first re-read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second re-read still returns the saved millisecond, which
            // happens when both reads fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // Returns a new Date for the current instant. Two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinFlow() {
        // Runs the same three-way comparison of one saved reading and two fresh clock readings. No
        // loop is involved.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateToday() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    void checkClockTempo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void spinCycle() {
        // Counts i from 0 to 9 with an empty body, so there is no output and no change of state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
