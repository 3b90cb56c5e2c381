/*
 * Defines an Android Activity whose onCreate shows a layout resource, plus helper methods outside
 * the lifecycle: clock comparisons that print a message, always-throwing methods, current-Date
 * getters, static Hello printers and empty ten-step loops. The framework calls onCreate; the other
 * methods run only when something calls them, and they share no state with the Activity.
 */
package com.taldatra.writer.cache2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate and throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy; R is the
        // generated resource class.
        setContentView(R.layout.color_com_taldatra_writer_ggusncb28_activity_rsrxja0);
    }

    /**
     * Throws unconditionally: the checked Exception is caught and rethrown unchecked. A call from
     * the UI thread therefore ends in an uncaught RuntimeException unless the caller catches it.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityClock() {
        // Samples the clock up to three times, t0 and then once per condition, so the printed
        // message reflects the last sample compared.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object.
     */
    Date getActivityDate() {
        return new Date();
    }

    void compareActivityClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityInstant() {
        return new Date();
    }

    void verifyActivityClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityNow() {
        return new Date();
    }

    void probeActivityClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportActivityClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectActivityClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body and leaves the Activity unchanged.
     */
    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
