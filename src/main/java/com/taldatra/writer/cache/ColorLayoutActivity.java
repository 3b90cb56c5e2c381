/*
 * An Android screen that shows a single layout when the system creates it. The remaining methods
 * are standalone helpers: clock comparisons, Date factories, methods that always throw, greeting
 * printers and empty loops. onCreate calls none of them, and no field links them, so they can run
 * in any order once an instance exists.
 */
package com.taldatra.writer.cache;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ColorLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an override of onCreate skips
        // it. savedInstanceState is null on a first launch and holds saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's view. The R constant
        // comes from the resource file's name, so renaming that file means updating this
        // reference.
        setContentView(R.layout.color_com_taldatra_writer_ezmzyq16_activity_ktlbaa0);
    }
    /**
     * Throws on every call. Any caller on the UI thread that does not catch the RuntimeException
     * will crash the app process.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant. Callers can mutate it without affecting later
     * calls.
     */
    Date createDateStamp2() {
        return new Date();
    }
    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateStamp() {
        return new Date();
    }
    /**
     * Static, so it needs no activity instance. On Android, System.out output normally goes to the
     * log rather than to a console.
     */
    public static void printHelloSimple(String args[]) {
        System.out.println("Hello");
    }
    void compareClockSequence() {
        // The clock is read three times. "Stood still" prints only when both later reads are not
        // less than ts and the last one equals it.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockPhase() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshotNow() {
        return new Date();
    }
    Date dateSnapshotLater() {
        return new Date();
    }
    void checkClockMotion() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloBanner(String args[]) {
        System.out.println("Hello");
    }
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    void loopTickA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
