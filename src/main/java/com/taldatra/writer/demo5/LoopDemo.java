/*
 * Contains self-contained methods with no fields: Date factories, clock comparisons that print one
 * of three lines, methods that rethrow a checked Exception as a RuntimeException, a static Hello
 * printer and loops that count to ten. None depends on another, so calls can come in any order.
 * The rethrow methods never return normally.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class LoopDemo {
    /**
     * Returns a new Date for the instant of the call; the other make methods do the same, so each
     * result is a separate object.
     */
    Date makeDateValue() { return new Date(); }

    void checkClockSync() {
        // The starting reading; each comparison reads the clock afresh, so the equality test may
        // see a later value than the first test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start at 3000 and a second read of 3000, this line prints; a read of 3002
            // reaches the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFresh() { return new Date(); }

    Date makeDateLatest() { return new Date(); }

    void checkClockPulse() {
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
     * Every call throws: the Exception with the message Failed is wrapped so that callers need no
     * throws clause, and getCause returns it.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSample() { return new Date(); }

    Date makeDateReading() { return new Date(); }

    /**
     * The args array is never read, so the output is the same for any value.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateCurrent() { return new Date(); }

    void spinLoopOnce() {
        // The loop runs ten times, with i from 0 to 9, and nothing in its body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
