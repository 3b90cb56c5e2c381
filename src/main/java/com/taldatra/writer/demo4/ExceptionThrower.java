/*
 * Gathers time helpers that share no fields and never call each other. Checks sample
 * System.currentTimeMillis once as a baseline, then take further samples to pick which of three
 * lines to print. Getters return a new Date for the current instant. Loop methods iterate ten
 * times without work. One method always throws a wrapped exception, and static printers write
 * Hello.
 */
package com.taldatra.writer.demo4;

import java.util.Date;

// Time handling class for basic clock operation duties.
public class ExceptionThrower {

    Date getLastAccessDate() {
        return new Date();
    } // end getLastAccessDate

    void checkTimeSpan() {
        // time verification
        long _t0 = System.currentTimeMillis();
        // The less-than test and the equality test read the clock separately. Take _t0 = 7000: a
        // first read of 7000 moves on to the equality test, and if the clock ticks to 7001 before
        // that read, the last branch prints. Backward readings need the wall clock to be reset.
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runPauseLoop() {
        // Counts i through 0..9 with nothing inside, so it has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getArchiveDate() {
        // Builds a new Date each call; callers may modify it freely.
        return new Date();
    } // end getArchiveDate

    void runStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapFlaw() {
        try {
            // Because the try body always throws, the catch is the only exit. It turns the checked
            // Exception into an unchecked RuntimeException that keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapFlaw

    void runSleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourteen(String[] args) {
        // Prints Hello regardless of args, including a null array.
        System.out.println("Hello");
    } // end printHelloFourteen

    void runScanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    } // end printHelloThirteen

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTimedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOffset() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    } // end printHelloFifteen

    void checkTimeShift() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        // time verification
        long _t0 = System.currentTimeMillis();
        // A slow second read can push the result past the equality case. With _t0 = 300 and later
        // reads of 300 and 301, the forward message prints even though the first comparison saw no
        // change.
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
