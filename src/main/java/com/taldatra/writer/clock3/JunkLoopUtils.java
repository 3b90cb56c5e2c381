/*
 * Holds helpers with no fields, none of which calls another, so they can be used in any order.
 * Some compare two readings of the wall clock and print one of three messages. Others return a new
 * Date, print Hello, wrap a checked exception in RuntimeException, or run a ten-step loop with an
 * empty body.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class JunkLoopUtils {
    /**
     * marker holds the first clock reading and each condition reads the clock again. "Time
     * travelling" prints only if the clock was set back in between. The equal test takes a fresh
     * reading, so it holds only when that reading falls in the same millisecond as marker.
     * checkClockLag, Sync, Hold, Stall and Pause use the same steps.
     */
    void checkClockLead() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call; getDateValue and getDateCopy do
     * the same.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Prints Hello regardless of args, as do printWave, printGreet, printNotify, printSalutation
     * and printTidings.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockStall() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCopy() {
        return new Date();
    }

    void checkClockPause() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and rethrowing it inside a RuntimeException keeps the
     * original as the cause while the method declares no throws clause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the loop counter changes, running from 0 to 10; idleHold, idleCount and idlePause have
     * the same body.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

}
