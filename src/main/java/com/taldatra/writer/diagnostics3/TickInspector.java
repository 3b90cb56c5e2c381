/*
 * Repeats the package's clock-order checks, Date factories, greeting printers and an exception
 * wrapper, and adds a run of empty counting loops. Nothing is stored between calls, and no method
 * depends on another having run first.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class TickInspector {

    /**
     * Static, so it can run without an instance; it prints Hello whatever args holds.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each condition takes a fresh reading, so the two tests can
     * compare start against different values.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        // A later reading is lower only if the system clock was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTicks() {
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
     * Returns the current wall-clock time as a new Date on every call.
     */
    Date systemDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so callers
     * need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockDriftCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    void logTimeWarp() {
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
     * With start at 300, reads of 301 and then 301 skip both tests and print Ok, time still moving
     * forward.
     */
    void clockLag() {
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
     * Prints the same Hello as the other static printers and performs no delay of any kind.
     */
    public static void greetDelay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body; the local counter is discarded on return.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the identical empty loops in this class; it returns after ten iterations with no
     * effect.
     */
    void hollowDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
