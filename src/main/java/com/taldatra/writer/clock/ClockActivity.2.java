package com.taldatra.writer.clock;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout; every other member is a standalone helper
 * that touches no activity state.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.color_com_taldatra_writer_bvutki8_activity_rwkqrc2);
    }

    /**
     * Prints the same fixed line whatever args holds; args is never read, so null or empty is
     * fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice after the baseline, so the branch taken can mix two different
     * readings.
     */
    void logClockState() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, so callers may mutate it without affecting later results.
     */
    Date getDate() {
        return new Date();
    }

    void logClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked exception whose cause carries the message "Failed"; it
     * never returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    void logClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Prints "Hello" like printGreeting despite its name; args is ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effect; the JIT may remove the loop entirely, so it
     * gives no reliable delay.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
