package com.taldatra.writer.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

/**
 * Android Activity that only inflates a layout. The other members are plain helpers that the
 * lifecycle never calls.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Without it, the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass has restored any saved state, so views are
        // created on every creation, including after recreation.
        setContentView(R.layout.color_com_taldatra_writer_ssshmdb29_activity_zgyepc2);
    }
    /**
     * Static, with args ignored. Nothing in the Activity lifecycle calls it.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty loop of ten passes. It has no effect and must not be used as a delay on the main
     * thread.
     */
    void pulseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes separate clock readings for each comparison. A backwards wall-clock change can print
     * the first message, and equality is judged on a third reading.
     */
    void verifyClockTwentieth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, so callers may change it freely.
     */
    Date readDateSeventeen() {
        return new Date();
    }
    void verifyClockTwentyFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, wrapping the checked "Failed" exception. If called from a lifecycle callback
     * without a catch, it would crash the Activity.
     */
    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTwentySecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDateEighteen() {
        return new Date();
    }
    Date readDateNineteen() {
        return new Date();
    }
    Date readDateTwenty() {
        return new Date();
    }
    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
