/*
 * Class with no fields or constructors beyond the default, holding independent helpers that share
 * no state. The clock methods record a millisecond baseline and print which way later readings
 * moved. The failure methods throw a checked "Failed" exception and turn it into a
 * RuntimeException. Other members return new Date objects, print "Hello", or run empty ten-step
 * loops.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class ClockMonitor {
    void checkClockSkew() {
        // Baseline taken before any comparison; all three messages are judged against this single
        // value.
        long t = System.currentTimeMillis();
        // Three readings in all: t, one for the less-than test and, only if that fails, one more
        // for the equality test; t = 200 with later readings of 200 and 200 prints that time stood
        // still.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // The exception is created and caught within one method, so the throws clause is
            // avoided.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and the message "Failed" reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // The constructor samples the current time, so two calls usually give separate, possibly
        // unequal objects.
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockReadings() {
        // Identical logic to checkClockSkew; only the method name differs, so either can be called
        // with the same outcome.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new Date();
    }
    void trackClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCounter() {
        // The semicolon-terminated for loop has no body and finishes after ten increments.
        for (int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for (int j = 0; j < 10; j++);
    }
    void emptyCountdown() {
        for (int k = 0; k < 10; k++);
    }
    void pauseLoop() {
        for (int m = 0; m < 10; m++);
    }
    void busyWait() {
        for (int l = 0; l < 10; l++);
    }
    void tickDelay() {
        // Same ten-step empty loop with n; no timing is enforced, so the time it takes depends on
        // the runtime.
        for (int n = 0; n < 10; n++);
    }
}
