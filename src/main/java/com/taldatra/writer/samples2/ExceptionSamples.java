/*
 * Collects stateless sample methods with no fields or shared state. Static printers write "Hello",
 * and failure methods convert a checked Exception into an unchecked RuntimeException. Date methods
 * capture the current time, clock checks print how successive currentTimeMillis readings compare,
 * and empty loops run ten times.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class ExceptionSamples {

    /**
     * args is unused, so passing null or an empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            // The throw ends the method abruptly, so there is no normal return; the cause's stack
            // trace is recorded where it is created.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // marker is the baseline; each later comparison takes its own fresh reading rather than
        // reusing a stored one.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Printed when the second reading is not below marker and the third equals it, e.g.
            // marker 500 with reads of 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below marker and the third differs from it,
            // which includes a third reading below marker after the clock is set back.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    void checkClockFourteen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeMoves() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void countOne() {
        // Ten passes with nothing in the body; no value is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
