/*
 * Supplies the same small toolset as its neighbours, kept without fields: current-time Date
 * readers, static Hello printers, a wrapped-failure thrower, an empty loop, and several clock
 * probes. Each probe saves one wall-clock reading in milliseconds, then classifies the clock as
 * stepping backward, holding still or advancing by printing one fixed message. Because the two
 * comparisons each read the clock anew, the message can reflect two different later readings.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class TimeCheckHelper {
    Date getDateBase() {
        // The Date is created on each call. Repeated calls give separate objects holding their own
        // instants.
        return new Date();
    }

    void checkClockBase() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        // initialNanos holds milliseconds from currentTimeMillis, not a nanosecond count.
        long initialNanos = System.currentTimeMillis();

        // A reading below the baseline is possible only if the system time was moved back between
        // the calls, for example baseline 10000 and reading 9000.
        if (System.currentTimeMillis() < initialNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNanos) {
            // This line runs when the second reading is not below the baseline and a third reading
            // equals it exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDemo(String[] args) {
        // Static and independent of instance state. Any args value, including null, gives the same
        // output.
        System.out.println("Hello");
    }

    void checkClockThird() {
        long rise = System.currentTimeMillis();

        if (System.currentTimeMillis() < rise) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rise) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSeven() {
        return new Date();
    }

    void throwEightError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than declares the checked Exception, so the method ends with an
            // unchecked throw every time it is called.
            throw new RuntimeException(e);
        }
    }

    Date getDateNine() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwelve() {
        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            // With pivot 300 and readings 301 then 302, the first test fails, the equality fails,
            // and the forward line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThirteen() {
        return new Date();
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFifteen() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventeen() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEighteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNineteen() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSixteen() {
        // Ten empty passes. The method returns having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
