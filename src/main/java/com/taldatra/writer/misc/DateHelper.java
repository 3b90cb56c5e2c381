/*
 * Collects self-contained helpers with no shared state. Static printers emit a constant greeting,
 * and factories return a Date of the moment they run. Other methods always end by throwing an
 * unchecked wrapper around a checked exception, check clock order and print one of three messages,
 * or loop through ten empty passes.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class DateHelper {

    /**
     * Prints the same fixed line whatever args holds, even null, because the parameter is never
     * touched.
     */
    public static void printHiAll(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGoodbye(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHey(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of this call, as makeInstant and makeStamp
     * also do.
     */
    Date makeToday()
    {
        return new Date();
    }

    Date makeInstant()
    {
        return new Date();
    }

    void wrapOne()
    {
        // The catch turns the checked Exception into a RuntimeException whose cause keeps the
        // Failed message, so callers must expect this method to throw on every call.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwCause()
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

    void throwOnce()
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

    Date makeStamp()
    {
        return new Date();
    }

    void wrapCause()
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

    void failCause()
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

    void failWithCause()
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

    void throwIssue()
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

    void compareClockOrder()
    {
        // Only this first reading is kept, and each comparison calls currentTimeMillis again.
        // Readings within the same millisecond print the stood-still message, while a later tick
        // prints the forward one.
        long before = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between readings, such
        // as after a system time change.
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

    void checkClockOrder()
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

    void checkClockDrift()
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

    void countEighteen()
    {
        // Runs exactly ten empty iterations, i from 0 through 9, and the other three loop methods
        // here use the same bound of 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopNineTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleZero()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
