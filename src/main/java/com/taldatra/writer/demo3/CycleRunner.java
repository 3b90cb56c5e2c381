/*
 * Fieldless helpers that print "Hello", hand back new Date objects for the current moment, throw
 * wrapped exceptions, compare successive clock readings, or run ten empty loop passes. Each method
 * stands alone.
 */
package com.taldatra.writer.demo3;

import java.util.Date;

public class CycleRunner {
    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // If the clock jumps back between t1 and this read, the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new object per call, holding the milliseconds at that instant.
     */
    Date generateDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void throwCrash() {
        // The caught Exception is passed as the cause, so a stack trace shows both the wrapper and
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void runCycles() {
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
