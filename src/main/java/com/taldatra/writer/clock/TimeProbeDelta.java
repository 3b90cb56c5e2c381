/*
 * A field-free class of independent helpers. The throw methods each raise a RuntimeException
 * around a checked cause. The Ten methods loop ten times doing nothing. The Date getters capture
 * the current time. The time-order methods print a verdict on successive currentTimeMillis
 * readings. The static methods print "Hello".
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class TimeProbeDelta {

    /**
     * Always throws; the checked Exception never escapes unwrapped, so callers need no throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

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

    void throwNested() {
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Same wrap as the other throw methods here; the message "Failed" sits on the cause,
            // not on the outer RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    void logTimeOrder() {
        // beforeTime is read once. The two tests below each call the clock again, so up to three
        // readings take part.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            // Only a backward adjustment of system time between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from beforeTime, e.g. baseline 500, later
            // reads 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The semicolon is the entire loop body, so nothing happens per step.
        for (int i = 0; i < 10; ++i) ;
    }

    void idleTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void waitTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date getCurrentDate() {
        // New Date for each call, reflecting the time at that moment.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        // Static with an unused args parameter; it only prints "Hello".
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // Same three-reading check as logTimeOrder.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
