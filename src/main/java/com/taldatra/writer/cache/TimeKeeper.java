/*
 * Groups helpers that touch no fields, so they can run in any order. The date methods each return
 * a new Date for now, and the clock reports compare a saved millisecond reading with fresh ones
 * and print the outcome. The loops run ten empty passes, and the failure methods always end in a
 * RuntimeException whose cause is a checked Exception.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class TimeKeeper {
    void throwFailure() {
        try {
            // Caught by the catch just below and wrapped, so callers see only an unchecked
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new mutable Date per call, set to the clock reading at construction.
        Date now = new Date();
        return now;
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String args[]) {
        // Prints Hello on its own line; the args array is not consulted.
        System.out.println("Hello");

    }

    void reportClockDrift() {
        // Each comparison below takes its own reading, so a clock step between them decides which
        // message appears.
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStall() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            // Printed when the clock has not advanced a full millisecond since dateBefore was
            // taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinCycles() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    Date dateValue() {
        Date now = new Date();
        return now;
    }

    void reportClockCheck() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    Date dateMarker() {
        Date now = new Date();
        return now;
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

}
