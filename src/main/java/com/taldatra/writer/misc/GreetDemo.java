/*
 * Bundles helpers that print fixed messages: clock checks that report whether successive time
 * readings went backward, stayed equal or moved on, and static greeting printers. It also holds
 * Date factories and methods that throw a wrapped exception. No fields are declared, so no call
 * depends on an earlier one, and no method here calls another method of the class.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class GreetDemo {
    /**
     * Builds a new Date from the current time. Two calls made in the same millisecond still give
     * distinct objects, and those objects compare equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The reading stored in time is the baseline that both later comparisons use.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Printed when the second reading is below the first, which wall-clock time allows if
            // the system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second reading was not smaller. The equality test takes a
            // third reading, so it compares that third value, not the second, with time.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from time ends up here, for example a time of 1000
            // and a third reading of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line to standard output whatever s holds, including null.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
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
     * The cause of the thrown RuntimeException is the Exception built in the try, with the message
     * Failed.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] s) {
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

    /**
     * A fresh Date on each call lets callers change it without touching anyone else's copy.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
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

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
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

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
