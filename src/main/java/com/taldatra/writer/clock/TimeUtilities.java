/*
 * Provides more helpers of the same kinds with no shared state. The date getters return new Date
 * objects for the time of the call, and the logTime methods print one of three lines from up to
 * three clock reads. The throwWrapped methods convert a checked failure into an unchecked one. The
 * static print methods print a fixed greeting, and the spin methods run empty loops.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class TimeUtilities {

    Date getCreationDate() {
        // Returns the current time when called, not the time this object was made, since the class
        // stores nothing.
        return new Date();
    }

    void logTimeStatus() {
        // The reads happen in order: baseline first, then a fresh value for each test. Baseline
        // 3000, second reading 2999 prints the "travelling" line without a third read.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void logTimeDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeMark() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception goes in as the cause, so callers can unwrap it with getCause
            // to reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Output never depends on args; each call prints one "Hello" line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        // A new Date per call, holding the system clock reading at that moment.
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinQuad() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinQuint() {
        // Performs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
