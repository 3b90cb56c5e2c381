/*
 * An Android Activity that shows a layout when it is created and also carries standalone helpers.
 * These print clock comparisons to standard output, build Date objects, raise wrapped exceptions
 * and run ten-step loops. The framework calls only onCreate; the other methods run only when code
 * calls them on this instance, and none of them touches the view or any field. On Android,
 * System.out output goes to the platform log rather than a console.
 */
package com.taldatra.writer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. It also restores saved state from the bundle before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; views in that layout
        // exist only after this call.
        setContentView(R.layout.color_com_taldatra_writer_fdvhyj9_activity_udnaua0);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception. If it is left
     * uncaught on the main thread, it stops the app.
     */
    void failStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; openDate, exportDate and reportDate build
     * theirs the same way.
     */
    Date stampExport() {
        return new Date();
    }

    void waitExport() {
        // Iterates i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinExport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failExport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // Called on the main thread, this runs synchronously inside the UI callback. The branch
        // chosen depends on whether the clock moved between the start read and the re-reads in the
        // conditions.
        final long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockTick() {
        final long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwExport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayExport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an Activity instance; prints Hello and ignores args.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    void syncClock() {
        final long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void recheckClock() {
        final long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockSkew() {
        final long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date openDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void countExport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date exportDate() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    void raiseExport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
