/*
 * Bundles utilities that keep no state. Static methods print a fixed word. Instance methods hand
 * back fresh Date objects, force a RuntimeException around a checked failure, report whether the
 * millisecond clock moved, or loop ten times doing nothing.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class PrintHelper {

    /**
     * Output goes to System.out with a trailing line separator, and the args parameter has no
     * effect on what is printed.
     */
    public static void printHelloAll(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloLast(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the instant of the call, so results from the five Date methods
     * differ only by when each was invoked.
     */
    Date makeCurrentDate()
    {
        return new Date();
    }

    Date makeNowDate()
    {
        return new Date();
    }

    Date makeDateStamp()
    {
        return new Date();
    }

    Date makeDateLater()
    {
        return new Date();
    }

    Date makeDateNow()
    {
        return new Date();
    }

    void throwRuntime()
    {
        // The thrown Exception never leaves the method directly. The catch wraps it, so callers
        // receive a RuntimeException and can reach the Failed exception through getCause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void wrapRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void failRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void wrapRuntimeAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRun()
    {
        // Example: with before=5000, if the clock reads 5000 at the first test but 5001 at the
        // second, both earlier branches are skipped and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPace()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countFive()
    {
        // The loop body is empty, so the counter reaches 10 and the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
