/*
 * An Android activity that shows one layout when created, plus package-private helpers that share
 * no fields and keep no state. The helpers compare repeated clock reads and print the result,
 * build new Date objects, run ten-step loops with empty bodies, print Hello, or always throw.
 * Because no helper reads or writes activity state, they can be called in any order and any number
 * of times. Only onCreate is driven by the Android lifecycle.
 */
package com.taldatra.writer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

/**
 * Declares no fields; every helper below works only on locals and the system clock, so none
 * depends on onCreate having run.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if a subclass skips it, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.color_com_taldatra_writer_nmcrqs18_activity_cronlc2);
    }

    /**
     * Reads the system clock and prints whether a later read went backwards,
     * stayed the same, or moved forward.
     */
    void checkClockDrift1() {
        // First of up to three separate clock reads; currentTimeMillis is wall-clock time, so it
        // can step backwards when the system time is changed.
        long mSystemTime = System.currentTimeMillis();
        // Second read: for example a first read of 5000 and this read of 4990 after a clock change
        // selects the backwards message.
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            // Reached only when the third read equals the first, e.g. 5000 and 5000; if the
            // millisecond ticks between the second and third reads (5000 then 5001), the last
            // branch runs even though the second read matched.
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        // Same three-read comparison as checkClockDrift1; the outcome is only printed, never
        // returned.
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long mSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mSystemTime) {
            System.out.println("Time stood still!");
        } else { // must be greater, clock moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call builds a new Date set to the current millisecond; Date is mutable, so changing
        // one result does not affect another.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void runEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Static and ignores args, so it runs without an activity instance and prints one Hello line
     * per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            // Throws a checked Exception that the catch below always receives, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception out of the signature; callers get a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
