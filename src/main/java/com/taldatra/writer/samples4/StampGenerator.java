/*
 * Provides clock probes that read the time once and compare later readings against it, printing
 * backward, equal or forward. Date getters return the current moment, and two static methods print
 * "Hello". Some methods always fail with a wrapped RuntimeException, and others run empty loops.
 * Nothing is stored on the instance, so every method can be used independently and in any order.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class StampGenerator {
    /**
     * x is the baseline reading in milliseconds since the epoch; the tests below do not reuse it
     * from any other method.
     */
    void traceClock() {
        long x = System.currentTimeMillis();
        // True only if the wall clock was moved back after x was read, since readings otherwise do
        // not decrease.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stampClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * issuedAt, loadedAt, requestedAt and seenAt each return a new Date of the call time, so their
     * order follows the order they are called in.
     */
    Date issuedAt() {
        return new Date();
    }

    void clockCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello"; greetHome does the same.
     */
    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    void clockWatch() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date loadedAt() {
        return new Date();
    }

    Date requestedAt() {
        return new Date();
    }

    void failDecode() {
        // The checked Exception is wrapped at once, so the method never completes normally and
        // callers see an unchecked RuntimeException with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEncode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    void clockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date seenAt() {
        return new Date();
    }

    void clockPulse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockBeat() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopStart() {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++);
    }

    void loopMore() {
        for (int i = 0; i < 10; i++);
    }

    void loopNext() {
        for (int i = 0; i < 10; i++);
    }

    void loopLast() {
        for (int i = 0; i < 10; i++);
    }
}
