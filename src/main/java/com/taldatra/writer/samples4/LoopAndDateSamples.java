/*
 * Mixes Date factories, clock comparisons, greeting printers, an exception wrapper and several
 * empty counting loops, with no shared state. Date methods each return a new object set to the
 * call time. Clock checks keep a baseline reading and print which of three outcomes two later
 * reads gave. Empty loops only count to ten and return.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class LoopAndDateSamples {

    Date currentDateTime() {
        // Creates a new Date for each call, so two calls return distinct objects even within the
        // same millisecond.
        Date d = new Date();
        return d;
    }

    public static void printHelloLine(String[] args) {
        // Prints one fixed line; the args parameter plays no part.
        System.out.println("Hello");
    }

    void logClockFrame() {
        // The baseline time; each following condition makes its own call to the clock rather than
        // reusing one value.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only possible if the wall clock was set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMarker() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPhase() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            // Always thrown; control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the original exception as the cause while making the throw
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    void logClockReading() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateStamp() {
        Date d = new Date();
        return d;
    }

    Date currentDateFrame() {
        Date d = new Date();
        return d;
    }

    void logClockEvent() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockShift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateStampNow() {
        Date d = new Date();
        return d;
    }

    void emptyCycle() {
        // Counts i from 0 through 9 with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
