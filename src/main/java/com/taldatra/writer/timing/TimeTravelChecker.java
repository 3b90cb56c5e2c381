/*
 * Gathers small utilities that need no instance state. Some print "Hello" without reading their
 * arguments, some return a new Date, some compare a stored System.currentTimeMillis value with
 * later reads and print the matching message, some always throw a wrapped exception, and some loop
 * ten times with an empty body. None depends on another being called first.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class TimeTravelChecker {

    /**
     * The String[] parameter is never used, so the line printed does not depend on it, even when
     * it is null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Because each test re-reads the clock, the backward branch is chosen only if the second read
     * is below the stored value, while the equality branch looks at a third read.
     */
    void checkTimeFlow1() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            // Example: stored 4000, then a second read of 3990 after the system clock is set back
            // satisfies the first test and prints this message.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is converted into an unchecked RuntimeException
     * whose cause holds the "Failed" message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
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

    void spinLoop6() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop7() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop8() {

        // Iterates exactly ten times with an empty body, from ii equal to 0 up to 9. No value is
        // returned or changed.
        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

}
