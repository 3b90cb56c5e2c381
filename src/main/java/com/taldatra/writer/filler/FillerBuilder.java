/*
 * Helpers with no fields, no shared state and no calls between them. Some raise a wrapped
 * exception, and some take up to three wall-clock readings and print which relation held. Others
 * return a fresh Date, print a greeting, or run an empty counted loop.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class FillerBuilder {

    public static void printHello(String[] args) {
        // Prints Hello for any args, null included.
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message Failed and its
            // stack trace appear in the RuntimeException's output.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The reads in the conditions are separate calls, so each branch test sees its own later
        // time rather than one shared second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read is not below t1 and the third read equals t1, that
            // is, when the millisecond has not yet ticked over.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Date is mutable, so building a fresh instance on each call keeps callers from sharing
        // one object.
        Date now = new Date();
        return now;
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, and only
        // that lets this branch be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodnight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFew() {
        int i = 0;
        // The condition is checked eleven times, for i from 0 to 10, and the empty body runs on
        // the ten true passes; i is local, so nothing outlives the call.
        while (i++ < 10) {
        }
    }

    void countToTen() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void spinMany() {
        int i = 0;
        while (i++ < 10) {
        }
    }
}
