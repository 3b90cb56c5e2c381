/*
 * Contains independent utility methods with no fields. Date getters return new timestamps. Static
 * printers write a greeting. Clock checks compare readings taken back to back. Wrap methods always
 * throw an unchecked exception that carries a checked cause. The remaining methods loop ten times
 * with no effect.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class TaskRunner {
    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date getDateFirst() {
        return new Date();
    }
    /**
     * Static, with its argument ignored, so callers may pass null.
     */
    public static void printHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    Date getDateSecond() {
        return new Date();
    }
    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Shares its name with the SampleRunner method but lives in a separate class. The behaviour is
     * identical: every call throws a wrapped "Failed" Exception.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStep() {
        // The first branch needs the clock to move backwards between the first two reads.
        // Otherwise the third read decides between the equal message and the forward message.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPace() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateThird() {
        return new Date();
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 through 9 with an empty body and returns nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
