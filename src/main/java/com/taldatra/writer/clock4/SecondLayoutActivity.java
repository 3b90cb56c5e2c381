/*
 * Shows a second screen by inflating its own layout resource in onCreate, the lifecycle method
 * Android calls here. The other methods are standalone helpers with no shared state. They include
 * clock checks that compare System.currentTimeMillis readings and print the outcome, Date getters
 * and static greeting printers. Some wrap a checked Exception in a RuntimeException and so always
 * throw.
 */
package com.taldatra.writer.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)   {
        // Runs first so the framework's own setup is done before the view is set; Android fails
        // the activity with SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Setup content view
        setContentView(R.layout.color_com_taldatra_writer_znyfxd3_activity_cmjxpc2);
    }

    void checkTiming() {
        // Baseline reading; the branches below each take a new reading and compare it with this
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only when the wall clock is adjusted backward between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStart() {
        try {
            // Wrapping the checked exception lets this void method throw without declaring it; the
            // caller receives a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call: if the clock reads 5000 ms, getTime on the result gives 5000, and a
     * call one second later gives about 6000.
     */
    Date currentDateTime() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForNow() {
        return new Date();
    }

    Date currentDayStamp() {
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading in the equality test equals start, for example start 900
            // with later reads of 900 and 900.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRoutine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnap() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    /**
     * Static greeting printer; it needs no activity instance and works before or after onCreate.
     */
    public static void greetUsers(String[] args) {
        System.out.println("Hello");
    }

    void verifyTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
