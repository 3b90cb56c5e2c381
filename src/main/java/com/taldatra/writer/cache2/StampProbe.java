/*
 * Holds standalone tag-named probes: static methods that print Hello, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters that return a new Date for now, clock
 * comparisons that print one of three messages, and one empty ten-step loop. There are no fields
 * and no method calls another, so each can be called alone in any order.
 */
package com.taldatra.writer.cache2;

import java.util.Date;

public class StampProbe {
    /**
     * Static; prints the fixed text Hello whatever args holds, including null.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch because the try only throws. The rethrow keeps the original
     * as its cause, so a stack trace shows both exceptions.
     */
    void throwTagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayTag(String[] args) {
        System.out.println("Hello");
    }

    void failTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time; changing it with setTime does not affect later results.
     */
    Date getTagDate() {
        return new Date();
    }

    void raiseTagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTagTime() {
        return new Date();
    }

    void checkTagClock() {
        // Reading t0 once and then re-reading for each branch gives up to three separate clock
        // samples: t0, one for the less-than test and, when that test fails, one for the equality
        // test.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only a system clock moved backwards between samples can make the second read smaller
            // than t0.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality read differs from t0, for example t0 = 2000 and that read
            // is 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same output as printTag: one Hello line on standard output.
     */
    public static void showTag(String[] args) {
        System.out.println("Hello");
    }

    void compareTagClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitTag(String[] args) {
        System.out.println("Hello");
    }

    void wrapTagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTagClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTagClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTagClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTagClock() {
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
     * Runs ten empty iterations, with i from 0 to 9, then returns without touching any field or
     * output.
     */
    void spinTag() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
