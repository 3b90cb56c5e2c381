/*
 * Holds independent probes with no shared fields. Some compare clock readings and print which way
 * time moved. Some return fresh Date objects. Some always throw a RuntimeException that wraps a
 * checked one. The rest print a greeting or run an empty ten-step loop.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class ClockProbe {
    void compareClockTicks() {
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is set. The first branch is only taken in that case, for example ts=2000
        // followed by a read of 1995.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            // travelling back
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            // pause
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and its stack
     * trace lists the original exception under "Caused by".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is taken at call time, so two calls made in the same millisecond hold equal values
     * but are still distinct objects.
     */
    Date dateSnapshotEarlier() {
        return new Date();
    }
    Date todayDateValue() {
        return new Date();
    }
    Date nowDateValue() {
        return new Date();
    }
    /**
     * Static, so it runs without a ClockProbe instance. The array is never read and may be null.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    void compareClockOrder() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
// travelling back
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
//pause
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureInCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateSnapshot() {
        return new Date();
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDateNow() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten empty iterations, for i from 0 to 9, then returns.
     */
    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
