/*
 * Gathers helpers with no fields: clock comparisons that print one of three fixed lines, Date
 * factories, methods that always throw a wrapped RuntimeException, empty ten-iteration loops, and
 * static "Hello" printers. Calls share nothing, so any order gives the same results apart from
 * clock timing.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class StubSamples {
    void compareClockPhase() {
        // currentTimeMillis is wall-clock time, so the less-than branch fires only if the system
        // clock is moved back between this read and the next.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateBase() {
        // Returns a fresh Date for the current instant; the caller owns the mutable result.
        return new Date();
    }

    void throwPhase() {
        // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
        // RuntimeException and the inner "Failed" exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raisePhase() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashPhase() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatTrail() {
        for (int i = 0; i < 10; i++) { }
    }

    void probeClockPhase() {
        // Each condition makes a new clock call, so the two comparisons may see different times:
        // start 700 and a first re-read of 699 print the first line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateShadow() {
        return new Date();
    }

    void failPhase() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateAnchor() {
        return new Date();
    }

    void failStep() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body; ten passes of i from 0 to 9, with no output or state change.
     */
    void repeatFlash() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatMark() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatPhase() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Writes "Hello" to standard output; the args array is accepted but not read.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

}
