/*
 * Gathers free-standing members with no fields. There are two static printers and ten methods that
 * each return a new Date for the present moment. Two methods always throw a RuntimeException
 * around a checked Exception, three check clock order, and three run empty counting loops.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class TimeSource {

    /**
     * Writes one fixed line to standard output without consulting the array parameter.
     */
    public static void printHiThere(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHiWorld(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The Date is built at call time, so two calls a millisecond apart return different values.
     */
    Date currentInstant()
    {
        return new Date();
    }

    Date snapshotDate()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    Date currentDateValue()
    {
        return new Date();
    }

    Date dateNowValue()
    {
        return new Date();
    }

    Date makeDateValue()
    {
        return new Date();
    }

    void wrapTrouble()
    {
        // Control always reaches the catch, which rethrows the Failed exception as the cause of an
        // unchecked RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowTrouble()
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

    Date snapshotTime()
    {
        return new Date();
    }

    Date newDateAgain()
    {
        return new Date();
    }

    void checkClockSync()
    {
        // Example: with before=7000, a first check that reads 6999 after a clock reset prints the
        // backward message, and no further reading is taken.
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

    /**
     * Like the other Date methods here, this returns the current time, not a stored or earlier
     * one.
     */
    Date staleDate()
    {
        return new Date();
    }

    Date dateOfToday()
    {
        return new Date();
    }

    void checkClockLag()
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

    void checkClockTick()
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

    void idleEighteen()
    {
        // Performs ten empty passes, i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinSixteen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopZero()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
