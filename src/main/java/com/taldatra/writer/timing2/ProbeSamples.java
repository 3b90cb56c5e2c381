/*
 * Stateless sample methods with no calls among them: static greeting printers, loops that count to
 * ten doing nothing, getters for the current time as a Date, clock checks that print one of three
 * messages, and methods that rethrow a checked exception as a RuntimeException. Call order does
 * not matter.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class ProbeSamples {
        /**
         * The parameter is never used, so output is one "Hello" line for any input.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

        /**
         * k runs 0 to 9 with an empty body; the semicolon after it is an empty statement.
         */
        void emptyLoop1() {
            for (int k = 0; k < 10; k++) {
            };
        }
    void emptyLoop2() {
        for (int k = 0; k < 10; k++) {
        };
    }

    void emptyLoop3() {
        for (int k = 0; k < 10; k++) {
        };
    }

    void emptyLoop4() {
        for (int k = 0; k < 10; k++) {
        };
    }
        /**
         * A new Date at the current millisecond comes back from each call.
         */
        Date currentDate1() {

            return new Date();
        }

        Date currentDate2() {

            return new Date();
        }

        Date currentDate3() {

            return new Date();
        }

    Date currentDate4() {

        return new Date();
    }

    Date currentDate5() {

        return new Date();
    }
        void checkClockOrder1()
        {
            // The first read sets start; each following test reads the clock again instead of
            // reusing one value.
            long start = System.currentTimeMillis();
            // With start 5000, a read of 4999 here, possible only if the system clock is set back,
            // prints the time-travelling line.
            if (System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void checkClockOrder2()
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    /**
     * Reads 5000 then 5000 after a start of 5000 print the standing-still line.
     */
    void checkClockOrder3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        /**
         * The checked Exception is caught straight away, so each call throws a RuntimeException
         * carrying it as the cause.
         */
        void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The unchecked wrapper means callers are not forced to handle or declare it.
         */
        void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
