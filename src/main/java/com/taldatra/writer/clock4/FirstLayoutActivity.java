/*
 * Shows a single screen by inflating a fixed layout resource when Android creates the activity. It
 * also carries standalone helpers: current-time Date getters, static greeting printers,
 * clock-order checks and methods that always throw an unchecked exception. Only onCreate is driven
 * by the framework, and the other methods hold no state.
 */
package com.taldatra.writer.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)   {
        // The superclass call must come first, and Android throws SuperNotCalledException if an
        // activity's onCreate skips it. It also restores framework state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Setup content view
        setContentView(R.layout.color_com_taldatra_writer_znyfxd3_activity_amcnab1);
    }

    /**
     * Built on each call, so the Date matches the call time rather than the time the activity was
     * created.
     */
    Date loadDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // Caught at once and wrapped, so the method compiles without a throws clause yet still
            // always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity; on Android, System.out output goes to the system
     * log, not the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDayValue() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Printed only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a new clock read, separate from the one tested above, equals start; if
            // time advanced between the reads, the last branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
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

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
