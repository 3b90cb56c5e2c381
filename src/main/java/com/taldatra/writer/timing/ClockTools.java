/*
 * Holds helpers that keep no fields, so calls need no particular order. The clock checks compare a
 * saved System.currentTimeMillis reading against later reads and print one of three messages. The
 * Date getters return the current time, the static greeters print Hello, two methods always end in
 * a RuntimeException, and many methods run empty ten-pass loops.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class ClockTools {

    void checkClockTrace() {
        // Only t1 is kept. The less-than test and the equality test each take their own reading,
        // so the printed message can reflect up to three distinct clock samples.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args entirely, so null and empty arrays behave the same, and writes Hello plus a
     * line separator to standard output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateMark() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Callers never see a normal return. The thrown Exception is caught at once and
            // rethrown wrapped, and it stays reachable through getCause with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSlot() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
