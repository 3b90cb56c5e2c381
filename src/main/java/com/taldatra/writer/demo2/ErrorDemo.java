/*
 * Mostly wraps a checked Exception in a RuntimeException, alongside clock-order probes, Date
 * factories, Hello printers and empty loops. Every method stands alone with no fields or calls
 * between them, and each wrapper method always ends by throwing.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class ErrorDemo {
    /**
     * Throws and immediately catches a checked Exception so the method needs no throws clause; the
     * caller receives a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedError()
   {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             // Passing e as the cause keeps the original stack trace reachable through getCause()
             // instead of discarding it.
             throw new RuntimeException(e);

        }
    }
    void rethrowChecked()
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
    void rethrowRuntime()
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
     * Static and independent of any instance; args is ignored and the line Hello goes to standard
     * output.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date holding the current time on each call, so results from separate calls are
     * distinct objects.
     */
    Date todayDateValue()
    {
       return new Date();

    }
    Date nowDateValue()
    {
       return new Date();

    }
    void failWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeAdvance()
    {
         // Baseline reading; each branch below compares a fresh reading with it, and only a clock
         // set backwards reaches the first message.
         long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   void verifyTimeIncrease()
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
    Date dateValueToday()
    {
       return new Date();

    }
    void throwError(){
         try
            {
            throw new Exception("Failed");
             }
         catch (Exception e)
         {
             throw new RuntimeException(e);

        }
    }
    void crashRuntime()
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
     public static void showHelloGreeting(String[] args) {
        System.out.println("Hello");
     }
    public static void printHelloGreeting(String[] args) {
            System.out.println("Hello");
      }
    Date dateSnapshotNow()
    {
       return new Date();
    }
    void raiseWrapper()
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
     * Ten empty iterations, i from 0 to 9, with no output and no state change.
     */
    void spinLoopA()
    {
         for(int i = 0; i < 10; i++) {}
     }

    void spinLoopB()
    {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopC()
    {
         for(int i = 0; i < 10; i++) {}

     }

    void spinLoopD()
    {
         for(int i = 0; i < 10; i++) {}

     }

}
