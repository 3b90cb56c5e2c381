/*
 * Provides more of the same helpers, again with no fields or shared state. The throwWrapped
 * methods convert a freshly thrown checked Exception into a RuntimeException. The date getters
 * each return a new Date for the moment of the call.
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class ThrowingTasks {

    void logTimeHalt() {
        // Prints "moving forward" only after both later readings differ from the baseline, the
        // first not lower and the second not equal.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is thrown from the catch block, so control never reaches the
            // end of the method and callers must expect it to fail on every call.
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        // Each call allocates a new Date, so callers can change the returned object without
        // affecting later calls.
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeRun() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextStamp() {
        return new Date();
    }

    void logTimeHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is ignored and the output is always one "Hello" line.
     */
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void loopSpinJ() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinK() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinL() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSpinM() {
        // An empty ten-step loop; it computes and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
