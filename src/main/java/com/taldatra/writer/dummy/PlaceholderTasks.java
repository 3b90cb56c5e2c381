/*
 * Holds stateless helpers that never call each other. They print Hello from several static
 * methods, compare later clock reads with a baseline and print one of three messages, throw a
 * RuntimeException built around a checked Exception, return a new Date, or run an empty ten-step
 * loop.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * Takes an unused String array, so passing null is fine. Writes Hello and a line separator to
     * standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start comes from the wall clock. If a later read is below it, the clock was adjusted
     * backwards, and the travelling message prints.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Execution always goes try, then catch, then throw, so this never returns. The rethrown
     * exception's message is "java.lang.Exception: Failed", taken from the cause's toString.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date is created per call from the clock reading at that instant.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * With begin 12000, reads of 11999 print the travelling line, reads of 12000 and 12000 print
     * the stood-still line, and reads of 12000 and 12005 print the forward line.
     */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing inside. The counter i is local and gone on return.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes. Nothing is computed or stored.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
