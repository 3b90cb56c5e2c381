/*
 * Contains stateless routines with no timer or scheduling logic. Three static methods print a
 * constant greeting. Seven instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception, six print a message chosen by comparing millisecond clock readings, and four
 * run empty loops of ten passes.
 */
package com.taldatra.writer.misc;

public class TimerHelper {

    /**
     * Ignores args and prints the same line every time, like printHelloWorld and printBye.
     */
    public static void printHeadline(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String args[])
    {
        System.out.println("Hello");
    }

    public static void printBye(String args[])
    {
        System.out.println("Hello");
    }

    void wrapFault()
    {
        // The try block only produces a checked Exception for the catch to wrap. Because
        // RuntimeException is unchecked, neither this method nor its callers must declare or catch
        // anything.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps its Failed message and stack trace available through
            // getCause on the thrown wrapper.
            throw new RuntimeException(ex);
        }
    }

    void checkDrift()
    {
        // Records one starting reading, and the branches below compare it with new readings rather
        // than with a single second sample.
        long before = System.currentTimeMillis();
        // Wall-clock time can step backwards after a system clock change, which is the only way
        // this test succeeds.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Chosen when the reading taken for the equality test matches before, meaning no
            // millisecond boundary was crossed.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: with before=3000, readings of 3000 and then 3002 skip both earlier branches
            // and print this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFlow()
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

    void rethrowFault()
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

    void throwFault()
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

    void raiseFault()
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

    void verifyTimeFlow()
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

    void wrapIssue()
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

    void failIssue()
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

    void raiseIssue()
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

    void compareFlow()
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

    void measureDrift()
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

    void loopNine()
    {
        // Iterates exactly ten times with nothing in the body, and the count is fixed at 10 and
        // takes no input.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void countFourteen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinAgain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinFifteen()
    {
        // Runs the same fixed ten-pass empty loop as the three methods above, ending the class
        // with no result or side effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
