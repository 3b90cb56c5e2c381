/*
 * Provides helpers with no fields or shared state, each usable on its own in any order. The date
 * getters wrap the current time in a new Date, and the clock checks print whether a later clock
 * reading is lower than, equal to or higher than a first one. The throw methods rethrow a checked
 * Exception as a RuntimeException, the greet methods print Hello, and the spin methods make ten
 * passes.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class TimeWorker {
    Date currentDateOne() {
        // The Date is created at the moment of the call, so two calls a millisecond apart differ.
        return new Date();
    }

    void throwOne() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converting to RuntimeException moves the failure to callers as an unchecked
            // exception, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void greetOne(String[] args) {
        // Prints Hello once per call; what args holds does not change the output.
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // Example: with a baseline of 2000, reads of 2000 and then 2000 print that time stood
        // still, while reads of 2000 and then 2001 print that it moved forward.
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

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As in the other throw methods, the Failed Exception is reachable through getCause()
            // on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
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

    void checkClockFour() {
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

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        // Returns a fresh Date on every call; callers can modify it without affecting other calls.
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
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
        // Ten passes with i from 0 to 9; no value survives the loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
