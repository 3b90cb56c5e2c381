/*
 * Collects helpers with no fields, so every method can run alone and in any order. Several print a
 * fixed "Hello" line, several throw a RuntimeException wrapping a checked one, a few compare clock
 * readings or return the current Date, and the rest loop ten times with empty bodies.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class GreetingSamples {
    void failIssue() {
        // The try raises a checked Exception that the catch converts, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void repeatPulse() {
        // The counter runs 0 to 9 and the body is empty, so the call finishes with no effect on
        // any state.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date captures System.currentTimeMillis at construction, so the value reflects the instant of
     * this call.
     */
    Date dateProvider() {
        return new Date();
    }

    void compareClockRate() {
        // start holds the first reading; because each condition reads the clock again, the equal
        // test can fail even when the less-than test saw the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void repeatTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatBeatTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatPulseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void abortIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints "Time stood still!" only when the second fresh reading still matches start, for
     * example start 500 and both re-reads 500.
     */
    void inspectClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

}
