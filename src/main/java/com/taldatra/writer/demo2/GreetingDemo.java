/*
 * Groups small independent helpers: Hello printers, Date factories, methods that always throw a
 * wrapped checked Exception, clock-order probes and empty loops. There are no fields or calls
 * between methods, so call order does not matter.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is required.
     */
    void throwAsRuntime() {
        try {
             throw new Exception("Failed");
        }catch(Exception e) {
              throw new RuntimeException(e);
        }
    }
    /**
     * Static; args is not read, and the single line Hello goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
     Date currentDateStamp() {
         return new Date();
     }
    void raiseAsRuntime()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
               throw new RuntimeException(e);
        }
    }
     /**
      * Returns a fresh Date for the current millisecond on each call.
      */
     Date dateNow() { return new Date(); }
     public static void sayHelloAll(String[] args) {
          System.out.println("Hello");
      }
     public static void greetAll(String[] args) {
         System.out.println("Hello");
     }
    void failOnThrow() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline, then reads the clock again for each test, so a change between the second
     * and third reads can decide the outcome, e.g. 3000, 3000, 3001 prints the forward message.
     */
    void checkTimeRunning() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
               throw new RuntimeException(e);

        }
    }
       Date dateNowValue() {
           return new Date();
       }
     public static void showHelloMessage(String[] args) {
           System.out.println("Hello");
     }
    Date dateValueNow(){
        return new Date();
    }
    void checkTimeIncrease()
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
    Date readCurrentDate()
   {
      return new Date();
   }
    /**
     * Ten empty iterations with i from 0 to 9 and no side effects.
     */
    void waitTenOnce()
    {
        for(int i = 0; i < 10; i++) {}
      }

     void waitTenTwice()
     {
        for(int i = 0; i < 10; i++) {}
      }

      void loopTenTimesD()
      {
        for(int i = 0; i < 10; i++) {}
       }

      void waitTenFour()
      {
            for(int i = 0; i < 10; i++) {}
       }
}
