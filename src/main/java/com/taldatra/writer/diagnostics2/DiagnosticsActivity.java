/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; no other
 * method in the class is reached from onCreate. The remaining methods share no fields and each
 * works alone. They print how successive System.currentTimeMillis readings compare, return a new
 * Date, throw a RuntimeException wrapping a checked Exception, run ten empty loop passes, or, in
 * the two static ones, print "Hello".
 */
package com.taldatra.writer.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content. This has to
        // follow super.onCreate.
        setContentView(R.layout.color_com_taldatra_writer_pieezt19_activity_dmhcda0);
    }

    void reportClockOrder() {
        // The first reading is kept in t1, and every later test calls the clock again, so the
        // branches compare different instants.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date on every call, holding the current time to the millisecond.
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty passes, i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void trackClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught at once below, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper holds the original as getCause(), so callers can unwrap it;
            // its message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void measureClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so a caller may change the result without affecting anyone
     * else.
     */
    Date nowTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        // The same three-way check as the other clock methods here. If the reads after t1 land one
        // millisecond later, the forward message prints; if the clock steps back, the time-travel
        // one prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
