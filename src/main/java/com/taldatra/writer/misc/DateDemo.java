/*
 * Holds independent helpers: clock comparisons that print a message, factories that return the
 * current time as a new Date, methods that end by throwing, static printers and empty loops. No
 * fields exist, so nothing carries over from one call to the next and no helper depends on another
 * having run first. No helper calls another, so each can be changed on its own.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class DateDemo {
    /**
     * System.currentTimeMillis is wall-clock time. If the system clock is set back between the
     * first and second readings, control enters the first branch; otherwise the second reading is
     * at least time.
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

    /**
     * Date is mutable, so returning a fresh instance on each call keeps callers from seeing one
     * another's setTime changes.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Wrapping lets a checked exception leave a method that has no throws clause. getCause on the
     * thrown RuntimeException returns the inner Exception, whose message is Failed.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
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

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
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

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Has the parameter shape of main but a different name, so it is an ordinary static method.
     * Its array argument is never read.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with c going from 0 to 9, and leaves no result behind.
     */
    void spinLoopOne() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopTwo() {
        for( int c = 0; c < 10; c++ ) {}
    }

}
