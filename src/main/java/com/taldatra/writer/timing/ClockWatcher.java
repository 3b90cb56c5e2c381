/*
 * Groups small helpers built on the system clock and standard output. Some return a new Date for
 * the current moment, some read System.currentTimeMillis several times and print which way the
 * clock seemed to move, some print a fixed greeting, some throw a wrapped exception, and some run
 * a fixed empty counting loop. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class ClockWatcher {

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls yield separate
     * objects and changing one does not affect the other.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into currentTime, then once more in each branch
     * test that runs. Each comparison therefore looks at a different instant, and the printed
     * message depends on how much time passes between the reads.
     */
    void checkTimeFlow1() {

        long currentTime = System.currentTimeMillis();

        // Holds only if the clock now reads earlier than the stored value. That happens when the
        // system time is set back between the reads, because currentTimeMillis reports wall-clock
        // time.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            // Reached whenever the third read differs from currentTime. Example: currentTime is
            // 1000, the second read gives 1000 and fails the less-than test, the third gives 1001
            // and fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeFlow4() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so no throws clause is needed and getCause
     * still gives the "Failed" exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeFlow5() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body and returns nothing. The bound n is set once in the
     * loop header.
     */
    void spinLoop1() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop2() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop3() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop4() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop5() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

}
