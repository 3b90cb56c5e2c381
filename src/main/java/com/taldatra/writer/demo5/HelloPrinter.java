/*
 * Printing and time helpers with no fields and no shared state: static greetings, Date getters,
 * methods that always throw a wrapped exception, clock checks that print one of three messages,
 * and empty ten-step loops. Each method stands alone; only the getters return data.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class HelloPrinter {
    /**
     * Static; args is never read, so any value, including null, works.
     */
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current time on each call.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * The try block always throws and the catch always rethrows, so the caller receives a
     * RuntimeException with the original Exception as its cause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwPrintError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeFlow() {
        // Reference reading; each test below takes its own clock reading to compare with it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reachable only when the system time is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the third read to equal t, as with t = 700, 700 and then 700; 700, 700 and
            // then 701 prints the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    /**
     * An empty loop; it only counts to ten and returns.
     */
    void beatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrder() {
        // Same three-read logic as checkTimeFlow.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateTwo() {
        return new Date();
    }

    void hopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends abruptly with a RuntimeException; callers need no throws clause.
     */
    void throwOutputError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }
}
