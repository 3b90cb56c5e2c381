/*
 * Groups independent, stateless routines: clock comparisons that print to standard output, methods
 * that return a fresh Date, methods that throw on every call, public static printers of "Hello",
 * and loops with empty bodies. The class declares no fields, so no method depends on another and
 * calls may come in any order. The instance methods are package-private and reachable only from
 * this package.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class DummyRoutines {

    void checkClockStall() {
        // Takes a wall-clock reference point. Each check below reads the clock again instead of
        // reusing one second reading, so the < test and the == test may see different times.
        // Example: start=1000 and the next read is 1000, so < fails; a third read of 1001 then
        // fails ==, and the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null or empty array still just prints Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        // Each call builds a new mutable Date set to the current millisecond, so no two callers
        // share an instance.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void triggerError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers get an unchecked exception whose getCause() is the "Failed"
            // Exception, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
