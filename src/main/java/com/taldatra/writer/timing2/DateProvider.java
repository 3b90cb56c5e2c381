/*
 * Supplies the current time as new Date objects under several getter names, checks the wall clock
 * against an earlier reading, runs empty ten-step loops and wraps a checked Exception in a
 * RuntimeException. No fields exist, so the methods are independent and may be called in any
 * order; all but printMessage are package-private.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class DateProvider {
    Date getModifiedDate() {
        // new Date() captures the call instant to the millisecond; each getter returns its own
        // instance, so changing one returned Date leaves later results untouched.
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getSubmittedDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void busyWaitLoop() {
        // The body is empty, so the loop only counts i from 0 through 9 and returns with no result
        // or side effect.
        for (int i = 0; i < 10; i++){
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++){
        }
    }

    void logClockSkew() {
        long previous = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so the first branch
        // is reachable; the second branch reads the clock again rather than reusing one sample.
        if(System.currentTimeMillis() < previous){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapCheckedException() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
