/*
 * Creates current-time dates, throws wrapped failures, prints a fixed line, compares clock
 * readings and runs empty loops. The class has no fields, so the helpers need no setup and no set
 * call order, and repeated calls behave alike apart from the clock values they see.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

public class SampleTimers {

    /**
     * Returns a fresh Date set to the system time when the call runs.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Wraps the caught Exception unchanged as the cause, so its message Failed and stack trace
     * survive in the RuntimeException that is thrown.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in clockB, and each test reads again. If the clock is set back
     * between reads, from 4000 to 3999 for example, the first message prints.
     */
    void checkClockSkew() {
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clockC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getLastModified() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockJitter() {
        long clockD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date helpers, it holds the moment of the call, never a computed or stored
     * deadline.
     */
    Date getDeadline() {
        return new Date();
    }

    void checkClockFlow() {
        long clockE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printThanks(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long clockF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body for i from 0 through 9, ten passes in all.
     */
    void loopEightTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopNineTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTwentyTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Has the same literal bound of 10, so it too returns after ten empty steps.
     */
    void loopSevenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
