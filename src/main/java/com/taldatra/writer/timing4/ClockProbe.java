/*
 * Holds independent helpers with no shared state, each usable on its own. Six methods return a new
 * Date for the present instant, and four compare a saved System.currentTimeMillis reading with
 * later readings and print the result. One static method prints Hello, four always throw a
 * RuntimeException wrapping a checked Exception, and five run a ten-pass loop with an empty body.
 */
package com.taldatra.writer.timing4;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date holding the time at the moment of the call; the five Date methods after
     * it are built the same way.
     */
    Date nowValue() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockTicking() {
        // currentTimeMillis follows the wall clock, so a system clock set back between reads can
        // make the first test true. Because the equality test reads the clock again, a run whose
        // readings are 500, 500 and 500 prints the standing-still message, while 500, 500 and 502
        // prints the forward message.
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockTicking, as do checkClockMonotonic and
     * verifyTimeAdvance.
     */
    void verifyClockOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeAdvance() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception with message Failed is caught right away and passed as the cause of a
     * RuntimeException, so the original message stays reachable through getCause; wrapError,
     * failAndWrap and failAndWrapAgain do the same.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 up to 9, ten passes, with nothing in the body.
     */
    void tenIterations() {
        for(int j=0; j<10; j++) {
        }
    }

    void repeatLoop() {
        for(int j=0; j<10; j++) {
        }
    }

    void cycleTen() {
        for(int j=0; j<10; j++) {
        }
    }

    void countLoop() {
        for(int j=0; j<10; j++) {
        }
    }

    void spinLoop() {
        for(int j=0; j<10; j++) {
        }
    }

}
