/*
 * Groups static greeting printers with instance clock checks, Date factories and exception
 * wrappers. The class holds no fields, so every method is independent of the others and of call
 * order. Each clock check takes a baseline millisecond reading and prints whether a later reading
 * was lower, equal or higher. Each Date method returns the current time, and each throw method
 * converts a checked Exception into an unchecked one.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class GreetingHub {

    /**
     * Prints Hello and a line separator to System.out and ignores args; a null args is fine
     * because it is never read.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here: start, one for the less-than test and, when that test
     * fails, another for the equality test.
     */
    void clockHealth() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a time sync, makes a later read fall
        // below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The catch clause catches the Exception just thrown and rethrows it
     * wrapped, keeping it as the cause.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as greetGuest; there is no per-user text because args is never read.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwGuarded, this always ends by throwing a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date per call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date dateToday() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Each branch prints exactly one line, so every call writes one line to standard output.
     */
    void clockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop that returns once i reaches 10 without touching any state.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinRound: no body and no effect beyond spending ten iterations.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
