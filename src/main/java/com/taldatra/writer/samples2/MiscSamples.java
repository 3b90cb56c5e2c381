/*
 * Provides helpers over no shared fields: current-time Date factories, methods that always end by
 * throwing a RuntimeException around a checked Exception, clock-reading comparisons that print one
 * of three lines, "Hello" printers, and empty ten-pass loops.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class MiscSamples {
    void failSource() {
        // Catching and rewrapping turns the checked Exception into an unchecked one, so there is
        // no normal return path and no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance; the args parameter is not read.
     */
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeed() {
        return new Date();
    }

    void checkClockSkew() {
        // The clock is read up to three times, once for start and once per condition evaluated, so
        // the outcome depends on timing between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void trackClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void crashFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateStamper() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void repeatSlot() {
        // Iterates exactly ten times, i from 0 to 9, doing nothing inside.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateRecord() {
        return new Date();
    }

    void repeatBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatMark() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateSource() {
        return new Date();
    }

    void watchClock() {
        // The branches are exclusive, so exactly one message is printed per call; a backward
        // wall-clock adjustment between reads is the only way to reach the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateLabel() {
        // A new Date per call, holding milliseconds since the epoch at the moment of construction.
        return new Date();
    }

}
