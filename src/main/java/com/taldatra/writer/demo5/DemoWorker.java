/*
 * Worker helpers with no fields, so calls share no state: methods that always throw a wrapped
 * exception, getters that return the current time as a new Date, a clock check that prints one of
 * three messages, a static greeting and empty ten-step loops with no effect.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class DemoWorker {
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Allocates a new Date with the current time on each call.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    void burnTenTimes() {
        // An empty loop of ten steps; nothing changes and the method returns at once.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTaskClock() {
        // The comparisons below read the clock again, so a jump in between can change which
        // message prints. Example: t = 2000, second read 1990 after a backward adjustment, so the
        // first message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateRecord() {
        return new Date();
    }

    /**
     * Static and independent of args; it only prints one line.
     */
    public static void greetTasks(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateFirst() {
        return new Date();
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateSecond() {
        return new Date();
    }

    void throwJobFault() {
        // Same catch-and-wrap pattern as throwTaskError, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
