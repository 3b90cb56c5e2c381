/*
 * Groups self-contained probes: methods returning a new Date for now, static methods printing
 * Hello, clock comparisons that print one of three messages, methods that always throw a wrapped
 * exception, and one empty ten-step loop. There are no fields, so results depend only on the
 * system clock.
 */
package com.taldatra.writer.cache2;

import java.util.Date;

public class ThrowProbe {
    /**
     * Creates a Date for the current instant on each call; no instance is cached or shared.
     */
    Date getMoment() {
        return new Date();
    }

    /**
     * Never completes normally. The catch converts the checked Exception into a RuntimeException
     * that carries it as the cause, and the RuntimeException's message becomes the cause's
     * toString(), java.lang.Exception: Failed.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Static and independent of args; writes Hello and a line break to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOrder() {
        // Example: with t0 = 3000, a next read of 3000 is not less, and an equality read of 3000
        // then prints the middle message. A read of 3001 at that point prints the last message.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickStamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, with i from 0 to 9 and no work in the body, so it simply returns after
     * the loop.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
