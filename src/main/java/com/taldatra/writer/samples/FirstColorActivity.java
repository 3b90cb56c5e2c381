/*
 * Shows one Android screen whose layout is set in onCreate, and adds helper methods that the
 * lifecycle never calls. The helpers return Dates of the call time, compare clock readings and
 * print the outcome, run empty ten-step loops, throw wrapped exceptions, or print a fixed
 * greeting. No fields are kept, so the helpers depend on no activity state.
 */
package com.taldatra.writer.samples;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class FirstColorActivity extends Activity {
    /**
     * Runs when the system creates the activity; the only work is setting up the base class and
     * inflating the screen layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup because the Android framework requires subclasses to call
        // through to Activity.onCreate and raises an error if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.color_com_taldatra_writer_adgdwc2_activity_sqtwra0);
    }

    /**
     * Gives a fresh Date of the current moment, not a stored value, so repeated calls return
     * different objects.
     */
    Date getLatestDate() {
        return new Date();
    }

    Date getLastOpened() {
        return new Date();
    }

    /**
     * Reads the clock once, then twice more in the comparisons; a saved 500 followed by reads of
     * 500 and 500 prints the stood-still message, and a later read of 502 prints the forward
     * message.
     */
    void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with no body and returns nothing.
     */
    void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message Failed, so
     * no code after a call to it runs unless the caller catches it.
     */
    void throwSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnmarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello with a trailing line separator; the args parameter is ignored and may be null.
     */
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlyer(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }
}
