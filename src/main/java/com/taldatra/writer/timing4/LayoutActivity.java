/*
 * Sets the screen's layout when Android creates this Activity and also carries standalone helpers
 * that do not touch the Activity's state. Two Date methods come before onCreate and one after it,
 * all returning the current moment. Two methods compare later System.currentTimeMillis readings
 * with a first one and print the result. Eight static methods print Hello, five always throw a
 * wrapped exception, and two run empty ten-pass loops.
 */
package com.taldatra.writer.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Returns a new Date for the current instant, as do activityDate and dateSnapshot.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date activityDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        // Each test reads the clock again, so readings 40, 41 and 41 skip both tests and print the
        // forward message; verifyTimeAdvanced runs the same steps.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeAdvanced() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output; the six static methods after it and showGreeting do the
     * same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * each call ends in an unchecked throw; the next four methods work the same way.
     */
    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowInActivity() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with local going from 0 to 9 and an empty body; runCycles is the same.
     */
    void iterateCounter() {
        for(int local=0; local<10; local++) {
        }
    }

    void runCycles() {
        for(int local=0; local<10; local++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run before the Activity sets itself up, and it
        // receives the saved state Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view; view
        // lookups work only after this call.
        setContentView(R.layout.color_com_taldatra_writer_xbkbkw22_activity_xoddob1);
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

}
