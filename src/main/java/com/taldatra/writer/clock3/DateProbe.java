/*
 * Class whose members each stand alone and share no fields. Date methods return a new Date
 * captured at the call. Clock checks compare a baseline millisecond reading with later ones and
 * print the result. Failure methods wrap a checked exception in RuntimeException, static methods
 * print "Hello", and loop methods count ten empty steps.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class DateProbe {
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // With t = 700, a fresh reading of 699 prints the backward message, 700 then 700 prints
        // the still message, and anything else prints forward.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // A new object per call, so callers can change it without affecting later results.
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller always gets this RuntimeException, with the "Failed" exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date sessionDate() {
        return new Date();
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void spinCounter() {
        // Ten empty passes of i from 0 to 9.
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
