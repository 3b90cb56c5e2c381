/*
 * Self-contained sample methods that share no data: static methods printing a fixed greeting, a
 * ten-pass loop that does nothing, methods handing back the current time as a new Date, checks
 * printing whether successive clock reads went back, stayed equal or moved on, and methods that
 * throw a checked exception wrapped as unchecked. None calls another.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class GreetingSamples {
    /**
     * Ignores args entirely; each call writes "Hello" and a line break to standard output.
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
    /**
     * k goes from 0 up to 9, ten iterations with no statements; the semicolon after the brace is
     * an empty statement with no effect.
     */
    void emptyLoop1() {
        for (int k = 0; k < 10; k++) {
        };
    }


    /**
     * Builds a Date from the current wall-clock time in milliseconds; the result is a new object
     * on each call.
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
        // The saved start value is compared against two later reads, not one, so the chosen
        // message depends on three clock calls.
        long start = System.currentTimeMillis();
        // Example: start 3000, then reads 3000 and 3000 print the standing-still line; reads 3000
        // and 3002 print the forward line, since the equality test uses its own read.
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

    void checkClockOrder5()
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
     * A backward adjustment of the system clock between reads is what leads to the first message.
     */
    void checkClockOrder6()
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
     * The try block always throws, and the catch turns the checked Exception "Failed" into the
     * cause of a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the rethrown exception is unchecked, this method needs no throws clause and callers
     * need no catch.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
