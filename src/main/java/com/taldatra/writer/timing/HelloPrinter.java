/*
 * Static methods that print "Hello", clock checks that print which way the system clock moved,
 * methods that return a new Date, and methods that always throw a wrapped exception. The class
 * holds no state, so calls do not affect one another and can come in any order. The clock checks
 * compare a baseline from System.currentTimeMillis with later readings. The wrap, rethrow and fail
 * methods raise a RuntimeException with a checked Exception as its cause.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints one line to standard output; args is not used.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        // Example: with first=2000, a reading of 2000 for the less-than test and 2000 again for
        // the equality test prints "Time stood still!"; a reading of 2001 for the equality test
        // prints the moving-forward message.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapNote() {
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the message "Hello" to standard output.
     */
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    void rethrowNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Supplies the current time. Non-deterministic.
     *
     * @return current time
     */
    Date nowDate() {
        // The value reflects the moment of the call, so two calls may differ by any number of
        // milliseconds.
        return new Date();
    }

    public static void greetCentral(String[] args) {
        System.out.println("Hello");
    }

    Date zoneDate() {
        // Returns the same kind of value as nowDate: the current time with no adjustment.
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    public static void greetUpper(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLower(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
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
     * Checks that the system clock has not jumped backwards during execution.
     */
    void checkClockBounds() {
        // The backward message appears only if the clock is set back between reading first and the
        // less-than comparison.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleMulti1() {
        // Ten empty iterations with no effect; idleMulti2 and idleMulti3 below do the same.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleMulti2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleMulti3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
