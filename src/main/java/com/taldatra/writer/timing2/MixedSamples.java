/*
 * Unrelated sample methods without state: fixed-text printers, do-nothing loops, current-time Date
 * factories, clock-order checks and exception wrappers. They can be called singly and in any
 * order.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class MixedSamples {
    /**
     * args is never read, so any array or null gives the same "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes, k from 0 to 9, with nothing done in the body or after it.
     */
    void emptyLoop1() {
        for (int k = 0; k < 10; k++) {
        };
    }
    void emptyLoop2() {
        for (int k = 0; k < 10; k++) {
        };
    }

    /**
     * Each call returns a separate Date stamped with the current millisecond.
     */
    Date currentDate1() {

        return new Date();
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    Date currentDate4() {

        return new Date();
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    void checkClockOrder1()
    {
        // Three clock reads in all: start, then one for the less-than test and another for the
        // equality test.
        long start = System.currentTimeMillis();
        // For start 4000, reads 4000 then 4001 skip both tests and print the forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers recover the message through getCause().getMessage().
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
