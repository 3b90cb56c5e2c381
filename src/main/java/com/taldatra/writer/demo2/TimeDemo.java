/*
 * Centres on probes that compare wall-clock readings and print whether time went backwards, stood
 * still or moved forward, joined by Date factories, checked-to-unchecked exception wrappers, Hello
 * printers and empty loops. Each method reads the clock or builds its result afresh; the class has
 * no fields and no method calls another, so calls need no order.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class TimeDemo {
    /**
     * One baseline read plus up to two more: the first later read is tested with <, and if it is
     * not earlier, another read is tested with ==.
     */
    void checkTimeDirection()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                // Reachable only through a backward wall-clock adjustment, since
                // System.currentTimeMillis follows the system clock rather than a monotonic
                // counter.
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Millisecond resolution makes this common: baseline 4000 and a third read of 4000
            // within the same millisecond lands here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is not earlier but the third is, e.g. 4000, 4000,
            // 3999, since the equality test fails.
            System.out.println("Ok, time still moving forward");
        }
     }
    /**
     * Each call allocates a new Date for the current instant, so callers own separate mutable
     * objects.
     */
    Date currentDate()
    {

       return new Date();
    }
    void compareClockTicks(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp(){
       return new Date();
    }
    /**
     * Never returns normally; the RuntimeException's message is "java.lang.Exception: Failed",
     * taken from the cause's toString().
     */
    void throwChecked() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);

       }
    }

    void verifyTimeFlow()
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
    void throwWrappedFailure()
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
     * Static helper with an unused args parameter; it prints Hello followed by the platform line
     * separator.
     */
    public static void sayHello(String[] args) {
       System.out.println("Hello");
    }
    void logTimeOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder()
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
    void printTimeOrder()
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
    void raiseWrappedFailure()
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
     * Same check as the other probes; the output depends only on the clock readings taken during
     * the call.
     */
    void testTimeMonotonic()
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
    public static void greetUser(String[] args) {
          System.out.println("Hello");
    }
    Date snapshotDate()
    {

       return new Date();
    }
    void inspectTimeFlow(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateValue()
    {
        return new Date();
    }
    void checkClockProgress(){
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
     * Loops ten times with i from 0 to 9 and an empty body, leaving no trace.
     */
    void loopTenTimesA()
    {
         for(int i = 0; i < 10; i++) {}
     }

    void pauseTenTimes()
    {
        for(int i = 0; i < 10; i++) {}
     }

}
