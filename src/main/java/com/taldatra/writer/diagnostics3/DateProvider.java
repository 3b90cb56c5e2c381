/*
 * Offers stateless helpers that hand out fresh Date objects, print a greeting, probe whether the
 * wall clock moves forward, or raise an unchecked wrapper around a checked failure. No method
 * keeps a value between calls or calls another, so call order does not matter. Each probe prints
 * exactly one of three messages to standard output, chosen by comparing a stored millisecond
 * reading with later readings.
 */
package com.taldatra.writer.diagnostics3;

import java.util.Date;

public class DateProvider {

    Date getDateFirst() {
        // The result is built from the current wall-clock time at the call. Callers that need one
        // shared instant should keep the returned object rather than call again.
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        // args is never read. The only effect is one line on standard output.
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeOffset() {
        // The baseline is taken once. Every later branch test makes its own fresh clock call
        // instead of reusing one second reading.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // A third reading equal to now means the clock stayed within the same millisecond
            // across the calls. With now 500, readings 500 and 500 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            // Wrapping keeps the original Exception and its "Failed" message as the cause, so a
            // stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRegress() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLater() {
        // Like the other readers, this returns the time of its own call. It is later than another
        // result only if called afterward and the system clock was not set back.
        return new Date();
    }

    void checkTimeAdvance() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayLoop() {
        // Ten empty iterations, from 0 through 9, with no side effect and no timing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
