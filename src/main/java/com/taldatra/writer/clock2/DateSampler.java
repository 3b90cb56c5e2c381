/*
 * Supplies methods that return new Date objects for the current time, methods that exit by
 * throwing a wrapped exception, static printers of fixed text, one clock comparison and several
 * ten-step empty loops. No fields are declared, so every method works only with locals and the
 * system clock and needs no setup call first.
 */
package com.taldatra.writer.clock2;

import java.util.Date;

public class DateSampler {
    void throwAccessError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateCopy() {
        // The method takes no source Date and builds a new one from the current time. Successive
        // calls give values that do not decrease unless the system clock is set back.
        return new Date();
    }

    public static void printTrail(String[] args) {
        System.out.println("Hello");
    }

    void throwTimeError() {
        // The caught exception is passed as the cause, so a stack trace shows both the
        // RuntimeException and the original Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeClock() {
        return new Date();
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // If the system clock ticks between the second and third reads, for example 2000, 2000,
        // 2001, the equality test fails and the forward-moving message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateNow() {
        return new Date();
    }

    void delayLoop() {
        // The ten iterations are empty, so the method returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
