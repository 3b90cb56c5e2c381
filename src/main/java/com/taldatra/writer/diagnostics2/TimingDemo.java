/*
 * Collects independent helpers with no fields: clock checks that take a baseline millisecond
 * reading and print whether a later reading is smaller, equal or larger, static methods printing a
 * fixed line, a wrapped-exception thrower, methods returning a new Date for now, and several short
 * empty loops. Calls share no state and can run in any order.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class TimingDemo {

    public static void sayHello(String[] args) {
        // Writes Hello and a line break to standard output.
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // The clock has millisecond resolution, so reads in quick succession can return the same
        // value and lead to the stood-still message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // The equality test is reached only when the second reading is not below t0, and it
        // compares against a fresh third reading.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // Always exits by throwing. The RuntimeException carries the checked Exception as its
            // cause and java.lang.Exception: Failed as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        // For t0 = 42, readings of 43 and then 43 skip the first branch and fail the equality
        // test, so the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateAt() {
        // Returns a new Date stamped at the moment of the call.
        return new Date();
    }

    void pauseBriefly() {
        // Ten empty iterations: i runs 0 through 9 and the loop exits at 10.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void delayLoop() {
        // Same ten-pass empty loop, taking no input and returning nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
