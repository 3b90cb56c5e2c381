/*
 * Holds small clock and control-flow demonstrations that write to standard output or return values
 * without touching any shared state. Several date methods each return a new Date for the current
 * time, and the checkClock methods all run the same comparison of repeated clock readings. Two
 * static methods print Hello, one method wraps a checked exception in an unchecked one, and three
 * run empty ten-step loops. The class has no fields, so no method depends on another or on call
 * order.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class TimeDemo {

    /**
     * Each call allocates a new Date, so callers get separate mutable objects, never a shared one.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockRun() {
        long now = System.currentTimeMillis();
        // Every condition takes a fresh reading, so the if and the else-if may compare now against
        // different values; currentTimeMillis follows the system clock, and only a backward
        // adjustment between readings makes this first branch true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            // If now is 1000 and this reading is also 1000, this prints; a reading of 1001 falls
            // to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockRun; the check methods differ only by name.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so output does not depend on it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same text as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and find the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void spinTenTimes() {
        // The body is empty, so the loop only counts i from 0 to 10 and has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
