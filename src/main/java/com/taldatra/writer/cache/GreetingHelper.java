/*
 * Holds unrelated stateless methods: greeting printers, clock comparisons, Date factories,
 * throwers of wrapped exceptions and one empty loop. Because there are no fields, instances carry
 * nothing, and the static printers can be called straight on the class.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class GreetingHelper {
    /**
     * Compares a saved reading against two fresh ones. If the clock ticks between the reads, for
     * example ts=700, then 700, then 701, the result is the forward message.
     */
    void checkClockEight() {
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
     * Turns the checked Exception into an unchecked one, so the method signature declares nothing,
     * yet every call still ends in an exception.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of instance state. The argument is unused, so any array or null
     * works.
     */
    public static void printHelloNinth(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date, so comparing two results with == is false even when
     * their times match.
     */
    Date getDateFifth() {
        return new Date();
    }
    Date getDateSixth() {
        return new Date();
    }
    public static void printHelloEleventh(String args[]) {
        System.out.println("Hello");
    }
    Date getDateSeventh() {
        return new Date();
    }
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwelfth(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String args[]) {
        System.out.println("Hello");
    }
    void checkClockNinth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFourteenth(String args[]) {
        System.out.println("Hello");
    }
    Date getDateEighth() {
        return new Date();
    }
    Date getDateNinth() {
        return new Date();
    }
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFifteenth(String args[]) {
        System.out.println("Hello");
    }
    void checkClockTenth() {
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
     * Performs ten empty iterations and produces no result.
     */
    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
