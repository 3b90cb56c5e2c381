/*
 * Provides stand-alone helpers grouped under startup names: greeting printers, Date factories for
 * the current instant, clock comparisons and methods that always throw a wrapped exception. The
 * class has no fields, so the methods share no state and can run in any order or more than once.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class StartupHelper {
    /**
     * Prints "Hello" once per call. args can be null or empty because it is never used.
     */
    public static void printHelloStartup(String[] args) {
        System.out.println("Hello");
    }

    void wrapInitFailure() {
        // The caught Exception becomes the cause of a new RuntimeException. The first frames of
        // the stack trace show this method, and the cause shows the same method as its origin.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date initDate() {
        // Returns a new Date for now. Repeated calls return distinct objects whose times never go
        // below the clock's current reading.
        return new Date();
    }

    public static void printHelloLaunch(String[] args) {
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    Date setupDate() {
        return new Date();
    }

    void checkInitClock() {
        // Reads the clock up to three times. If then = 2000, a second read of 1999 prints the
        // first message, a second read of 2000 with a third of 2000 prints the second, and any
        // other mix prints the last.
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // Both equality and the earlier less-than test compare longs with primitive operators,
            // so no boxing or overflow applies to millisecond values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapConfigFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapLoadFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkSetupClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkConfigClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOpen(String[] args) {
        System.out.println("Hello");
    }

    void checkReadyClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkIdleClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWarmClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readyDate() {
        return new Date();
    }

    void checkStartClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pumpTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void bumpTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void nudgeTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
