/*
 * Independent, fieldless helpers: clock checks report whether the millisecond clock went back,
 * held or moved forward between reads; Date methods return the moment of the call; throw methods
 * always fail unchecked; two print helpers write "Hello"; two loops run ten empty steps. Output
 * goes only to standard out.
 */
package com.taldatra.writer.demo3;

import java.util.Date;

public class ClockTester {
    void checkClockStep() {
        // t1 is the baseline; both later tests take new readings rather than reuse one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    void throwNotice() {
        try {
            // The throw is caught in the same method, so only the RuntimeException escapes, with
            // getCause() returning the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the time of the call, not a value fixed when the ClockTester was built.
     */
    Date todayStamp() {
        return new Date();
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void throwOversight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same construction as the other Date methods here: no zone or format is applied, since a Date
     * holds only an instant.
     */
    Date presentDate() {
        return new Date();
    }

    Date sampledDate() {
        return new Date();
    }

    Date mockDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelp(String[] args) {
        System.out.println("Hello");
    }

    void runDrill() {
        // The bound is fixed at 10 and i stays local, so the method has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
