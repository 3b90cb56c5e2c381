/*
 * A stateless class of independent helpers. The throw methods wrap a checked Exception in a
 * RuntimeException. Several methods run empty ten-step loops. getCurrentDate returns the present
 * time. logTimeOrder prints how repeated clock readings compare. The static greeters print
 * "Hello".
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class TimeProbeEpsilon {

    /**
     * Cannot complete normally; it always propagates a RuntimeException whose cause is the local
     * Exception.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logTimeOrder() {
        // startTime is the baseline; each branch test takes its own new reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only reachable if system time is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        // Ten iterations of an empty body; no waiting or side effect.
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void waitTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delayTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date getCurrentDate() {
        // Returns a new Date each time.
        return new Date();
    }

    /**
     * Static; args is never used and the output is always the single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void sleepTen() {
        // Same empty loop as idleTen; it does not sleep despite its name.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinTen() {
        for (int i = 0; i < 10; ++i) ;
    }
}
