/*
 * An Android Activity that, on creation, runs the base setup and shows a fixed layout. It also
 * carries helpers that do not touch the screen: greeting printers, Date factories, wrapped
 * failures, clock-order probes and empty loops. The class keeps no fields of its own.
 */
package com.taldatra.writer.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an Activity's onCreate to call through to super, and it
        // throws if that is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view. savedInstanceState is
        // not read here, so this method restores nothing.
        setContentView(R.layout.color_com_taldatra_writer_praoaf5_activity_tdgdoc2);
    }

    /**
     * Static, so it works without an activity instance; it ignores args and prints "Hello".
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the call time; the Date getters in this class differ only in name.
     */
    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    void failLoad() {
        // Always throws a RuntimeException wrapping the local "Failed" exception, so callers need
        // not handle a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dueStamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++);
    }
}
