/*
 * Supplies current-time Date objects, prints greeting lines, and raises unchecked exceptions built
 * from wrapped checked ones. Its clock-order checks print which way System.currentTimeMillis moved
 * between readings. The methods keep no fields and do not call one another, so each works alone
 * and in any order.
 */
package com.taldatra.writer.clock4;

import java.util.Date;

public class DateProvider {
    /**
     * Static helper that prints one fixed line to System.out and returns nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date dateFour() {
        return new Date();
    }

    Date todayDateValue() {
        return new Date();
    }

    /**
     * Always throws. The inner checked Exception, with message Failed, is caught and passed on as
     * the cause, so the caller sees a RuntimeException whose getCause holds it.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderTen() {
        // start is the baseline; each branch condition below reads the clock again rather than
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the reading in the equality test equals start, which is common
            // because both reads usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwelve() {
        return new Date();
    }

    void watchTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateStamp() {
        return new Date();
    }

    void detectTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeventeen() {
        return new Date();
    }

    void inspectTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters here, the value follows the system clock, so it shifts if the
     * clock is adjusted.
     */
    Date dateOfDay() {
        return new Date();
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
