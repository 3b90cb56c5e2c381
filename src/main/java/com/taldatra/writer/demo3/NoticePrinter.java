/*
 * Fieldless helpers: several methods read the wall clock twice or three times and print whether it
 * moved back, held or advanced; Date methods return the moment of the call; static methods print
 * "Hello" without reading args; one method always throws an unchecked exception; four loops run
 * ten empty passes. Methods may be called in any order.
 */
package com.taldatra.writer.demo3;

import java.util.Date;

public class NoticePrinter {
    void checkTimeFlow() {
        // First of up to three clock reads in this method.
        long t1 = System.currentTimeMillis();
        // A negative difference is possible only if the system clock was set back during the call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        // The printed text is "Hello" regardless of the argument.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so two calls never share an object.
     */
    Date issueStamp() {
        return new Date();
    }

    void monitorTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void traceTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordStamp() {
        return new Date();
    }

    void scanTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwCaveat() {
        try {
            // This exception is caught right below, and its only purpose is to become the cause of
            // the rethrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, so no code after a call to this method runs unless the caller
            // catches it.
            throw new RuntimeException(ex);
        }
    }

    void examineTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countNotices() {
        // i goes from 0 to 9 with no work done, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNotices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleNotices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatNotices() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
