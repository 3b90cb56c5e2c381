/*
 * Mixes independent helpers that keep no state and do not call each other: methods that wrap a
 * checked Exception in a RuntimeException, clock checks that print a verdict, static Hello
 * printers, Date factories and counting loops. Since nothing is shared, any method can be called
 * alone and in any order. Every wrap method throws on each call.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class MixedDemo {
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, so the
     * caller sees an unchecked exception with the original trace attached.
     */
    void rethrowMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMixedClock() {
        // Reference reading; each later test reads the clock again, so the three branches depend
        // on up to three samples.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch needs the wall clock to step back between calls, for example after a
            // time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both static printers ignore args and write the same line.
     */
    public static void printMixedHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each fetch method returns a new Date for the current instant, so the results are separate
     * objects.
     */
    Date fetchMixedDate() { return new Date(); }

    public static void sayMixedHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMixedSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMixedStamp() { return new Date(); }

    Date fetchMixedValue() { return new Date(); }

    Date fetchMixedCopy() { return new Date(); }

    Date fetchMixedSample() { return new Date(); }

    void checkMixedTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runMixedLoop() {
        // Ten passes, with i from 0 to 9, and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateMixedOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
