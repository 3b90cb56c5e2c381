/*
 * Builds timestamps, compares successive clock readings, throws wrapped failures, prints a fixed
 * line and runs empty loops. The class has no fields, so nothing links one call to another and the
 * methods may run in any order or repeatedly with the same effect. Only the clock helpers and
 * print methods produce output, all of it on standard output.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

public class SampleStops {

    /**
     * Creates its Date from the current system time, so the value reflects when the method ran
     * rather than any stored moment.
     */
    Date getRegisterDate() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * Stores the first reading in clockA, then reads twice more in the tests. With readings 7000,
     * 7001, 7001, the first test fails, the second compares 7001 with 7000 and fails, and the last
     * message prints.
     */
    void checkClockPhase() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkClockPulse() {
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long clockC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to raise a checked Exception. The catch wraps it so that the
     * method can throw without declaring it.
     */
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long clockE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long clockG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date, distinct from any earlier result, holding the time of this call.
     */
    Date getReleaseDate() {
        return new Date();
    }

    Date getCompletionDate() {
        return new Date();
    }

    /**
     * Static and free of instance state. It prints Hello whatever args holds.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        long clockJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 up to but not including 10, giving ten empty passes.
     */
    void loopFifteenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopEighteenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopThirteenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the other loops here, i is local to the for statement and is gone when the loop ends.
     */
    void loopNineteenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
