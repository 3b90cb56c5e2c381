/*
 * Bundles small helpers that read the system clock, print to standard output or raise an
 * exception. The class has no fields, so no method depends on another or on call order. Each date
 * getter builds a fresh Date when called, and each logTime method compares clock readings with a
 * first one and prints one of three lines. Each throwWrapped method always ends in an unchecked
 * exception.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class ClockChecks {

    /**
     * Returns a new Date holding the time of this call, so two calls a millisecond apart give
     * unequal objects.
     */
    Date getTickDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void logTimeFlow() {
        // Each branch test below reads the clock anew, so the equality test uses a third reading,
        // not the one tested for "less than": baseline 1000, second reading 1000 and third reading
        // 1001 end on the "moving forward" line.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; the original,
            // message "Failed", stays reachable through getCause, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or full input all print the same line.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void logTimeReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPostscript(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void logTimeEvent() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPulse() {
        // Runs ten empty iterations and touches nothing outside its loop counter.
        for (int i = 0; i < 10; i++) {}
    }
}
