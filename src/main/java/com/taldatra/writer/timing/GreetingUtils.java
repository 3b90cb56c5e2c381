/*
 * Static greeting methods that each print "Hello", two methods that return a new Date for the
 * current time, one clock check, and several methods that always throw a RuntimeException wrapping
 * a checked Exception. The class has no fields, so every method stands alone, and the five idle
 * methods just loop ten times doing nothing.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class GreetingUtils {
    /**
     * args is ignored, so a null, empty or filled array all give the same single "Hello" line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        // Each call gives a separate Date set to the current millisecond.
        return new Date();
    }

    void failAndRethrow() {
        // Catching the checked Exception right after throwing it and rethrowing it wrapped means
        // this method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockSkew() {
        // first holds the baseline reading. Each of the two comparisons takes a new reading, so
        // the equality test can see a later value than the less-than test saw.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        // Loops for i from 0 through 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
