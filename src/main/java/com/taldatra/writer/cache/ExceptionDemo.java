/*
 * Independent helpers with no fields. They cover greeting output, clock comparison, date creation,
 * several identical methods that always throw an unchecked exception wrapping a checked one, and
 * empty loops. No method calls another, so there is no required order.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints Hello; args is unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * nstart holds the first reading and each test makes a new call. Readings of 700, then 699,
     * print the time-travel line; 700 then 700 then 700 reach the else-if and print the
     * stood-still line.
     */
    void checkClock1() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date set to the current millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause returns the Exception with message
     * Failed.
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped1; callers see only the unchecked type unless they inspect the
     * cause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinLoop1() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinLoop2() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinLoop3() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinLoop4() {
        for (int i=0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as the others.
     */
    void spinLoop5() {
        for (int i=0; i < 10; ++i) {
        }
    }
}
