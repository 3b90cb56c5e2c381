/*
 * Holds independent routines that share no fields and never call each other. Static methods print
 * a fixed greeting. Instance methods return the current time, turn a checked exception into an
 * unchecked one, compare clock readings, or run an empty ten-pass loop.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so this method and the five below always print the same line
     * to standard output.
     */
    public static void printGreeting(String args[])
    {
        System.out.println("Hello");
    }

    public static void printBanner(String args[])
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHi(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalute(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so repeated calls return
     * distinct objects.
     */
    Date currentDate()
    {
        return new Date();
    }

    void rethrowFailure()
    {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void wrapException()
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

    Date makeDate()
    {
        return new Date();
    }

    Date newDateValue()
    {
        return new Date();
    }

    Date newTimestamp()
    {
        return new Date();
    }

    void checkTimeOrder()
    {
        // Each branch test takes a fresh reading: with before=1000, a first reading of 1000 fails
        // the less-than test, a second of 1001 fails the equality test, and the forward message
        // prints.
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

    void compareClockTime()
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

    void monitorClock()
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

    void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopAgain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
