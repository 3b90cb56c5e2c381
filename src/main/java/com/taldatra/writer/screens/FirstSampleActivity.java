/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which builds the screen from
 * a layout resource. Its other methods are independent and stateless: Date getters, static Hello
 * printers, methods that always throw a wrapped exception, clock checks and ten-pass loops, and
 * onCreate calls none of them.
 */
package com.taldatra.writer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    Date getLastReadDate() {
        return new Date();
    }

    Date getReaderDate() {
        return new Date();
    }

    void pageLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastOpenedDate() {
        return new Date();
    }

    void wrapReaderFailure() {
        try {
            // Wraps the checked Exception in an unchecked RuntimeException, so callers see a
            // RuntimeException whose cause has the message Failed; raiseReaderIssue and
            // throwReaderFailure do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReaderIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pageLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwReaderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pageLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReaderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showReaderHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockReader() {
        // The clock is read once for t0 and again for each comparison, so the printed message
        // depends on two later readings, not one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pageLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void pageLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceReader(String[] args) {
        System.out.println("Hello");
    }

    void pageLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayReader(String[] args) {
        System.out.println("Hello");
    }

    void pageLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPaging() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android raises an error if an Activity
        // skips it; the saved state Bundle, null on a first launch, is passed straight through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views from it can be looked up
        // only after this line.
        setContentView(R.layout.color_com_taldatra_writer_nmcrqs18_activity_xfylda0);
    }
}
