/*
 * Bundles field-free routines that run independently. Seven run a ten-pass loop with an empty
 * body; the others print Hello, compare successive clock readings, or throw a wrapped exception.
 * None reads or changes shared state.
 */
package com.taldatra.writer.demo4;

public class LoopDemo {
    /**
     * Writes Hello and a line separator to standard output; the args array is not consulted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; catching Exception here matches the one just thrown,
     * so nothing escapes unwrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the only saved reading, and each test compares it with a new call. For example, with
     * t1 = 200, a second read of 199 prints the travelling message; a second read of 200 followed
     * by a third of 200 prints the stood-still one.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skew1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i stays local and the body is empty, so each call performs ten comparisons and increments
     * and then returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exit test i < 10 stops the loop once i reaches 10, and nothing sleeps in between.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
