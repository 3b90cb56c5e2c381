/*
 * Combines public static methods that print a fixed greeting, package-private getters that return
 * the current instant as new Date objects, probes that report whether the wall clock ran backward,
 * stood still or advanced between consecutive reads, empty ten-iteration loops, and methods that
 * always throw a RuntimeException built around a checked Exception. The class holds no fields, so
 * no method relies on another having run first.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class TimeChecker {
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date carries millisecond precision, so getCurrentDate, getTimestamp and getCreationDate
     * called in the same millisecond give equal but separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockFlow() {
        // System.currentTimeMillis can jump backward when the system time is reset, so with start
        // at 2000 and a later read of 1500 the time-travel message prints; otherwise the equality
        // check reads the clock a third time.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9; no value is produced.
        for (int i = 0; i < 10; i++){
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void tickBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinShortly() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwWrappedFailure() {
        try {
            // The constructor call stores ex as the cause, so the message Failed survives on
            // getCause() after the RuntimeException propagates.
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeError() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerWrappedException() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
