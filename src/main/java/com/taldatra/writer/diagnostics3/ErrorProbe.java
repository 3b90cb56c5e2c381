/*
 * Gathers independent probes that loop without work, compare the system clock with itself, capture
 * the present moment as Date objects, fail by throwing a wrapped exception, or print a greeting
 * from a static method. No method depends on another.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state from one call to the next.
 */
public class ErrorProbe {

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no effect.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second test takes a new reading instead of reusing the first, so it prints the
     * standstill line only when that later reading still equals now1.
     */
    void checkTimeOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSpan() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call, fixed at the moment it is built.
     */
    Date dateCurrent() {
        return new Date();
    }


    Date dateNow() {
        return new Date();
    }


    Date timeSample() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }



    /**
     * Never returns normally: the "Failed" exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }


    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and a line separator; args is ignored.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
}
