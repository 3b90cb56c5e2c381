/*
 * Supplies current-time Date objects and runs the same self-contained clock comparison,
 * exception-wrapping and ten-step loop routines as the other diagnostics classes. No fields exist,
 * so every method stands alone and none needs another to run first. Each method's result is either
 * a returned Date, a line on standard output, a RuntimeException, or nothing.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class DateProvider {
    /**
     * Returns a new Date captured at call time. The dateStored, dateCached, dateAnchor,
     * dateOffset, dateBase and dateFallback methods below build theirs the same way, so none of
     * them returns a stored or shifted value.
     */
    Date dateToday() {
        return new Date();
    }
    void checkElapsed() {
        // Reads the clock once to keep as before, then compares it with a second read and, if that
        // is not earlier, with a third read. With reads 500 then 499 the first branch prints; with
        // 500, 500, 500 the second branch prints.
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void verifyElapsed() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void abortRequest() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateStored() {
        return new Date();
    }
    Date dateCached() {
        return new Date();
    }
    Date dateAnchor() {
        return new Date();
    }
    Date dateOffset() {
        return new Date();
    }
    Date dateBase() {
        return new Date();
    }
    void failRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleWait() {
        // Loops ten times, i from 0 to 9, with no body and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }
    void detectDrift() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void countTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date dateFallback() {
        return new Date();
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkInterval() {
        final long before = System.currentTimeMillis();

        if( before > System.currentTimeMillis() ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( before == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Static and ignores args; prints Hello on its own line to standard output.
     */
    public static void printOutcome(String[] args) {
        System.out.println("Hello");
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
