/*
 * Holds helpers that share no state: they return a fresh current Date, wrap a checked exception in
 * an unchecked one, compare successive wall-clock readings and print the outcome, print a fixed
 * line, or run an empty ten-step loop. No method calls another, so the order of calls does not
 * matter.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class DateSamples {
    Date dateSnapshot() {
        return new Date();
    }

    void failSeed() {
        // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never returns normally yet needs no throws clause;
        // getCause().getMessage() yields "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClock() {
        // Each test below calls currentTimeMillis again, so the branches compare different
        // readings: start 1000, first re-read 1000, second re-read 1001 ends in the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The array is never read, and since the name is not main the JVM will not start a program
     * here.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void compareTicksA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateReading() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Returns a new mutable Date per call; two calls in the same millisecond give objects that are
     * equal but not the same.
     */
    Date dateMarker() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no state changed.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
