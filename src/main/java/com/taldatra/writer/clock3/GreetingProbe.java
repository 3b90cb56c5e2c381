/*
 * Class of standalone helpers with no shared fields; none calls another. Several static methods
 * print "Hello" to standard output. Instance methods return a new Date, compare currentTimeMillis
 * readings and print a message, or throw a checked "Failed" exception wrapped in RuntimeException.
 * Two methods run ten-step loops with empty bodies.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class GreetingProbe {
    public static void printHello(String[] args) {
        // Static, so it can be called as GreetingProbe.printHello with any array or null; nothing
        // else is printed.
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Caught at once below, so this checked exception never needs declaring.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, throwing an unchecked exception whose cause is the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        // The baseline is in milliseconds, so readings within the same millisecond compare equal.
        long t = System.currentTimeMillis();
        // Separate reads for each test: t = 40 with readings of 40 then 40 prints the still
        // message, and with readings of 40 then 41 it prints the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // The Date holds the milliseconds at construction, and each call builds a new one.
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date sessionDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date clockDate() {
        return new Date();
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    void spinCounter() {
        // Ten empty iterations; the loop variable does not outlive the statement.
        for (int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for (int j = 0; j < 10; j++);
    }
}
