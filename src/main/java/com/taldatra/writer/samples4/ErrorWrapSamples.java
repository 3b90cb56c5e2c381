/*
 * Pairs several exception-wrapping helpers with clock checks, Date factories, greeting printers
 * and empty loops, none sharing state. Each wrap method builds a checked Exception, catches it at
 * once and rethrows it inside a RuntimeException, so callers see only unchecked failures. The
 * clock checks take a baseline time and print one of three messages from later reads. Every method
 * stands alone and can be called in any order.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class ErrorWrapSamples {

    void logClockErrorValue() {
        // t1 is the baseline; the two conditions below each read the clock again instead of
        // reusing one second value.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality branch needs the second read to be at least t1 and the third read to
            // equal t1. Within one millisecond both reads often match t1, so this message is
            // common.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is above t1, or below it after the second read was
            // not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockErrorGauge() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        // Each call yields a new Date set to the current time in milliseconds.
        Date d = new Date();
        return d;
    }

    void throwWrappedError() {
        try {
            // Thrown unconditionally, so the method always exits through the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as cause; its message "Failed" stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String[] args) {
        // The args array is not read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        Date d = new Date();
        return d;
    }

    void logClockTicker() {
        final long t1 = System.currentTimeMillis();
        // Same three-way order as the other checks: the before test runs first, so a clock set
        // back is reported even if time later resumes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTrend() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void logClockWindow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCycle() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        // The loop body is empty; i goes 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
