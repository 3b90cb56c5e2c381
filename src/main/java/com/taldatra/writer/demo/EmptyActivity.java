/*
 * Hosts an Android activity whose only lifecycle work is to inflate its layout in onCreate, plus
 * helpers that never read or write instance state. Several methods take two or three wall-clock
 * readings and print which way time moved between them. Others return a fresh Date, always throw a
 * wrapped exception, print a fixed greeting, or run an empty ten-step loop. Since there are no
 * fields, calling one helper cannot change what another does.
 */
package com.taldatra.writer.demo;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup, because the framework requires the superclass part
        // of onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout resource.
        setContentView(R.layout.color_com_taldatra_writer_gvmdmab26_activity_sefbvb1);
    }

    /**
     * Compares a stored reading t1 with fresh reads of currentTimeMillis. The first test uses one
     * fresh read and the equality test a second one, so "stood still" appears only if that second
     * read still matches t1.
     */
    void checkClockNow() {
        long t1 = System.currentTimeMillis();
        // This branch needs the wall clock to have been moved back between the two reads, for
        // example by a time sync.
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
     * The try block always throws, so the catch always runs and turns the checked Exception into
     * an unchecked one with the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes the same line each time it is called.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output is the same as printHello's, since the argument is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockNow, with a separate clock read for each
     * comparison.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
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
     * Like the other print methods, this writes a fixed greeting and does not look at args.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter runs from 0 to 9 and is not used in the empty body, so the method only
     * spends ten iterations.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at ten and cannot be changed by the caller.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
