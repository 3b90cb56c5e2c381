/*
 * Helpers with no fields that never call one another, so they can be invoked in any order. Time
 * checks sample System.currentTimeMillis and print which relation they saw. Other methods return
 * the current Date, wrap and rethrow a checked exception, print greetings, or run empty ten-pass
 * loops.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class FillerProbe {

    void checkClockSkew() {
        // t1 is the baseline. The later reads happen only as each condition is evaluated, and the
        // third is skipped when the first test succeeds.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Seen only if the wall clock was moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 2000, a second read of 2000 and a third read of 2000 land here, while
            // a third read of 2001 would fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Output goes to System.out with a trailing line separator, the same for any array passed
        // in.
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always fires because the try throws unconditionally, and the wrapped cause
            // keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date set to now, so changing it does not affect later calls.
        Date now = new Date();
        return now;
    }

    void checkClockTrend() {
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

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date isoDate() {
        Date now = new Date();
        return now;
    }

    void spinIdle() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void countToTen() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void spinRounds() {
        int i = 0;
        // i is compared at 0 through 10, so ten passes run and the loop stops with i at 11.
        while (i++ < 10) {
        }
    }

    void loopTen() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpin() {
        int i = 0;
        while (i++ < 10) {
        }
    }
}
