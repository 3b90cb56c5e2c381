/*
 * Holds standalone helper methods with no fields, so no call depends on an earlier one. Clock
 * checks compare later wall-clock reads with an initial one and print one of three messages.
 * Exception helpers rethrow a checked Exception as an unchecked RuntimeException. Date helpers
 * return a new Date for the current instant, and the rest print Hello or loop ten times with an
 * empty body.
 */
package com.taldatra.writer.clock2;

import java.util.Date;

public class TimeProbe2 {
        void throwWrapped() {
            try {
                // Always throws. Wrapping the checked Exception in a RuntimeException removes the
                // need for a throws clause while keeping the original reachable through
                // getCause().
                throw new Exception("Failed");
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
        Date currentDate() {
        // Each call returns a distinct mutable Date set to the current time at millisecond
        // precision.
        return new Date();
        }
        public static void sayHello(String[] args) {
        // Writes Hello and a line separator to standard output. args is unused and may be null or
        // empty.
        System.out.println("Hello");
        }
        public static void greetUser(String[] args) {
        System.out.println("Hello");
        }
        void checkClockOrder() {
            // Reference reading for the comparisons below. Each branch test reads the clock again.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        Date makeDate() {
        return new Date();
        }
        void checkClockStall() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        Date buildDate() {
        return new Date();
        }
        void failWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
        Date freshDate() {
        return new Date();
        }
        void throwAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
        Date snapshotDate() {
        return new Date();
        }
        Date timestampNow() {
        return new Date();
        }
        void spinTenTimes() {
            // Loops from 0 to 9 with nothing in the body and returns after the tenth pass.
            for (int i = 0; i < 10; i++) {}
        }
        void countToTen() {
            for (int i = 0; i < 10; i++) {}
        }
        void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }
        void runEmptyLoop() {
            for (int i = 0; i < 10; i++) {}
        }
        void loopTen() {
            for (int i = 0; i < 10; i++) {}
        }
}
