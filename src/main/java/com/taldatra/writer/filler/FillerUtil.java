/*
 * Methods that share no state. The clock checks take a baseline time, then take fresh readings in
 * each condition and print whether time went backward, held, or moved. The date methods return a
 * new Date for the current instant, and the wrapper methods always throw a RuntimeException around
 * a checked cause. Static printers write Hello, and short loops spin ten times with empty bodies.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class FillerUtil {

    Date currentDate() {
        // The Date is created at the call, so its value is the time of this call, not of class
        // loading.
        Date now = new Date();
        return now;
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // This outcome needs the system wall clock to step back, because currentTimeMillis is not
        // monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at or above t1 and the third read is not equal to
            // t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        // Prints Hello, the same text as the other printers here, whatever args holds.
        System.out.println("Hello");
    }

    public static void announceBye(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    Date dateStamp() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a stack trace shows both the RuntimeException and the
            // original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date isoDate() {
        Date now = new Date();
        return now;
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockSpan() {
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

    void pauseOnce() {
        int i = 0;
        // Tests i = 0 through 10 with post-increment, making ten empty passes and exiting with i
        // equal to 11.
        while (i++ < 10) {
        }
    }

    void pauseTwice() {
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
        // i lives only in this frame, so the loop affects nothing outside the call.
        while (i++ < 10) {
        }
    }
}
