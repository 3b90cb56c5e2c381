/*
 * Offers package-private getters returning a fresh Date for the moment of each call, wall-clock
 * probes that print one of three lines about how the clock moved, empty counting loops and methods
 * that always throw a wrapped exception, with three public static print methods that ignore their
 * arguments. No fields exist, so calls are independent.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class LoopTimer {
    Date getModifiedDate() {
        // Each getter returns a distinct Date; two calls in a row give instants no further apart
        // than the time elapsed between them, and never the same object.
        return new Date();
    }

    Date getRetrievedDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getLoggedDate() {
        return new Date();
    }

    Date getFinishedDate() {
        return new Date();
    }

    void checkClockSync() {
        // prev is sampled first; the branches then re-read the clock, so the outcome depends on
        // two or three reads, with the third taken only when the second was not below prev.
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDelta() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockValues() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        // With an empty body the loop ends once i reaches 10, leaving no state behind.
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void wrapInnerFailure() {
        try {
            // The thrown Exception never escapes as a checked type: the catch turns it into the
            // cause of a RuntimeException, so every call of this method ends by throwing.
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFromFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
