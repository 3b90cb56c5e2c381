/*
 * Provides standalone helpers of three kinds: fresh Date stamps, clock-ordering checks that print
 * one of three messages to standard output, and methods that always end by throwing an unchecked
 * exception that wraps a checked one. There are no fields, so every result depends only on the
 * clock at the moment of the call.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class DateProvider {

    /**
     * The Date is created per call, so changes a caller makes to it do not reach any other caller.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    void forceFailure() {
        // Wrapping keeps the original as the cause, so a stack trace shows Exception: Failed
        // beneath the RuntimeException, whose own message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeDrift() {
        // Finishing the checks within one millisecond is common, so the standstill message is an
        // ordinary result on a fast machine. The branch taken depends on three separate readings,
        // not on one.
        long offset = System.currentTimeMillis();
        // A smaller second reading can only come from the wall clock being moved back between the
        // two calls, for example by a time synchronisation.
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == offset) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void observeTimeDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date systemDate() {
        return new Date();
    }

    void verifyTimeDirection() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
