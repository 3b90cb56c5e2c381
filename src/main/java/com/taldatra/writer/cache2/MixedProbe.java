/*
 * Collects standalone probes: getters returning a new Date for now, clock-drift checks that print
 * one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, static Hello printers and empty ten-step loops. There are no fields, so every method
 * depends only on the system clock and standard output.
 */
package com.taldatra.writer.cache2;

import java.util.Date;

public class MixedProbe {
    /**
     * A new Date is created on each call, holding the current time in milliseconds since the
     * epoch.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception leave a method that has no throws clause; callers can
     * unwrap it with getCause().
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * Prints the line Hello; args is never read, so any array or null is accepted.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        // The branches compare t0 against separate clock reads. A clock set back after the first
        // comparison can therefore still land in the last branch.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the read taken for this test equals t0 exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTime() {
        return new Date();
    }

    void compareDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    void probeDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    void signalRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFarewell(String[] args) {
        System.out.println("Hello");
    }

    void reportDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, so calling it only spends a little time.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
