/*
 * Field-free helpers: eight identical static greeting printers, two clock comparisons, four date
 * factories, two wrapped exception throws and four empty loops. None depends on another, so no
 * call order matters.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class GreetingTimeDemo {

    /**
     * Prints Hello; the args parameter is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with two fresh ones. For example, with nstart 42, a reading of 43
     * in the first test and 43 in the second leads to the forward message.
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

    /**
     * Returns a new Date for the current moment.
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
     * Always throws an unchecked exception wrapping the checked one, which keeps the message
     * Failed in the cause.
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
     * Ten iterations with an empty body.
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

    /**
     * Another ten-step empty loop.
     */
    void spinLoop4() {
        for (int i=0; i < 10; ++i) {
        }
    }
}
