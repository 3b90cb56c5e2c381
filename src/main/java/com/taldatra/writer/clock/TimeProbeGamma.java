/*
 * A field-free class of independent helpers. Five methods always throw wrapped exceptions, several
 * run empty ten-step loops, three return new Date objects, and two print how successive
 * currentTimeMillis readings compare. The static methods print "Hello".
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class TimeProbeGamma {

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void sleepTen() {
        // The loop body is empty, so this returns almost at once with no effect.
        for (int i = 0; i < 10; ++i) ;
    }

    void checkTimeOrder() {
        // Baseline for the comparisons below, each of which reads the clock again.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            // Printed only after a backward jump in system time between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither earlier test matched, e.g. baseline 2000, second read 2000, third
            // read 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call creates a new Date set to the current time.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void idleTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void waitTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delayTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void reportTimeOrder() {
        // Same three-reading check as checkTimeOrder, with beforeTime as the baseline.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that ignores args and writes "Hello" to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
