/*
 * Holds small stand-alone methods that sample the wall clock, build Date objects, print a fixed
 * greeting, raise a wrapped exception or run an empty counting loop. With no fields, the methods
 * share no state and can be called in any order. The greeting printers are public static; the rest
 * are package-private instance methods.
 */
package com.taldatra.writer.clock4;

import java.util.Date;

public class ClockDemo {

    void checkTimeStart() {
        // Each test below takes a new clock reading. With t1 = 1000, a second reading of 1000
        // skips the first branch, and a third reading of 1001 then fails the equality test, so the
        // forward message prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFailure() {
        try {
            // The Exception is caught at once and rethrown unchecked, so no throws clause is
            // needed. The RuntimeException carries this Exception as its cause and takes its
            // message from the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // Each call returns a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void checkTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        // args is never read, so a null or empty array behaves the same.
        System.out.println("Hello");
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClock(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTick(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Runs ten iterations, i from 0 to 9, with an empty body and no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
