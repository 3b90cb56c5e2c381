/*
 * Offers instance and static helpers that keep no fields, so calls are independent and can come in
 * any order. The date getters return the present time, and the clock checks classify later
 * readings against a first one. The throw methods convert a checked Exception into a
 * RuntimeException, the greet methods print Hello, and the spin methods count through ten passes.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class TimeHelper {
    Date currentDateOne() {
        // new Date() captures System.currentTimeMillis at construction.
        return new Date();
    }

    void checkClockOne() {
        // Example: with a baseline of 500, a next read of 499 prints the time-travelling message.
        // Otherwise a further read of 500 prints that time stood still, and any other value prints
        // that time moves forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwOne() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers see an unchecked exception; getCause() returns the original Exception with
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        // Prints one line to System.out regardless of args, null included.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        // Each call returns its own Date, so changing one result through setTime does not affect
        // later calls.
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFour() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        // The counter i stays local; after ten passes the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
