/*
 * Prints fixed greeting text from several static methods and offers the same clock comparisons,
 * wrapped-exception raisers, current-time Date factories and counted loops seen across the
 * diagnostics package. With no fields, each call is self-contained, and the static printers run
 * without an instance.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class Greeter {
    /**
     * Writes Hello and a line separator to System.out; args is never read.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void raiseError() {
        // Converts the checked Exception into an unchecked RuntimeException, so no throws clause
        // is needed. A caller catching RuntimeException gets the cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    void detectTimeShift() {
        // Compares a stored start reading against later reads. A later read below it prints the
        // first message, an equal second re-read prints the second, and anything else prints the
        // third.
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    void observeClock() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call makes a fresh Date at the current millisecond; nothing is cached between calls.
     */
    Date currentMoment() {
        return new Date();
    }
    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date presentDate() {
        return new Date();
    }
    void examineClock() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    void countUp() {
        // Runs ten iterations, i from 0 to 9, with an empty body; no value is returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    void sleepShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
