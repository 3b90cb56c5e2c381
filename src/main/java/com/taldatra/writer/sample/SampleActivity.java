/*
 * Android activity that displays its layout resource when the framework creates it. onCreate is
 * the one framework callback it overrides. The other members touch neither its views nor its
 * lifecycle: they return the current Date, compare clock readings and print the result, print
 * Hello from static methods, wrap a checked exception as an unchecked one, or count through empty
 * loops. They run only when some code calls them.
 */
package com.taldatra.writer.sample;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the Activity base class sets itself up and
        // restores saved state. Android throws SuperNotCalledException if an override skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. savedInstanceState may be null on a
        // first launch, and nothing here reads it directly.
        setContentView(R.layout.color_com_taldatra_writer_mtjyrr17_activity_melhfc2);
    }
    Date getLaunchDate() {
        // The Date is taken when this method is called, not when the activity launched, so it
        // records when the method ran.
        Date date = new Date();
        return date;
    }

    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        // Uses three clock reads: start, one for the backwards test and one for the equality test.
        // For example, start 7000 followed by reads of 7000 and 7000 prints stood still.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBoundary() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] args) {
        // Static and independent of any activity instance; args is ignored.
        System.out.println("Hello");
    }


    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        Date date = new Date();
        return date;
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityError() {
        // Throws from a method that declares no checked exceptions by wrapping the caught
        // Exception. If the caller leaves it uncaught, it propagates out of whatever callback made
        // the call.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeLatency() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPauseDate() {
        Date date = new Date();
        return date;
    }

    void throwLifecycleError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void runTickLoop() {
        // Loops i from 0 to 9 with an empty body, so it finishes at once and changes nothing.
        for (int i = 0; i < 10; i++) {

        }

    }

}
