/*
 * Groups small package-private helpers that hand out the current time as new Date objects, probe
 * whether the wall clock moves backward, holds or advances between reads, spin through empty
 * counting loops, and raise a checked Exception wrapped in a RuntimeException. The class has no
 * fields, so no method shares state with another and none must be called before any other. The two
 * public static methods ignore their args array and print one fixed line to standard output.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class ClockUtils {
    /**
     * Each call builds a fresh Date holding the instant of the call, so two calls to this or
     * getShippedDate can differ by a few milliseconds and callers never share one mutable
     * instance.
     */
    Date getCheckoutDate() {
        return new Date();
    }

    Date getShippedDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught at once; the catch rethrows it as the
            // cause of an unchecked RuntimeException, so the method never returns normally and
            // callers need no throws clause.
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        // The clock is read once here and again in each test below, so the equality test sees a
        // newer reading than the less-than test: with baseline 1000, reads of 1000 then 1001 print
        // the forward message, not the still one.
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void busyWaitTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwWrappedError() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNested() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrapError() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedError() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoopTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    void busyWaitCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwNestedFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
}
