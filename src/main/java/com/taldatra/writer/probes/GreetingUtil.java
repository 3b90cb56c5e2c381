/*
 * Gathers small helpers that keep no fields and can be called in any order. The greet methods
 * print Hello, and the date methods return the current time as a new Date. The throw methods turn
 * a checked Exception into a RuntimeException, the clock checks print how successive readings
 * compare, and the spin methods loop ten times.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class GreetingUtil {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwOne() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() still reports the
            // Failed message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Only this first reading is stored. Both branch tests below take new readings rather than
        // reusing one value, so they may see different times.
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

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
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

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance; it writes one line and returns.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        // The counter runs from 0 through 9 and is discarded when the loop exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only if they were made in
     * the same millisecond.
     */
    Date currentDateFour() {
        return new Date();
    }
}
