/*
 * A stateless class of independent helpers. Eight methods always throw a RuntimeException around a
 * checked cause, two run empty loops, several return new Date objects, and two print how repeated
 * clock readings compare. The static methods print "Hello".
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class TimeProbeZeta {

    /**
     * Always throws; the original Exception is reachable via getCause() on what the caller
     * receives.
     */
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last of the eight throw methods, all identical apart from their names.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrder() {
        // startTime is read once, but each comparison below calls currentTimeMillis again rather
        // than reusing a single reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backward adjustment of system time makes the second read smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from startTime, e.g. 3000, then 3000, then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // Empty-bodied loop that counts to ten and discards the counter.
        for (int i = 0; i < 10; ++i) ;
    }

    void idleTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date getCurrentDate() {
        // New Date per call, holding the current time.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Static; it prints "Hello" and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // previousTime plays the same baseline role as startTime in checkTimeOrder.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        // Same as getCurrentDate: a new Date for the present moment.
        return new Date();
    }
}
