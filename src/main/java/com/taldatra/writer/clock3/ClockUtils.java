/*
 * Groups independent helpers that read the system clock, build Date objects for the current
 * instant, print a fixed greeting, or throw a wrapped exception. The class declares no fields, so
 * no state is shared, the methods can be called in any order, and none of them calls another.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class ClockUtils {
    /**
     * Stores one clock reading in then and compares later readings with it; the first branch runs
     * only if the wall clock moved back between reads, as when the system time is reset.
     */
    void checkFirstClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSecondClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapTickFailure() {
        // The checked Exception is caught at once and rethrown unchecked as the cause, so callers
        // need no throws clause and every call ends in a RuntimeException whose cause message is
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapTockFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHelloBroadcast(String[] args) {
        System.out.println("Hello");
    }

    void checkThirdClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date serverDate() {
        // Each call builds a new mutable Date holding the current milliseconds since the epoch.
        return new Date();
    }

    void checkFourthClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFifthClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        // A Date holds no time zone, so this returns the same kind of value as utcDate; zones
        // matter only when the value is formatted.
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    Date mirrorDate() {
        return new Date();
    }

    void checkSixthClock() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date backupDate() {
        return new Date();
    }

    public static void printHelloChannel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    Date cacheDate() {
        return new Date();
    }

    void sweepTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void scanTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
