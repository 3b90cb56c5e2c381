/*
 * Independent sample methods sharing no fields: printers that ignore their arguments, ten-pass
 * loops with empty bodies, methods returning a fresh Date of the current time, checks that compare
 * successive clock reads and print which order they saw, and methods that rethrow a checked
 * exception wrapped in a RuntimeException. Nothing here depends on call order.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class DateSamples {
    /**
     * Prints "Hello" whatever args holds, including null, since the parameter is never touched.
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
    /**
     * Ten iterations with k from 0 to 9 and no work in the body; the trailing semicolon adds an
     * empty statement after the loop.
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
     * A new Date is created per call, holding the time of construction to the millisecond.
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
    void checkClockOrder1()
    {
        // start is the only saved read; each later test calls the clock anew.
        long start = System.currentTimeMillis();
        // Suppose start is 500: a read of 500 skips this branch, and the next read decides between
        // the equal and forward messages; a read of 499 would need the system clock to step back.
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
     * Same three-way check as the others: backward, equal or forward, printed as exactly one line.
     */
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
     * The Exception is thrown and caught inside the same try, so every call throws a
     * RuntimeException with that Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The caller gets an unchecked exception, so no throws clause or catch is required at the call
     * site.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
