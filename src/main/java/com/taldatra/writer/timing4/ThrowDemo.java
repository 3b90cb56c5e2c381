/*
 * Bundles helpers with no fields and no calls between them, so each stands alone. One method
 * returns the current time as a Date. Six methods read System.currentTimeMillis several times and
 * print whether the clock went back, stood still or moved on. One static method prints Hello, six
 * always end in a wrapped exception, and six run an empty loop of ten passes.
 */
package com.taldatra.writer.timing4;

import java.util.Date;

public class ThrowDemo {

    /**
     * Returns a new Date for the moment of the call, so two calls can differ by the milliseconds
     * that passed between them.
     */
    Date dateValueOf() {
        return new Date();
    }

    void checkClockAgain() {
        // The first reading is stored, and each test reads the clock again: readings 300 then 299
        // take the first branch, which a wall-clock change can cause; 300, 300, 300 take the
        // second; and 300, 300, 301 fall through to the last.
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
     * Runs the same comparison as checkClockAgain, as do verifyClockTick, checkClockNow,
     * checkClockAdvanced and verifyClockStep.
     */
    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNow() {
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
     * Prints Hello and a line separator to standard output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and wraps the checked Exception in an
     * unchecked RuntimeException; wrapRuntime, wrapFault, wrapException, throwException and
     * rethrowCause end the same way.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvanced() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts q from 0 to 9, ten passes with an empty body; the five loop methods after it are the
     * same.
     */
    void tickRounds() {
        for(int q=0; q<10; q++) {
        }
    }

    void cycleRounds() {
        for(int q=0; q<10; q++) {
        }
    }

    void spinRounds() {
        for(int q=0; q<10; q++) {
        }
    }

    void cycleTenTimes() {
        for(int q=0; q<10; q++) {
        }
    }

    void countRounds() {
        for(int q=0; q<10; q++) {
        }
    }

    void countRoundsTen() {
        for(int q=0; q<10; q++) {
        }
    }

}
