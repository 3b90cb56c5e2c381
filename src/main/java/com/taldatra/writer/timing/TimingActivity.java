/*
 * Runs as an Android screen. On creation it sets its layout from a compiled resource, and the rest
 * of its methods are helpers that no lifecycle callback in this class invokes. These helpers
 * return the current Date, print messages based on repeated System.currentTimeMillis reads, print
 * "Hello", throw wrapped exceptions, or run empty ten-step loops. There are no fields, so the
 * helpers share no state with each other or with onCreate.
 */
package com.taldatra.writer.timing;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a fresh start and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android requires this call, and an Activity that
        // skips it fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content. Views in it can
        // be found with findViewById only after this call.
        setContentView(R.layout.color_com_taldatra_writer_qkrodbb27_activity_jzzikc2);
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * This helper runs on whatever thread calls it, and its output goes to System.out rather than
     * to the screen. It stores one clock read and compares it with up to two later reads.
     */
    void checkTimeFlow1() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            // Reached when the third read differs from currentTime. Example: reads 6000, 6000 and
            // 6004 skip both tests and print this.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it always throws, calling this from a lifecycle method would end that callback with
     * a RuntimeException whose cause is the checked Exception made here.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeFlow4() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop2() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop3() {

        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

    void spinLoop4() {

        // An empty loop of ten iterations, ii from 0 to 9, with n fixed at 10. It returns without
        // touching the activity or its views.
        for (int ii = 0, n = 10; ii < n; ii++) {
        }
    }

}
