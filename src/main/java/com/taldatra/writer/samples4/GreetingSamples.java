/*
 * Gathers static greeting printers alongside clock checks, exception wrappers, Date factories and
 * empty loops. No field or shared state ties them together. Greeting methods each print the same
 * fixed word regardless of their argument. Clock checks compare a saved time with two later reads,
 * wrap methods always throw unchecked, and Date methods return the time of the call.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class GreetingSamples {

    public static void showWelcome(String[] args) {
        // Writes one line to standard output; args is never consulted.
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapWarning() {
        try {
            // Always thrown, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception travels as the cause of an unchecked one, so no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    void logClockTock() {
        // The baseline read; the next two reads happen in separate calls inside the conditions.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the second read is not before t1 and the third read matches it, for
            // example t1=500, then 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, such as t1=500 with later reads 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockHum() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockBell() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        // A fresh mutable Date per call, holding the creation time in milliseconds.
        Date d = new Date();
        return d;
    }

    void logClockAlarm() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        // Same fixed output for any args, since the parameter is unused.
        System.out.println("Hello");
    }

    void logClockMeter() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    void spinLoop() {
        // Iterates ten times, 0 to 9, without doing anything in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
