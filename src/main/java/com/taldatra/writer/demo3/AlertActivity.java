/*
 * An Android activity that shows one layout when created, alongside helpers that print "Hello",
 * return the current time as a Date, compare readings of the wall clock or always throw. No helper
 * reads or writes a field, so they can run in any order; only onCreate depends on the activity
 * lifecycle.
 */
package com.taldatra.writer.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class AlertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_com_taldatra_writer_pyycel11_activity_heyhzc2);
    }

    /**
     * args is never read, so null and an empty array behave alike; on Android, standard output is
     * routed to the system log.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwSignal() {
        try {
            // A checked Exception must be caught or declared, so it is caught at once and rethrown
            // wrapped; every call ends in a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller may change it without
     * touching other results.
     */
    Date alertDate() {
        return new Date();
    }

    public static void displayAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkAlertClock() {
        // The clock is read up to three times: here, again for the less-than test, and again for
        // the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceAlert(String[] args) {
        System.out.println("Hello");
    }

    void verifyAlertClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareAlertClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectAlertClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeAlertClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countAlerts() {
        // i runs from 0 to 9 over an empty body, so the call returns with no output and no state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAlerts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatAlerts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleAlerts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseAlerts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepAlerts() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
