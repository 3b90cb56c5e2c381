/*
 * Provides printers of a fixed Hello line, Date factories for the current instant,
 * wrapped-exception raisers, wall-clock comparisons and several ten-step loops. The class keeps no
 * state, so methods can be called in any order and on any instance without affecting each other.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class TimeProbe {
    /**
     * Static helper that prints Hello on its own line; the args array is never read, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current time; createDate, currentDate and timestamp do the same,
     * each returning a distinct object.
     */
    Date nowDate() {
        return new Date();
    }
    void failWithError() {
        // Throws and catches a checked Exception locally, then rethrows it wrapped, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockDrift() {
        // Up to three clock reads occur: the stored one, one for the greater-than test and, when
        // that test fails, one for the equality test. With reads 2000, 2000, 2001 it prints the
        // forward message, because the equality test sees the third read.
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date timestamp() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTick() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void waitBriefly() {
        // The counter runs from 0 to 9 with no body, so the method returns without output or state
        // change.
        for (int i = 0; i < 10; i++) {

        }
    }
    void reportClockState() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void countDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
