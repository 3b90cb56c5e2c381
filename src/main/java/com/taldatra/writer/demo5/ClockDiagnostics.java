/*
 * Clock diagnostics that print to standard output, Date getters, static greetings and methods that
 * always throw. The class has no fields, so its methods share no state and each call stands alone.
 * Each clock check reads System.currentTimeMillis up to three times and prints one of three fixed
 * messages; the results are never returned, so callers only see console output.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class ClockDiagnostics {
    void checkDiagClock() {
        // The reference value for both comparisons below, each of which takes its own newer
        // reading.
        long t = System.currentTimeMillis();
        // Runs only if the system clock is set back between the two reads; normal time passing
        // never selects it.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDiagError() {
        // Throwing here jumps straight to the catch below, so the method always ends by throwing a
        // RuntimeException with this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static; it ignores args and writes one line to standard output.
     */
    public static void greetDiagOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDiagFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDiagTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDiagFive(String[] args) {
        System.out.println("Hello");
    }

    void throwDiagGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call creates a separate Date, so callers may change it without affecting others.
     */
    Date getDiagStamp() {
        return new Date();
    }

    public static void greetDiagThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDiagMoment() {
        return new Date();
    }

    Date getDiagInstant() {
        return new Date();
    }

    void checkDiagTicks() {
        // The same three-read check as checkDiagClock, with the same chance that the == test sees
        // a later reading than the < test did.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDiagSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDiagSnapshot() {
        return new Date();
    }

    void checkDiagOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDiagTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDiagJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get an unchecked exception they need not declare.
     */
    void throwDiagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkDiagRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock time of the call with millisecond precision.
     */
    Date getDiagDate() {
        return new Date();
    }
}
