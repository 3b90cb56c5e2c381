/*
 * Supplies small stateless helpers. The Date getters stamp the current time, and the clock checks
 * read the clock up to three times and print how the readings relate. The throw methods surface a
 * checked Exception as a RuntimeException, the greet methods print Hello, and the spin methods
 * loop ten times. No method calls another, so any of them can be used in any order.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class TimeStamper {
    Date currentDateOne() {
        // The returned Date reflects the time of this call, at millisecond resolution.
        return new Date();
    }

    void checkClockOne() {
        // Stored once. The two tests each re-read the clock, so the equality test compares the
        // baseline with a newer reading than the first test used.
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

    void throwOne() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the method free of a throws clause while keeping the Failed exception
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void greetOne(String[] args) {
        // Static and independent of args; writes Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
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

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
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

    Date currentDateFour() {
        // Two calls in the same millisecond return Dates that are equal but are not the same
        // object.
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the reading taken for the first test is below the baseline, as
            // after a backward change of the system clock.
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

    void throwThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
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
        // The loop runs i from 0 to 9 with an empty body, then the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
