/*
 * Collects standalone helpers with no shared state. Clock checks compare a saved timestamp against
 * later reads and print which case held. Wrap methods always throw an unchecked exception around a
 * checked one. Greeting methods print a fixed line. One method returns the current Date, and two
 * run an empty loop. Each method can be called alone, in any order, and any number of times.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class SampleRunner {
    void checkClockFirst() {
        // ts is the reference reading. Both tests below read the clock anew, so the order of the
        // checks matters. With ts=3000 and reads of 3000 then 3000, the equal branch prints. With
        // reads of 3000 then 3001, the else branch prints instead.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSecond() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed". Nothing
     * after the catch is reachable.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThird() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shares its name with a method in ClockHelper. Each is static in its own class, so calls must
     * name the class.
     */
    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }
    void checkClockFourth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Under a steady clock the first branch is never taken. The outcome depends only on timing
     * between the three reads, not on any input.
     */
    void checkClockFifth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The Date is taken fresh at call time, and every call returns a new object.
     */
    Date getDateFourth() {
        return new Date();
    }
    /**
     * Each reading returns a long count of milliseconds, and the comparisons are plain numeric
     * ones with no tolerance.
     */
    void checkClockSixth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSeventh() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter is local, so repeated or concurrent calls do not affect each other.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
