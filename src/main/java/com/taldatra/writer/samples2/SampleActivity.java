/*
 * An Android Activity that shows a layout when created. Its other methods are stateless helpers
 * that never touch the Activity. Some print "Hello", some wrap a checked Exception in a
 * RuntimeException, and some return the current Date. Others print how successive clock readings
 * compare or run empty ten-step loops.
 */
package com.taldatra.writer.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * super.onCreate runs first because the framework requires it. savedInstanceState is null on a
     * first launch and holds prior state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource and makes it the window's content; views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.color_com_taldatra_writer_ltkuvy24_activity_gpcnxc2);
    }

    /**
     * Static and independent of any Activity instance, so it can be called without the framework
     * creating one.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwInit() {
        try {
            // If this is called on the main thread and nothing catches the unchecked exception,
            // the app process crashes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        // Reading order matters: marker comes first, then one read for the less-than test and,
        // only if that test fails, another read for equality.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        // Returns a new Date each time, so a caller that stores it holds a mutable object that
        // later calls do not affect.
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    Date latestTime() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    void checkClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNineteen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFifteen() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
