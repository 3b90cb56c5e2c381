/*
 * Class with no fields whose methods each work alone, so call order does not matter. Date methods
 * return a new Date built at the call. Clock checks compare a baseline from currentTimeMillis with
 * later readings and print one of three messages. Failure methods wrap a checked exception in
 * RuntimeException, static methods print "Hello" and three loops run ten empty steps.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class TimeProbe {
    Date startDate() {
        // Each call samples the clock anew, so a Date from an earlier call never equals a later
        // one once a millisecond has passed.
        return new Date();
    }
    void throwFailure() {
        try {
            // The exception is thrown and caught in the same method, so there is no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
    Date clockDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        // Static, so it can be called without creating a TimeProbe.
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        // Wall-clock baseline; system time changes can make later readings smaller.
        long t = System.currentTimeMillis();
        // Later readings are taken separately for each test; t = 10 followed by 9 prints the
        // backward message and skips the equality test entirely.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        return new Date();
    }
    void monitorClock() {
        // Same three-way test; the equality branch fires only when its own fresh reading still
        // equals t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCounter() {
        // Ten empty iterations from 0 to 9.
        for (int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for (int j = 0; j < 10; j++);
    }
    void emptyCountdown() {
        for (int k = 0; k < 10; k++);
    }
}
