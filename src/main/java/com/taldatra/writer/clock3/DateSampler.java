/*
 * Made up of stateless instance and static methods that do not call one another. The clock-check
 * methods take a baseline from System.currentTimeMillis and compare two fresh readings against it,
 * printing one of three fixed lines. The failure methods convert a checked Exception into a
 * RuntimeException and always throw. The Date getters return the time of the call. The hello
 * methods and loop methods print a constant or do nothing.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class DateSampler {

    /**
     * Static and ignores args. Every call prints the same "Hello" line to System.out.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two comparisons below each make their own clock call. If the first two readings are 5000
     * and 5000 but the third is 5001, neither the less-than nor the equality test holds, and the
     * else branch runs.
     */
    void sampleClockTick() {
        long clock = System.currentTimeMillis();
        // Only true when wall-clock time is set back between the baseline read and this read,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spotClockChange() {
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
     * Returns a fresh Date for the moment of the call. No value is cached, so the result is not an
     * earlier or saved date.
     */
    Date getInitialDate() {
        return new Date();
    }

    /**
     * Runs i through 0..9 with an empty body, producing no output and changing no state.
     */
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void detectClockShift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gaugeClockSpeed() {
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
     * Never returns normally. It throws Exception("Failed"), catches it, and throws a
     * RuntimeException whose cause is that exception, so the original message stays reachable via
     * getCause().
     */
    void failWithLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, it builds a new Date from the current system time on each call.
     */
    Date getPendingDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as the other clock methods. Exactly one of the three messages is
     * printed per call.
     */
    void checkClockShift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
