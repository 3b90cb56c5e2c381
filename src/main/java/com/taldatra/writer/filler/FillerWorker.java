/*
 * Independent helpers with no fields and no calls among them. Static methods print Hello, and
 * other methods throw a checked exception wrapped in a RuntimeException. The rest compare clock
 * readings to print one of three messages, return the current Date, or run empty loops of ten
 * passes.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class FillerWorker {

    public static void printGreeting(String[] args) {
        // Being static, it can be called without an instance, and it prints Hello for any args.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // In this else-if chain the equality read happens only when this first test fails, so the
        // method reads the clock two or three times.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Example: with t1 = 7000 and reads of 7000 then 7001, neither earlier test holds, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            // The throw is unconditional, so the catch below always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // A snapshot of the current instant; later calls give later or equal times unless the wall
        // clock is set back.
        Date now = new Date();
        return now;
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

    void raiseChained() {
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

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOnce() {
        int i = 0;
        // Makes ten empty iterations for i = 0 to 9, then the check at i = 10 fails and the loop
        // exits.
        while (i++ < 10) {
        }
    }

    void idleTwice() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void loopTen() {
        int i = 0;
        while (i++ < 10) {
        }
    }
}
