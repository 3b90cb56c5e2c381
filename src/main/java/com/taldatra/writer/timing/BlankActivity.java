/*
 * An Android activity that shows one layout resource when it is created, together with a set of
 * helper methods that share no fields and need no call order. The helpers are of four kinds: clock
 * checks that read System.currentTimeMillis and print one of three messages, methods that wrap a
 * checked Exception in a RuntimeException and throw it, static methods that print "Hello", and
 * loops of ten empty iterations. activityDate returns a fresh Date for the current moment. The
 * Android lifecycle calls onCreate; every other method runs only when some caller invokes it.
 */
package com.taldatra.writer.timing;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run its own onCreate before setContentView, because it
        // restores saved state and prepares the window. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_com_taldatra_writer_qkrodbb27_activity_zufusb1);
    }

    /**
     * No path returns normally. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, so callers need no throws
     * clause and can still reach the message "Failed" through getCause.
     */
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClock() {
        // first is the baseline in milliseconds since the epoch. Each branch condition below takes
        // its own fresh reading, so the equality test compares against a later reading than the
        // less-than test used. For example, with first=1000, a reading of 1000 followed by a
        // reading of 1001 prints "Ok, time still moving forward".
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as wrapActivityError and always ends by throwing a RuntimeException
     * whose cause has the message "Failed".
     */
    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void greetActivityA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityB(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityTime() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetActivityC(String[] args) {
        System.out.println("Hello");
    }

    void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDate() {
        // Each call builds a new Date set to the time of the call, to the millisecond.
        return new Date();
    }

    void checkActivityTick() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies clock continuity within this activity.
     */
    void checkActivityLatency() {
        // Exactly one of the three messages is printed on each call, and nothing is returned or
        // stored.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivityD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityE(String[] args) {
        System.out.println("Hello");
    }

    void idleActivityTwo() {
        // i runs from 0 to 9 with an empty body, so the loop produces no result and touches no
        // state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleActivityOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Idling loop of ten empty iterations.
     */
    void idleActivityThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Idling loop of ten empty iterations.
     */
    void idleActivityFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
