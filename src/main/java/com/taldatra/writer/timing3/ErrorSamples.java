/*
 * Gathers independent methods in one fieldless class. Most of them turn a locally thrown checked
 * Exception into an unchecked RuntimeException. The others print a fixed greeting, return the
 * current time, compare clock readings, or count through empty loops. Because nothing is stored
 * between calls, the order of calls never matters. Every throwing method ends abruptly each time
 * it is called.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class ErrorSamples {
    void throwOriginal() {
        // The try block always throws, so control always reaches the catch. The RuntimeException
        // keeps the Exception with message "Failed" as its cause, so both messages appear in a
        // printed stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWallTime() {
        // Returns a newly built Date set to the current wall-clock time, so two quick calls may
        // hold equal millisecond values.
        return new Date();
    }

    public static void printHeading(String[] args) {
        // Static, so no instance is needed; the args array is ignored and only "Hello" is written
        // to standard output.
        System.out.println("Hello");
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // t1 is read once, but each branch condition reads the clock again. A reading taken after
        // the system clock was set back can be below t1 and select the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEscaped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        // The equality case is common because readings taken microseconds apart usually fall in
        // the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIsolated() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseSpan() {
        // Loops i from 0 to 9 with no body, so it has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

}
