/*
 * Static methods that print "Hello", instance methods that return the current time as a new Date,
 * clock checks that print whether System.currentTimeMillis went back, held or advanced, two
 * methods that always throw a wrapped exception, and two empty ten-step loops. No fields exist, so
 * methods share no state and need no call order. Each clock check takes a baseline and then
 * compares it with fresh readings in two separate conditions, which decides which of three lines
 * is printed.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class TimerUtils {
    /**
     * The args parameter is never read, so any array, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapFailure() {
        // The RuntimeException carries the checked Exception as its cause, so a handler can reach
        // the "Failed" message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inspects the system clock to decide which direction time currently flows.
     */
    void checkTimeDirection() {
        // Each branch condition reads the clock anew. A backward step, an equal millisecond or a
        // forward step between readings selects the first, second or third message.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Convenience method for returning the current date.
     *
     * @return current time
     */
    Date createDate() {
        // Returns a new Date for the current millisecond; makeDate, newDate, currentDate,
        // currentDateTime and timestampNow produce the same kind of value.
        return new Date();
    }

    /**
     * Returns current time.
     *
     * @return current time
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * A little helper for getting now.
     *
     * @return current time
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Double-check clock ordering to make sure we notice if the system clock has jumped backwards.
     */
    void checkClockOrder() {
        // Only a clock set back between taking first and the less-than comparison prints "Time
        // travelling, woo hoo!".
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message and returns nothing, so the outcome is visible only on standard output.
     */
    void inspectClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareTimes() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // The loop counts from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Idles for ten iterations.
     */
    void repeatTenTimes() {
        // Has the same empty ten-iteration body as countToTen.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
