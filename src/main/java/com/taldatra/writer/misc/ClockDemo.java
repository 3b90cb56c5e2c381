/*
 * Collects standalone helpers that read the system clock and print how it moved, build fresh Date
 * objects, throw a wrapped exception, print a greeting and run empty counting loops. The class has
 * no fields, so the methods share no state and can be called in any order. None of them calls
 * another.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class ClockDemo {
    /**
     * The first reading is kept in time. A second reading is tested for being smaller, and if it
     * is not, a third reading is tested for equality. Readings 1000, 1000, 1001 pass neither test
     * and print the forward message, while 1000, 1000, 1000 print the standing-still one.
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

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so changing the
     * returned object changes nothing held elsewhere.
     */
    Date currentDateOne() {
        return new Date();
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

    /**
     * Ignores s entirely, so a null or empty array prints the same single line.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Callers therefore see an unchecked exception, and the method never returns normally.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockSix() {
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

    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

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

}
