/*
 * Holds static methods that print "Hello" and ignore their arguments, instance methods that return
 * a new Date, ones that compare successive clock reads and print a message, ones that always throw
 * a RuntimeException wrapping a checked Exception, and ones that loop ten times doing nothing. No
 * fields exist, so calls do not affect one another.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Wraps a checked Exception in a RuntimeException so the method can fail without declaring
     * throws. The original stays reachable through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Being static, it can be called on the class with no instance. The args array is ignored
     * entirely.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored, and each later test reads the clock afresh. The outcome rests on
     * the gap between those reads rather than on one fixed snapshot.
     */
    void checkTimeFlow1() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            // Reached when the third read equals currentTime, meaning the earlier tests ran within
            // the same millisecond. Example: reads 7000, 7000, 7000 print this line.
            System.out.println("Time stood still!");

        } else {

            // The fallback for any third read that differs from currentTime, such as 7000, 7000,
            // 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

        // The loop variable is local to the header, and the body is empty. The method returns
        // after ii reaches 10.
        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

}
