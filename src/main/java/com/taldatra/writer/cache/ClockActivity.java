/*
 * Hosts an Android screen that inflates one layout in onCreate, next to helpers with no link to
 * that screen: greeting printers, current-time Date factories, methods that throw a wrapped
 * exception, wall-clock comparisons that print a verdict, and fixed ten-step loops. No fields are
 * declared, so none of the helpers share state and they can run in any order.
 */
package com.taldatra.writer.cache;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_com_taldatra_writer_ezmzyq16_activity_wfjxvb1);
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current wall-clock millisecond, so each caller owns a
     * separate mutable object.
     */
    Date activityDate() {
        return new Date();
    }

    void failActivity() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked
            // RuntimeException, so no throws clause is needed; the caller gets the original as
            // getCause(), with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        // Only this reading is kept, and each test below reads the clock again. Example: saved
        // 5000, re-read 5000 is not less, next re-read 5001 is not equal, so the forward message
        // prints.
        final long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the system clock was set back between reads, because currentTimeMillis
        // follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFlow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    public static void greetFromActivity(String[] args) {
        System.out.println("Hello");
    }

    void failActivityStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    public static void sayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDay() {
        return new Date();
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateNowValue() {
        return new Date();
    }

    public static void showActivityMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityClock() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockSkew() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
