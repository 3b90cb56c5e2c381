/*
 * Collects standalone methods with no shared fields. Some end by throwing a RuntimeException that
 * wraps a checked Exception, some compare wall-clock readings and print which of three cases
 * occurred, some return new Date objects, two print fixed text, and the rest run empty ten-step
 * loops. Calls are independent and need no order.
 */
package com.taldatra.writer.clock2;

import java.util.Date;

public class TimeSampler {
    void throwNoSuchEntry() {
        try {
            // Every call ends here: the checked exception is caught at once and rethrown unchecked
            // with it as the cause. Nothing after a call to this method runs unless the caller
            // catches RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNoSuchItem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        // Up to three reads take place: t1, one for the less-than test and one for the equality
        // test. With reads of 7000 and 6999 the first message prints; with 7000, 7000, 7000 the
        // second prints; with 7000, 7000, 7001 the third prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNoAccess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void throwNoStorage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeMoment() {
        return new Date();
    }

    public static void printRevision(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNoNetwork() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNoResponse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeEpoch() {
        // Returns the current time, not the start of the epoch; the Date stores milliseconds
        // counted from the epoch.
        return new Date();
    }

    void spinTwo() {
        // The ten iterations have no body, so the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
