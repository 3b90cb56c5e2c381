/*
 * Offers self-contained helpers with no fields and no calls among them. There are Hello printers,
 * throwers that wrap a checked Exception as its cause in a RuntimeException, clock checks that
 * compare fresh reads with a baseline and print one of three lines, Date factories, and empty
 * ten-step loops.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class PlaceholderTimers {

    /**
     * Ignores args and prints Hello on its own line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately, and a RuntimeException carrying it as cause is
     * thrown instead. A caller has no normal return to wait for.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read for the baseline and again inside each condition. The equality test
     * therefore uses a newer value than the less-than test, and the result depends on the timing
     * between those reads.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current time. The result is independent of any earlier call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeSteady() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching RuntimeException around this call and then calling getCause().getMessage() yields
     * "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * With begin 90000, a first re-read of 90000 and a second of 90000 print the stood-still line,
     * which is likely when both reads fall within the same millisecond.
     */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body. Returns nothing and changes nothing.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
