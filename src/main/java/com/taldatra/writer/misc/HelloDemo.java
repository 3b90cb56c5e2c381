/*
 * Provides greeting printers, current-time Date factories, clock comparisons, throwing methods and
 * several empty loops. It has no fields and no calls between methods, so they can be used in any
 * order.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class HelloDemo {
    /**
     * Prints Hello followed by a line separator through System.out. s is not read.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

   /**
    * Date is mutable, so creating a new one on each call keeps every caller's copy independent.
    */
   Date currentDateOne() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed. The method
     * never completes normally.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Readings of 42 then 41 would print the first message. Readings of 42, 42, 42 print the
     * second, and 42, 42, 43 print the third.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body, with c going from 0 to 9.
     */
    void spinLoopOne() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopTwo() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopThree() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopFour() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopFive() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopSix() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopSeven() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopEight() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopNine() {
        for( int c = 0; c < 10; c++ ) {}
    }

}
