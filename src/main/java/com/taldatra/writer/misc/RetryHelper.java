/*
 * Provides standalone helpers on one class with no fields. Three static methods write a fixed
 * greeting and one method returns the current Date. Seven methods always raise an unchecked
 * exception carrying a checked cause, five compare successive clock readings and print a verdict,
 * and four spin through ten empty iterations. Nothing here retries or loops on failure, and no
 * method depends on another having run first.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class RetryHelper {

    /**
     * Has the same String[] parameter as a main method, yet args is never read and the output is
     * always the same.
     */
    public static void printGreeting(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSignal(String args[])
    {
        System.out.println("Hello");
    }

    public static void printFarewell(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, set from the system clock at that moment.
     */
    Date makeNow()
    {
        return new Date();
    }

    void wrapError()
    {
        // Wrapping the checked Exception in a RuntimeException lets this method throw it without
        // declaring it, and every call ends in that unchecked throw.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void forwardError()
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

    void rethrowWrapped()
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

    void failWrapped()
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

    void raiseWrapped()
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

    void throwError()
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

    void raiseError()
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

    void checkClockStep()
    {
        // The stored reading is compared against two later ones, not one, because each condition
        // calls currentTimeMillis separately.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back after before was taken, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Reached when the second reading still equals before, which happens when both fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any later reading lands here, for example before=200 with a second reading of 202.
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock()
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

    void probeClock()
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

    void inspectClock()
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

    void testClock()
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

    void pauseOne()
    {
        // Ten iterations with an empty body, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void tickTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
