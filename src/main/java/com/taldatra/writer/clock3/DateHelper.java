/*
 * Bundles stand-alone utilities that print a greeting, report how successive system clock readings
 * compare, return a Date for the moment of the call, or fail with a wrapped exception. No fields
 * exist, so each method works alone with no shared state and no required call order.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class DateHelper {
    void throwWrappedCause() {
        // Wrapping the checked Exception in a RuntimeException lets this method fail without
        // declaring throws. The original stays reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockSkew() {
        // Compares later millisecond readings with then. The middle branch prints only when the
        // third reading still equals then, which happens when both fall in the same clock tick.
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // The Date is fixed when it is created and does not advance afterwards. Callers that need
        // a later time must call this again.
        return new Date();
    }

    void wrapIssueOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapIssueTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEcho(String[] args) {
        // The argument is ignored. println adds the platform line separator after "Hello".
        System.out.println("Hello");
    }

    void wrapIssueThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void wrapIssueFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapIssueFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void wrapIssueSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSkew() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void buzzTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
