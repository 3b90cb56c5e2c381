/*
 * Static greetings that print a fixed line, Date getters, clock checks that print one of three
 * messages, a method that always throws a wrapped exception, and several empty ten-step loops. The
 * class has no fields, so each method works alone and calls may come in any order.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class GreetingUtils {
    /**
     * Ignores args, so null is accepted; the effect is one line on standard output.
     */
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        // Each call gives a separate Date holding the current wall-clock millisecond.
        return new Date();
    }

    Date getDateLater() {
        return new Date();
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDateToday() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        // Saves one reading, then compares it with a second and possibly a third, so the branch
        // depends on when each read happens.
        long t = System.currentTimeMillis();
        // Only a backward system-time change between reads makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations with no side effect; it takes no measurable time to rely on.
        for (int i = 0; i < 10; i++) {}
    }

    void throwCheckError() {
        // Throws a checked Exception and catches it at once, so every call ends with the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeTravel() {
        // Same three-read check as watchClock; when the clock ticks between the second and third
        // read, the last message prints even though the second read matched t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
}
