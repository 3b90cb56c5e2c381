/*
 * Offers stateless helpers, several of which end in an unchecked exception, alongside clock
 * comparisons, Date factories, greeting printers and empty loops. There are no fields and no calls
 * between methods, so the order of calls has no effect on results.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class ErrorDemo {
    /**
     * Takes up to three clock readings. The else-if makes its own reading, so readings 1000, 1000,
     * 1001 land in the last branch even though the second reading equalled time.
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
     * Static, so it can be called without an instance. s is never read.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves this method normally. The Exception created in the try is caught by the
     * matching catch and rethrown inside a RuntimeException, so a caller that wants to continue
     * must catch RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    void failThree() {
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

    public static void sayHelloFive(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Makes ten empty passes, with c going from 0 to 9.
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

}
