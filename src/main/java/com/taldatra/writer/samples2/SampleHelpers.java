/*
 * Supplies stateless sample helpers with no fields. Clock checks read System.currentTimeMillis up
 * to three times and print a verdict, and failure methods rethrow a checked Exception as an
 * unchecked RuntimeException. Date methods return the current time, static methods print "Hello",
 * and empty loops count to ten. No method depends on another's result or call order.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class SampleHelpers {

    Date currentDateStamp() {
        // Millisecond precision means two calls in the same millisecond give Dates that are equal
        // under equals.
        return new Date();
    }

    void throwTwice() {
        try {
            // Wrapping keeps the original as cause, so a stack trace shows "Caused by:
            // java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoop() {
        // This holds the first of up to three readings; the second and third are not kept, so the
        // printed message cannot be matched to a value afterwards.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reachable only if the wall clock was moved back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, so it appears wherever standard output is routed.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date laterDateTen() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStart() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFinal() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Example: with marker 700, a second read of 699 prints this line and skips the
            // remaining tests.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Example: marker 700, a second read of 700 and a third read of 702 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void loopSeventeen() {
        // A bound of 10 with strict less-than gives ten passes; a bound of zero or less would give
        // none.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateEighteen() {
        return new Date();
    }

    void countTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
