/*
 * Offers greeting printers, getters returning the current time as a new Date, clock probes that
 * compare fresh readings against a baseline, and empty loops. No fields exist, so calls share
 * nothing and may come in any order.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class TimeWatcher {
    /**
     * Ignores args and prints "Hello"; greetLater, greetNext, declare and broadcast do the same.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter returns a new Date of the call moment, so calls in the same millisecond give
     * equal values.
     */
    Date createdAt() {
        return new Date();
    }

    Date viewedAt() {
        return new Date();
    }

    void logTicks() {
        // x is read once, and each test reads the clock again. Thus x = 700 with later reads of
        // 700 then 701 prints the forward line, not "stood still".
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampedAt() {
        return new Date();
    }

    void recordTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date archivedAt() {
        return new Date();
    }

    void checkStamp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date syncedAt() {
        return new Date();
    }

    Date savedAt() {
        return new Date();
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNext(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++);
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++);
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++);
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++);
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++);
    }
}
