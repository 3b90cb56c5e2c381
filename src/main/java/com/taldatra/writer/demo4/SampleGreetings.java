/*
 * Prints fixed text, builds timestamps, compares clock readings, throws wrapped exceptions and
 * counts through empty loops. The static print methods all write the same single line. There are
 * no fields, so the methods are independent of one another and of call order.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

public class SampleGreetings {

    /**
     * Each static print method here writes exactly Hello plus a line separator. The method name
     * does not change the text.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing a RuntimeException whose cause has the message Failed. The catch block only
     * converts the checked type, so a caller's catch for either Exception or RuntimeException will
     * see it.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the system time in milliseconds at the moment the Date is constructed.
     */
    Date getGreetingDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeeYou(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * clockH is compared with two fresh reads, one per test. When all three reads fall within the
     * same millisecond they match, and "Time stood still!" prints.
     */
    void checkClockMode() {
        long clockH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSource() {
        long clockJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i through 0 to 9 with an empty body. The loop leaves nothing behind after it returns.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
