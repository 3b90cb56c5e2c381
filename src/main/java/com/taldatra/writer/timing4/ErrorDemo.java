/*
 * Offers self-contained helpers with no fields, so no call depends on another. Eight methods
 * return a new Date for the current time, and three take repeated System.currentTimeMillis
 * readings and print whether the clock went back, stayed or moved on. Three static methods print
 * Hello, three always end by throwing a wrapped exception, and three run ten empty loop passes.
 */
package com.taldatra.writer.timing4;

import java.util.Date;

public class ErrorDemo {

    /**
     * Builds a new Date from the current system time on each call; the seven Date methods after it
     * give the same result.
     */
    Date dateAt() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timeValue() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date dateOf() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeChanged() {
        // A later reading below the first means the system clock was set back; the equality test
        // takes its own reading, so with readings 700, 701 and 701 neither test holds and the
        // forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMoves() {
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
     * Prints Hello followed by a line separator, as printHello and sayHello also do.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is wrapped as the cause of a RuntimeException,
     * which needs no throws clause, and throwWrapped and rethrowFailure behave the same way.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten empty passes.
     */
    void iterateTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    void repeatTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for(int i=0; i<10; i++) {
        }
    }

}
