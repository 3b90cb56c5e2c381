/*
 * Independent helpers with no fields or shared state. Several always throw a RuntimeException
 * wrapping a checked Exception. Many return a new Date of the current time, and the static ones
 * ignore their args and print "Hello". Two compare successive System.currentTimeMillis readings
 * and print one of three lines, and one runs an empty ten-step loop.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause.
     */
    void throwProbeCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapProbeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a new Date from the current wall-clock millisecond.
     */
    Date probeStartDate() {
        return new Date();
    }

    /**
     * args is never read. Only "Hello" is printed to standard output.
     */
    public static void printProbeBanner( String[] args)
    {
        System.out.println("Hello");
    }

    Date probeMidDate() {
        return new Date();
    }

    void raiseProbeFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printProbeNotice( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads. With t1 = 700, a second read of 700 and a third of 701, neither
     * the < nor the == test holds, so the forward line prints.
     */
    void checkProbeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as probeStartDate: a new Date of now, not stored anywhere.
     */
    Date probeSnapshotDate() {
        return new Date();
    }

    void escalateProbeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date probeTickDate() {
        return new Date();
    }

    Date probeEndDate() {
        return new Date();
    }

    public static void printProbeStatus( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkProbeClock. The backward message needs the wall clock to
     * move back between reads.
     */
    void checkProbeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeLine( String[] args)
    {
        System.out.println("Hello");
    }

    Date probeResultDate() {
        return new Date();
    }

    Date probeCheckDate() {
        return new Date();
    }

    Date probeUpdateDate() {
        return new Date();
    }

    Date probeFinishDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect and no guaranteed duration.
     */
    void idleProbeTick() {
        for (int i = 0; i < 10; i++) { }
    }

}
