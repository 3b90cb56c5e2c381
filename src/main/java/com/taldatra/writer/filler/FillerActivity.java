/*
 * An Android activity that shows one layout, plus stand-alone helpers with no fields or shared
 * state. The helpers wrap a checked exception in a RuntimeException, compare clock readings and
 * print the result, return a new Date, print a greeting, or run an empty ten-pass loop.
 */
package com.taldatra.writer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached first, because Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the activity's whole view tree, so views in it can be looked up
        // only after this call.
        setContentView(R.layout.color_com_taldatra_writer_ygzxzx23_activity_eufuya0);
    }

    void rethrowAsRuntime() {
        try {
            // This is caught at once below, so the method always ends with a RuntimeException
            // whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        // Prints the same line whatever args holds, null or empty arrays included.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew. With t1 = 1000, a read of 1000 here fails this test, and
        // if the next read gives 1001 the equality test fails too, so the last branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Creates a new Date on each call, holding the current time in milliseconds since the
        // epoch.
        Date now = new Date();
        return now;
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    void spinIdle() {
        int i = 0;
        // Post-increment tests i at 0 through 10, so the empty body runs ten times and i ends at
        // 11.
        while (i++ < 10) {
        }
    }

    void countToTen() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void loopTen() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void spinOnce() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpin() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void spinTwice() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void delayLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }
}
