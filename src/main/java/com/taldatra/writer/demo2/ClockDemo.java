/*
 * Collects standalone helpers that probe the wall clock, build Date values, print a greeting, wrap
 * a checked exception in an unchecked one, or run an empty counted loop. The class holds no fields
 * and none of its methods call one another, so they can be invoked in any order without setup.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class ClockDemo {
    /**
     * Reads the wall clock once as a baseline, then compares later readings with it and prints
     * exactly one of three messages; it returns nothing and keeps no state.
     */
    void checkClockOrder()
    {
         long before = System.currentTimeMillis();
        // This reading is only smaller than the baseline if the system clock is set back between
        // the two calls, for example before = 1000 and this read = 999.
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Throws and catches a checked Exception inside the same method so no throws clause is needed;
     * every call ends in a RuntimeException whose getCause() is that Exception with message
     * "Failed".
     */
    void failWithException()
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
    void raiseRuntimeError()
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
    void probeTimeDirection()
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
     * Static and ignores args, so it runs without an instance and even with a null array; it
     * prints Hello and a line separator.
     */
    public static void showHello(String[] args) {
         System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
       System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * changing it with setTime affects no other caller.
     */
    Date getDate()
    {
        return new Date();
    }
    void monitorTimeFlow()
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
    void wrapFailure()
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
    Date fetchDate()
    {
        return new Date();
    }
     public static void announceHello(String[] args) {
        System.out.println("Hello");
     }
    void assertTimeAdvances(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date buildDate()
    {
       return new Date();
    }
    Date makeDate()
    {
       return new Date();
    }
   void recordTimeTick()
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
   void checkTimeMove(){
       long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }
    public static void displayHello(String[] args) {

         System.out.println("Hello");
    }
    void confirmTimeProgress()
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

     void pauseLoopOne()
     {
         // Counts i from 0 to 9 with an empty body, producing no output and changing no state.
         for(int i = 0; i < 10; i++) {}
      }

     void pauseLoopTwo()
     {
         for(int i = 0; i < 10; i++) {}
      }

}
