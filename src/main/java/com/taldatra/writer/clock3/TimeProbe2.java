/*
 * Stateless methods that share no fields and need no call order. Clock-check methods compare two
 * fresh System.currentTimeMillis readings against an earlier baseline and print which relation
 * held. Failure methods always throw, converting a checked Exception into an unchecked
 * RuntimeException with the original as cause. Date getters return the call-time instant. Static
 * hello methods print a fixed line. One method loops ten times with an empty body.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class TimeProbe2 {

    /**
     * currentTimeMillis follows wall-clock time, so the backwards branch is possible only when the
     * system time is changed between calls. Within one millisecond the readings can be equal. For
     * example, baseline 7000, second 7000, third 7000 prints "Time stood still!".
     */
    void checkClockMonotonic() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs. The method therefore exits only by
     * throwing RuntimeException(cause = Exception("Failed")).
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. Separate calls yield separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern. Callers catching RuntimeException can inspect getCause() for
     * the "Failed" message.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the other Date getters, no earlier time is kept. This returns the time of the
     * current call.
     */
    Date getLastDate() {
        return new Date();
    }

    void inspectClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, reads no arguments, and writes "Hello" with a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void trackClockSteps() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockJitter() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines is printed. Which one depends on three independent clock
     * reads taken in order.
     */
    void compareClockSpan() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current system time on each call.
     */
    Date getEndDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
