/*
 * Mixes several stateless helpers with no fields. Clock checks print a verdict from repeated
 * System.currentTimeMillis reads, and Date methods return fresh timestamps. Failure methods throw
 * a RuntimeException wrapping a checked Exception, static methods print "Hello", and empty loops
 * count to ten. Methods do not call one another, so no order is needed.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class GreetingPrinter {

    void checkClockLead() {
        // With a steady clock this first test is false; a backward clock step between the two
        // reads makes it true.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // The Exception is created and thrown inside the try, so the catch receives it, and
            // the rethrow replaces any normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an instance; println ends the output with the platform line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        // There is no caching: the Date reflects the moment of this call, not the moment the
        // object was created.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countEight() {
        // The loop completes ten iterations and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
