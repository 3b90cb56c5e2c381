/*
 * An Android Activity that shows one layout resource when created, plus standalone helpers that
 * its onCreate never calls: clock-order checks that print a verdict to standard output, getters
 * that return the current time as a new Date, static greetings, methods that always throw an
 * unchecked exception, and an empty ten-step loop. The class declares no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.taldatra.writer.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call first; Activity throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a first
        // launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in it can only be found
        // after this call.
        setContentView(R.layout.color_com_taldatra_writer_wdskee4_activity_kavnyb1);
    }

    /**
     * Static and never reads args, so null or an empty array are both accepted; the only effect is
     * one line on standard output.
     */
    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method always ends by
     * throwing a RuntimeException whose getCause() is that Exception with message "Failed".
     * Callers need no throws clause and never see a normal return.
     */
    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock millisecond of the call, so changing
     * the returned object does not affect later results.
     */
    Date getCurrentMoment() {
        return new Date();
    }

    void checkClockOffset() {
        // The clock is read once here and again in each test below, so each branch compares t with
        // its own reading. Example: t = 1000, the second read gives 1000 and fails the < test, the
        // third gives 1001 and fails the == test, so the last message prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch runs only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations with no side effect and no result; it does not sleep or yield the
        // thread.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        // Same three-read comparison as checkClockOffset; only the else branch needs no extra
        // clock read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentSnapshot() {
        return new Date();
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the same fixed line as greetTester; args is ignored.
     */
    public static void greetLocal(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRange() {
        // A repeat of the clock check above: a backward system-time change between reads selects
        // the first message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
