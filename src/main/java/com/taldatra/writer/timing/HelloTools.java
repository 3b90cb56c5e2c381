/*
 * Mostly static greeters that print Hello and ignore args. Alongside them are four failure methods
 * that always throw a RuntimeException wrapping a checked Exception, three clock checks that
 * compare repeated System.currentTimeMillis reads, three Date getters and two empty loops. No
 * fields exist, so any method can run in any order.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class HelloTools {

    public static void printHi(String[] args) {
        // Writes Hello and a line separator to System.out. args is never read, so null works.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            // Caught at once and rewrapped, so the method never returns normally and callers see
            // only an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // Only the first reading is stored, and the if and else-if each read the clock again. With
        // reads of 10, 11 and 12, the first test fails, 12 does not equal 10, and the forward line
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateStamped() {
        // Returns a new Date set to the current time on every call.
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCurrent() {
        return new Date();
    }

    Date getDateLatestValue() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinTicks() {
        // Counts i from 0 to 9 without doing any work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
