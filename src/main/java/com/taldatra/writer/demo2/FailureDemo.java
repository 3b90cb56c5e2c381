/*
 * Bundles standalone helpers of five kinds: methods that always throw a RuntimeException wrapping
 * a checked Exception, probes that print how the wall clock moved between readings, Date
 * factories, Hello printers and empty ten-step loops. There are no fields and no calls between
 * methods, so each can be used alone in any order.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class FailureDemo {
    /**
     * Every call throws; the checked Exception is caught in the same method, so callers see only
     * an unchecked RuntimeException and need no try block to compile.
     */
    void failFast()
    {
         try
        {
             throw new Exception("Failed");
       }
         catch(Exception e)
         {
              // Wrapping e rather than rethrowing it lets the method compile without declaring
              // throws Exception.
              throw new RuntimeException(e);

          }

    }

    /**
     * Prints one of three messages from two comparisons against a single baseline reading; with
     * clock readings 2000, 2000, 2000 it reports that time stood still.
     */
    void checkTimeDirectionAgain()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
    void failWithWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
               throw new RuntimeException(e);

        }
    }
    void abortWithRuntime()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }
    /**
     * Prints Hello regardless of args, which is never read.
     */
    public static void printGreeting(String[] args) {
       System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current millisecond; a caller may mutate it without affecting
     * later calls.
     */
    Date currentDate()
    {
       return new Date();
    }
    void rethrowAsRuntime()
   {
        try
        {
             throw new Exception("Failed");
        }
         catch(Exception e)
         {
               throw new RuntimeException(e);

         }
     }

     void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
    public static void printHelloMessage(String[] args) {
          System.out.println("Hello");
    }
    Date todayDate()
    {
        return new Date();
    }
    void crashWithWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
                throw new RuntimeException(e);

        }
    }
    void triggerFailure()
    {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
         {
               throw new RuntimeException(e);

         }

    }

    /**
     * Only a backward change of the system clock between readings, such as baseline 2000 then
     * 1999, selects the first branch.
     */
    void checkClockSkew()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
     }
     void watchTimeFlow()
     {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
    Date dateSnapshot(){

        return new Date();
    }
    void verifyClockTick()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect.
     */
    void loopTenTimesB()
    {
         for(int i = 0; i < 10; i++) {}
     }

    void busyWaitTwo()
    {
        for(int i = 0; i < 10; i++) {}
     }

    void busyWaitThree()
    {
        for(int i = 0; i < 10; i++) {}
     }

}
