/*
 * Provides independent helpers that hold no state and never depend on each other. Six methods
 * return a new Date for the current moment, and one compares repeated System.currentTimeMillis
 * readings and prints the result. Three static methods print Hello, five always throw a
 * RuntimeException wrapping a checked Exception, and five run ten empty loop passes.
 */
package com.taldatra.writer.timing4;

import java.util.Date;

public class LoopDemo {

    /**
     * Returns a new Date set to the current time, whatever the method's name says; the five Date
     * methods after it do the same.
     */
    Date dateSpan() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date dateBase() {
        return new Date();
    }

    Date dateRelay() {
        return new Date();
    }

    Date dateLimit() {
        return new Date();
    }

    Date nowGate() {
        return new Date();
    }

    void checkGateClock() {
        // Later readings are taken inside each test, so readings 10, 12 print the forward message
        // only after a third read also differs from 10.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, as printHelloGate and showGateMessage also do.
     */
    public static void printGateMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGate(String[] args) {
        System.out.println("Hello");
    }

    public static void showGateMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * Failed, as do the three methods after it and failGate.
     */
    void throwGateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter goes from 0 to 9 with an empty body; the four loop methods after it are the same.
     */
    void countGateTen() {
        for(int counter=0; counter<10; counter++) {
        }
    }

    void countGateLoop() {
        for(int counter=0; counter<10; counter++) {
        }
    }

    void repeatGateLoop() {
        for(int counter=0; counter<10; counter++) {
        }
    }

    void loopGateTen() {
        for(int counter=0; counter<10; counter++) {
        }
    }

    void spinGateTen() {
        for(int counter=0; counter<10; counter++) {
        }
    }

    void failGate() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
