/*
 * Sample methods with no state and no links between them: static printers, empty counting loops,
 * current-time getters, checked exceptions rethrown as RuntimeException, and comparisons of
 * successive clock reads that print one message each. Any method can be called on its own in any
 * order.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class ErrorSamples {

    /**
     * args is unused, so the method prints "Hello" on every call regardless of input.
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
     * The loop body is empty and k counts 0 through 9, so ten passes run with no effect.
     */
    void emptyLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void emptyLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void emptyLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void emptyLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }


    /**
     * Returns a new Date for the current instant; separate calls never share one object.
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

    /**
     * Every call throws: the checked Exception "Failed" is caught immediately and rethrown as its
     * RuntimeException cause.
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
     * Callers can catch RuntimeException and call getCause() to reach the original Exception and
     * its message.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        // Only the first read is kept; the two comparisons below each make a fresh call to the
        // clock.
        long start = System.currentTimeMillis();
        // With start 2000, a read of 2000 then 2000 prints the standing-still line, while 2000
        // then 2001 prints the forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As with the other checks, exactly one of the three lines is printed per call.
     */
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
