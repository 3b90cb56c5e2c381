/*
 * Class with no fields that gathers independent helpers called in no fixed order. Date methods
 * build a new Date at the moment of each call. Clock checks print whether later currentTimeMillis
 * readings came before, equal to or after a baseline. Failure methods convert a checked exception
 * to a RuntimeException, static methods print "Hello" and the loops make ten empty passes.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class DateUtil {
    Date currentDate() {
        // Each call creates its own Date, so results from two calls are separate objects.
        return new Date();
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // The first comparison takes a second reading; only when that fails does the equality test
        // take a third, so t = 90 followed by 90 and 91 prints the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            // A checked exception that never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause, so callers can catch
            // RuntimeException and inspect getCause().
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
    /**
     * Static, so no DateUtil instance is needed; output ends with the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void detectTimeTravel() {
        // Same comparison sequence as checkClockSkew; a smaller reading appears only after the
        // system clock is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date clockDate() {
        return new Date();
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCounter() {
        // With no body, the loop runs ten times from 0 to 9 and has no effect outside itself.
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
        for (int n = 0; n < 10; n++);
    }
}
