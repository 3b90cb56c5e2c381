/*
 * Helper methods that keep no state and never call one another. They print greetings, return the
 * current time as a new Date, throw a checked exception wrapped as unchecked, compare wall-clock
 * readings to print one of three lines, or run empty loops of ten passes.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class FillerHelper {

    public static void printBanner(String[] args) {
        // Writes Hello and the platform line separator to System.out, whatever args holds.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Has millisecond precision, so two calls in the same millisecond give equal but distinct
        // Date objects.
        Date now = new Date();
        return now;
    }

    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so this method needs no throws clause, yet every call
            // still exits by throwing.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Up to three separate clock reads decide the branch. With t1 = 500 and a second read of
        // 499 after the clock is set back, the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second read is not below t1 and the third read differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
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

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    Date isoDate() {
        Date now = new Date();
        return now;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    void loopTen() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void busyWait() {
        int i = 0;
        // Makes ten empty passes and nothing more; i is local, so the method leaves no trace
        // beyond elapsed time.
        while (i++ < 10) {
        }
    }
}
