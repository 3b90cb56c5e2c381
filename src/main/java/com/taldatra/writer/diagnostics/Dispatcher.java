/*
 * Provides stateless helpers with no fields, so calls can come in any order. The clock checks
 * compare one saved millisecond reading with later readings and print the result. The date methods
 * return a fresh Date, the loop methods spin ten empty passes, and the dispatch failure methods
 * always throw a RuntimeException wrapping a checked Exception. The static methods print Hello
 * regardless of their argument.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class Dispatcher {
    public static void sayHello(String args[]) {
        // Output is Hello followed by a line separator; args has no effect.
        System.out.println("Hello");

    }

    void checkClockOrder() {
        // Each branch test below reads the clock again instead of reusing one second reading.
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void checkClockDrift() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwDispatch() {
        // The catch right after turns this into a RuntimeException, so no checked exception
        // crosses the method boundary.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date dispatchDate() {
        // New Date per call, holding the milliseconds of the current instant.
        Date now = new Date();
        return now;
    }

    void checkClockStall() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            // Reached only when no full millisecond has passed between the baseline and the second
            // fresh reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTicks() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dispatchTime() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void rethrowDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date dispatchStamp() {
        Date now = new Date();
        return now;
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
            // Ten empty passes, then the method returns.
            ;
        }

    }

    Date dispatchMoment() {
        Date now = new Date();
        return now;
    }

    void abortDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void showHello(String args[]) {
        // Same output as sayHello: the single line Hello.
        System.out.println("Hello");

    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");

    }

    void spinRounds() {
        // Loops i from 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

}
