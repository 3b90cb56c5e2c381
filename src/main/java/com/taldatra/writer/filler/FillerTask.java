/*
 * Independent methods with no fields, so no call depends on an earlier one. Several always throw a
 * RuntimeException wrapping a checked Exception with message Failed. Several compare up to three
 * wall-clock readings and print one of three lines. Others return a newly made Date, print Hello,
 * or run an empty loop ten times.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class FillerTask {

    void rethrowAsRuntime() {
        try {
            // Thrown only to be caught two lines down, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException gets this wrapper, and getCause() returns the
            // Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Prints the same Hello for any args, including null.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Baseline reading; the later tests read the clock again rather than comparing against one
        // stored second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality holds while the millisecond has not changed: with t1 = 42 and later reads
            // of 42 and 42, this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call creates a distinct Date, so callers may change it freely.
        Date now = new Date();
        return now;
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

    void throwChained() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDay() {
        Date now = new Date();
        return now;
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

    void rethrowNested() {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        int i = 0;
        // Runs the empty body for i = 0 to 9 and exits when 10 < 10 fails, by which point i is
        // already 11.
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
        // Like the loops above, nothing leaves the method: no field is set and nothing is
        // returned.
        while (i++ < 10) {
        }
    }
}
