/*
 * Gathers helpers that keep no fields, so call order does not matter. Five clock checks compare a
 * saved System.currentTimeMillis reading with fresh reads and print one of three lines, and the
 * Date getters return new current-time objects. The static greeters print Hello, three failure
 * methods always throw a RuntimeException wrapping a checked Exception, and one method runs an
 * empty loop.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class DateTimeTools {

    void failWrapped() {
        try {
            // The checked Exception is caught right away because none is declared. Wrapping keeps
            // it as getCause, so callers that catch RuntimeException still reach the Failed
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date, so changing one returned value never affects the value
     * another caller got.
     */
    Date getDateLatest() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        // How the reads pick a branch, with t1 = 2000: a second read of 1999 prints the travelling
        // line, reads of 2000 and then 2000 print the still line, and any later third read prints
        // the forward line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        // Ignores args, so null is accepted, and prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    Date getDateFinite() {
        return new Date();
    }

    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateFlow() {
        return new Date();
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateWindow() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateRange() {
        return new Date();
    }

    Date getDateBound() {
        return new Date();
    }

    void spinLast() {
        // Ten empty passes from 0 to 9. It returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
