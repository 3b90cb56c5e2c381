/*
 * Defines an Android Activity that only inflates its layout when created. The same class also
 * carries standalone helper methods: greeting printers, Date getters, clock comparisons, exception
 * wrappers and empty loops. None of the helpers touch the Activity's views or state, and onCreate
 * calls none of them. No fields are declared, so nothing is shared between the lifecycle callback
 * and the helpers.
 */
package com.taldatra.writer.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires the superclass callback and
        // throws if it is skipped. It also restores saved state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; findViewById calls for
        // its views only work after this line.
        setContentView(R.layout.color_com_taldatra_writer_usqrkg6_activity_ohihib1);
    }

    void throwActivityError() {
        // Throws and immediately catches a checked Exception, then rethrows it inside a
        // RuntimeException. Every call therefore ends in an unchecked exception carrying "Failed"
        // as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityGreeting(String[] args) {
        // Static and independent of any Activity instance; the args array is not read.
        System.out.println("Hello");
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityClock() {
        // The later readings are taken inside each condition, not once before the chain. So a
        // value equal to t1 in the first test can already be greater in the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getActivityDate() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }

    Date getActivityClock() {
        return new Date();
    }

    void throwActivityChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getActivityStamp() {
        return new Date();
    }

    void throwActivityTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleActivityLoop() {
        // Counts i through 0 to 9 with an empty body and produces nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void countActivity() {
        for (int i = 0; i < 10; i++) {}
    }

}
