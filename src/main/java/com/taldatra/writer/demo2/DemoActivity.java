/*
 * Defines an Android Activity whose onCreate only attaches a layout, plus standalone helpers:
 * clock-order probes, Date factories, Hello printers, checked-to-unchecked exception wrappers and
 * empty counted loops. None of the helpers is called from onCreate or from each other, and the
 * class keeps no fields, so the framework lifecycle and the helpers share no state. The only
 * required order is inside onCreate, where the superclass call precedes setContentView.
 */
package com.taldatra.writer.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, replacing
        // any view set before.
        setContentView(R.layout.color_com_taldatra_writer_kklkqh7_activity_orxmha0);
    }
    /**
     * On Android, System.out output goes to the log rather than the screen, so Hello appears in
     * logcat, not in the activity's layout.
     */
    public static void printHelloWorld(String[] args) {
          System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond yield
     * Dates that compare equal.
     */
    Date currentDateTime()
    {
        return new Date();
    }
    void checkTimeSequence()
    {
         // Wall-clock milliseconds since the epoch; unlike a monotonic timer this value follows
         // manual or network adjustments of the device clock.
         long before = System.currentTimeMillis();
        // A backward clock adjustment between the two reads is the only way into this branch, e.g.
        // baseline 5000 and this read 4990.
        if(System.currentTimeMillis() < before)  {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Reached when the third reading equals the baseline; because readings have
            // millisecond resolution, back-to-back calls often land in the same millisecond and
            // print this.
            System.out.println("Time stood still!");
        } else {
            // This branch also covers a third reading earlier than the baseline, e.g. baseline
            // 5000, second 5000, third 4990 still prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }
     void compareTimeOrder()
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
     public static void sayHelloWorld(String[] args) {
          System.out.println("Hello");
     }
    void checkTimeTicks()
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
    void logClockOrder()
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
    public static void greetVisitor(String[] args) {
       System.out.println("Hello");
    }
     /**
      * Because the message of RuntimeException(Throwable) is cause.toString(), the thrown
      * exception reads "java.lang.Exception: Failed", and its stack trace lists the wrapped
      * Exception under Caused by.
      */
     void throwRuntimeFailure()
   {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);

        }
    }
    void raiseFailure(){
    try
     {
         throw new Exception("Failed");
     }
    catch(Exception e)
     {
         throw new RuntimeException(e);

     }
    }
     Date dateToday(){

        return new Date();
    }
      void checkTimeOrderAgain()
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
     Date dateOfToday()
     {
        return new Date();
     }
     void checkTimeDrift()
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
     Date timestampNow()
     {

        return new Date();
     }
    void failWrapped()
    {
        try
         {
            throw new Exception("Failed");
         }
        catch (Exception e)
        {
             throw new RuntimeException(e);

         }

    }
    /**
     * Runs ten empty iterations with i from 0 to 9; it returns nothing and has no effect visible
     * to callers.
     */
    void loopTenTimesC()
    {
         for(int i = 0; i < 10; i++) {}
     }

    void waitTenCycles()
    {
        for(int i = 0; i < 10; i++) {}
     }

    void countToTen()
    {
         for(int i = 0; i < 10; i++) {}
     }

    void iterateTenTimes()
    {
        for(int i = 0; i < 10; i++) {}
     }

    /**
     * Same three-way check as the else-if methods above, written as a nested if inside the else;
     * the result for any sequence of clock readings is identical.
     */
    void compareClockFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The nested test still reads the clock again rather than reusing the second reading,
            // so up to three readings decide the message.
            if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDirection() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void recordTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same.
     */
    public static void sayHelloAndroid(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Not named main, so neither the JVM nor Android uses it as an entry point; it runs only when
     * other code calls it.
     */
    public static void helloWorldOutput(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the returned object belongs to the
     * caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareClockOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
