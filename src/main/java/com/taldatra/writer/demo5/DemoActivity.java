/*
 * Shows an Android screen and also carries helper methods that the lifecycle code never calls.
 * Only onCreate is invoked by the framework: it runs the superclass setup and then sets the layout
 * as the content view. The other methods print Hello, throw a wrapped exception, return a new
 * Date, compare clock readings or count to ten, and they share no fields.
 */
package com.taldatra.writer.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The framework calls this when the activity is created, passing the saved state bundle, which
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android raises an error if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it this screen's
        // view; views from it can only be looked up after this line.
        setContentView(R.layout.color_com_taldatra_writer_wdskee4_activity_otonzc2);
    }

    /**
     * These static methods need no activity instance, and each ignores args and prints the same
     * line.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these methods always ends by throwing a RuntimeException that wraps a checked
     * Exception with the message Failed, so none returns to its caller.
     */
    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the caught exception as the cause means getCause returns it with its stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClock() {
        // Fixes the baseline time; each comparison below calls currentTimeMillis again, so the
        // equality test uses a later reading than the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch runs only if the wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, so repeated calls give separate objects.
     */
    Date fetchActivityDate() { return new Date(); }

    void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void runActivityLoop() {
        // Ten passes with i from 0 to 9, and no work in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
