/*
 * A set of standalone methods with no fields, so calls never affect one another. The static
 * methods ignore their args and print "Hello". Several instance methods always throw a
 * RuntimeException that wraps a checked Exception. Others return a new Date of now or print one of
 * three lines after comparing later System.currentTimeMillis readings with a first one, and the
 * last few run an empty ten-step loop.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class DiagnosticsMain
{
    /**
     * args is ignored, so any value, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This never completes normally. The inner Exception with message "Failed" is kept as the
     * cause, so getCause() on the caught RuntimeException returns it.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same output as printHello, and it also ignores args.
     */
    public static void announceHello( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetUser( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into t1 and then once more for each test. Example: t1 = 2000, next
     * read 2000 (not less), next read 2001 (not equal), so "Ok, time still moving forward" prints.
     */
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as checkClockProgress under a different local name.
     */
    void verifyClockMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure, so it always throws.
     */
    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the time of this call as a new Date; nothing is cached between calls.
     */
    Date lastCheckDate() {
        return new Date();
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty ten-step loop with no side effects, which the runtime may optimise away.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
