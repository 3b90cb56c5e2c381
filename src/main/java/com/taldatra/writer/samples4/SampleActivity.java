/*
 * Defines an Android Activity whose creation step sets up its screen from a layout resource. The
 * same class also carries standalone helpers that do not touch the Activity: clock checks that
 * print one of three messages, exception wrappers that always throw unchecked, Date factories,
 * fixed greeting printers and empty loops. None of the helpers share state, and none runs as part
 * of onCreate.
 */
package com.taldatra.writer.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws when the Activity
        // starts; it also passes in the saved state.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this Activity's content; this has to happen after
        // super.onCreate.
        setContentView(R.layout.color_com_taldatra_writer_praoaf5_activity_pcbkib1);
    }

    public static void showGreeting(String[] args) {
        // Prints a fixed line to standard output; args is not read.
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            // Thrown unconditionally, so execution always goes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void logClockFade() {
        // The baseline reading; each condition below takes a new reading of its own.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the second read not below t1 and the third read equal to it, for example
            // t1=2000, then 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        // Returns a new Date per call, set to the current time.
        Date d = new Date();
        return d;
    }

    void logClockReading() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateStamp() {
        Date d = new Date();
        return d;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampNow() {
        Date d = new Date();
        return d;
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockFrame() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void idleFrame() {
        // Loops i from 0 to 9 with an empty body, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
