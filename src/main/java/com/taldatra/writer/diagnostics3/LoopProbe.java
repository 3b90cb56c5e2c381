/*
 * Bundles probes with no shared state: loops that count without doing work, checks that take up to
 * three clock readings and print which way time seemed to move, accessors that wrap the current
 * time in a Date, methods that always fail with an unchecked exception, and static greeting
 * printers.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class LoopProbe {

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With then at 5000, a reading of 4999 prints the time-travel line; otherwise a second reading
     * is taken, and 5000 prints the standstill line while 5002 prints the forward line.
     */
    void checkTimeMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStable() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeRange() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date per call from the clock at that instant, so later calls hold later or
     * equal times.
     */
    Date instantNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }




    /**
     * The catch turns the checked "Failed" exception into an unchecked one, so every call ends by
     * throwing a RuntimeException that carries it as the cause.
     */
    void throwOnCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and independent of any instance; prints one line and ignores args, which may be null.
     */
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as the other greeting methods; nothing from args reaches the
     * output.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

}
