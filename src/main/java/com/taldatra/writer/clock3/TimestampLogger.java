/*
 * Collects standalone methods with no fields, so no state carries between calls and order does not
 * matter. Clock methods read System.currentTimeMillis once for a baseline and twice more for the
 * two comparisons, printing one fixed message. Failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Date getters return a new Date for the current
 * time, greeting methods print "Hello", and loop methods do ten empty passes.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class TimestampLogger {

    /**
     * With readings 300, 299, 300 the first test holds (299 < 300) and the backwards message
     * prints. That needs the system time to be set back between reads.
     */
    void verifyClockStep() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of the thrown RuntimeException, so its
     * "Failed" message survives.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached. Each call returns a new Date built from the current system time.
     */
    Date getCachedDate() {
        return new Date();
    }

    void checkClockSync() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockTick() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Ignores args and prints the constant "Hello" line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test makes its own clock call, so a reading taken after the less-than check
     * decides between the "stood still" and "moving forward" messages.
     */
    void checkClockJump() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop. No output and no state change.
     */
    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockDelta() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method signature needs no
     * throws clause. The call never returns normally.
     */
    void failWithStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
