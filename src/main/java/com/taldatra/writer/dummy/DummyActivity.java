/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Its
 * other members share no fields and need no call order. Each one either compares wall-clock reads
 * and prints a message, builds a Date, prints Hello, throws a wrapped exception, or runs an empty
 * loop.
 */
package com.taldatra.writer.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Reads the wall clock once into oldTimeMillis, then reads it again for each comparison, so
     * the two tests see different instants. Trace: oldTimeMillis is 1000, the first re-read
     * returns 1000 and fails the less-than test, the second re-read returns 1001 and fails
     * equality, so the forward message prints.
     */
    void logTimeSkew() {
        long oldTimeMillis = System.currentTimeMillis();

        // This can only be true if the system clock is set back between reads, because
        // currentTimeMillis follows wall time and not a monotonic source.
        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read "Failed" through
     * getCause().getMessage().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void logTimeDirection() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bdl) {
        // Android requires the superclass call before other work. bdl is null on first launch and
        // carries saved state when the activity is re-created.
        super.onCreate(bdl);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.color_com_taldatra_writer_ssshmdb29_activity_bcyoxa0);
    }

    /**
     * idx runs from 0 to 9 with an empty body, so the method's only effect is the time it takes.
     */
    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getCurrentDate() {
        // A new Date is built on every call, so a caller can mutate its result without touching
        // anyone else's.
        return new Date();
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getNowDate() {
        return new Date();
    }

    /**
     * args is never read, so any value, null included, is accepted; the output is Hello followed
     * by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getClockDate() {
        return new Date();
    }

    void spinStep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getCalendarDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read pattern as the other clock methods: if the clock is set back before the
     * first comparison, only the time-travelling message prints and the later reads are skipped.
     */
    void logTimeElapsed() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getSystemDate() {
        return new Date();
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getSessionDate() {
        return new Date();
    }

    void logTimeDrift() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a java.util.Date object describing the current system time. */
    Date getTodayDate() {
        // The value is fixed when the Date is constructed and does not advance after it is
        // returned.
        return new Date();
    }
}
