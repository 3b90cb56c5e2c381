/*
 * Android screen that shows one layout when created and otherwise carries standalone helpers. Some
 * return a new Date for the current moment, and static ones print Hello. Some read the millisecond
 * clock and print which way time moved, some always throw a RuntimeException wrapping a checked
 * Exception, and some count through a ten-step loop with an empty body. The class has no fields,
 * so no helper depends on another or on call order. Only onCreate is driven by the Android
 * lifecycle.
 */
package com.taldatra.writer.clock;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; skipping it makes Android throw
        // SuperNotCalledException. The base class also handles the saved-state bundle, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the content view;
        // views inside it can be looked up only after this call.
        setContentView(R.layout.color_com_taldatra_writer_bvutki8_activity_gbjstb1);
    }

    /**
     * Returns a new object holding the wall-clock time of this call in milliseconds since the
     * epoch, so two calls can return different values.
     */
    Date buildNowDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; writes Hello and a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text printed is Hello, the same as printHello.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void trackClockFlow() {
        // The clock is read once here and then read again inside each condition, so the two tests
        // compare against different readings. Example: start is 5000; the first test reads 5000,
        // so it is skipped; the second test reads 5001, so equality fails and the forward message
        // prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; a later reading smaller
        // than start comes only from such an adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught by this method's own catch, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as its cause, so getCause().getMessage() gives
            // Failed and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as trackClockFlow, with the same separate clock reads per test.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 through 9 and exists only inside the loop; the method returns nothing.
     */
    void pumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * baseline plays the part start has in the earlier checks; each comparison still reads the
     * clock anew.
     */
    void logClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Prints Hello, the same line as the other static printers.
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
     * Ten passes, i from 0 to 9, with an empty body.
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
    /**
     * Same ten-pass empty loop as spinIdleLoop.
     */
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
