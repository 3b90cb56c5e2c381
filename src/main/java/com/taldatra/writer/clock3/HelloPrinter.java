/*
 * Groups unrelated, stateless helpers with no fields and no calls between them. Clock methods take
 * one baseline reading from System.currentTimeMillis, then compare two later separate readings
 * against it to pick one of three printed messages. Date getters each return a new Date for the
 * call time. Static greeting methods print "Hello". Loop methods run ten empty passes. The last
 * method always throws a RuntimeException wrapping a checked exception.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class HelloPrinter {

    /**
     * The Date is created at call time, so the value reflects when this method runs, not any
     * stored date.
     */
    Date getBuildDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The args array is unused and may be null, since it is never dereferenced. Output is always
     * the single line "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken once. The less-than test uses a second call and the equality test a
     * third. So readings 200, 201, 201 print "moving forward" while 200, 200, 200 print "Time
     * stood still!".
     */
    void auditClockTime() {
        long clock = System.currentTimeMillis();
        // Reached only if the system clock is adjusted backwards after the baseline read.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pollClockChange() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from current system time, with no caching.
     */
    Date getDeployDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same decision order as the other clock methods: backwards first, then equal, otherwise
     * forward. Only one message prints per call.
     */
    void sampleClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body. Ten iterations run with no side effects.
     */
    void iterateOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockBeats() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException lets the method omit a
     * throws clause while keeping the original as the cause.
     */
    void failWithRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
