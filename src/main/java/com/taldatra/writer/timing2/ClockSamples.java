/*
 * Standalone sample methods with no shared state and no calls between them: static printers,
 * counting loops with empty bodies, current-time factories, clock-order checks and wrappers that
 * turn a checked exception into an unchecked one. Each method can be called alone, in any order,
 * on any instance.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class ClockSamples {
    /**
     * The args array is never read, so null, empty or full arrays all give the same single line of
     * output.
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
    /**
     * k runs from 0 to 9, ten passes that do nothing; the semicolon after the brace is an empty
     * statement.
     */
    void emptyLoop1() {
        for (int k = 0; k < 10; k++) {
        };
    }
    void emptyLoop2() {
        for (int k = 0; k < 10; k++) {
        };
    }
    void emptyLoop3() {
        for (int k = 0; k < 10; k++) {
        };
    }
    /**
     * Each call builds a new Date set to the current millisecond, so two calls may return equal or
     * different instants.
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
        // Each test reads the clock again: with start 1000, a second read of 1000 fails the first
        // test and a third read of 1001 fails the equality test, so the forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward system clock change between
        // reads can reach this branch.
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

    void checkClockOrder3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder4()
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
     * The checked exception is caught at once, so every call ends in a RuntimeException whose
     * cause carries the message "Failed".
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapping lets this method omit a throws clause; callers see only the unchecked exception.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
