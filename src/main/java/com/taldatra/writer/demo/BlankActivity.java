/*
 * Shows one Android screen whose onCreate inflates a layout, next to standalone helpers: greeting
 * printers, wall-clock comparisons, current-time Date getters, methods that always end in an
 * unchecked exception, and fixed ten-pass loops. The class has no fields and no method calls
 * another, so the helpers can run in any order and any number of times without touching the
 * activity.
 */
package com.taldatra.writer.demo;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android fails the launch of an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has made it the window's
        // content.
        setContentView(R.layout.color_com_taldatra_writer_gvmdmab26_activity_pvlaka0);
    }

    /**
     * The args parameter is never read, so every call prints the same fixed line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1, then reads it again separately for each test, so the two
     * comparisons may see different values. For example, with t1 = 1000, a reread of 1000 fails
     * the less-than test and a later reread of 1001 fails the equality test, so the last branch
     * runs.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible because currentTimeMillis follows the wall clock, which
        // can be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because the checked Exception is wrapped in a RuntimeException;
     * callers need no throws clause and can get the original from getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeMoving() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, i from 0 through 9, with an empty body, and gives no output or
     * result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
