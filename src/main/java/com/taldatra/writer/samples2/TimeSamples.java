/*
 * Supplies helpers with no shared state: several always throw a RuntimeException around a checked
 * "Failed" exception, a few compare current-time readings and print the result, some return a new
 * Date, some print "Hello", and some run an empty ten-pass loop.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class TimeSamples {
    void failSeed() {
        // The catch rewraps, so the checked Exception escapes as the cause of an unchecked one and
        // the method has no normal completion.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void forwardFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Date's no-argument constructor records the current time to the millisecond; every call
        // yields a new object.
        return new Date();
    }

    void checkClockDrift() {
        // The equality branch is reached only when the first re-read is not below start and the
        // second re-read equals it, for example start 42 with re-reads 42 and 42.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Not an entry point despite the String[] parameter, since the JVM looks only for main; args
     * is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTen() {
        // Runs i through 0 to 9 with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    void failCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void reportClockOrder() {
        // Every call prints exactly one of the three fixed lines through System.out.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Ten iterations with no body; the counter is local, so no state outlives the call.
        for (int i = 0; i < 10; i++) { }
    }

}
