/*
 * Consists of field-less methods that each work alone. The static ones all print "Hello" whatever
 * their name, and two methods return a new Date. Others compare successive
 * System.currentTimeMillis readings and print the outcome, throw a RuntimeException wrapping a
 * checked Exception, or run empty ten-step loops.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

/**
 * GreetingHelper.java — Repeated Log-like pattern (long timing snippet).
 */
public class GreetingHelper {

    void throwWrappedFailure() {
        try {
            // Thrown only to be caught below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this checked failure leave a method that has no throws clause, and the
            // original stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date on each call, so changing it affects no other caller.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // t1 is one reading; each test below reads the clock again.
        long t1 = System.currentTimeMillis();
        // True only if wall-clock time went backwards between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        // Prints "Hello" like the other static printers; args is ignored.
        System.out.println("Hello");
    }

    void countToTen() {
        // The same empty ten-pass loop, with no side effects.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
