/*
 * Collects helpers without fields, each acting alone. The clock checks save one
 * System.currentTimeMillis reading and compare fresh readings against it, printing whether time
 * went back, held, or moved on. The other members print Hello, spin ten empty passes, return a new
 * Date for now, or throw a RuntimeException around a checked Exception.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class Catalog {
    public static void sayHello(String args[]) {
        // Writes Hello to standard output whatever args holds, including null.
        System.out.println("Hello");

    }

    void checkClockOrder() {
        // Baseline in milliseconds since the epoch; the branches below compare new readings with
        // it.
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            // Chosen when the reading in the else-if matches dateBefore exactly; a reading one
            // millisecond later goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void throwCatalog() {
        try {
            // Converted at once into an unchecked RuntimeException, so every call throws it with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampEpoch() {
        // Fresh Date per call; two calls within the same millisecond give equal but separate
        // objects.
        Date now = new Date();
        return now;
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");

    }

    void checkClockStall() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date stampNow() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");

    }

    void spinEpoch() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void rethrowCatalog() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");

    }

    Date stampMoment() {
        Date now = new Date();
        return now;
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

    public static void printGreeting(String args[]) {
        System.out.println("Hello");

    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    Date stampValue() {
        Date now = new Date();
        return now;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Ten passes with no body; the method returns nothing and leaves no state behind.
            ;
        }

    }

}
