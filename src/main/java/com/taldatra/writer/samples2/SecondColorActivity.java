/*
 * Defines an Android activity that on creation sets its window content from one layout resource.
 * Its other methods hold no state and do not touch the view: they print clock comparisons, return
 * fresh Date objects, loop ten times doing nothing, throw wrapped exceptions, or print "Hello".
 */
package com.taldatra.writer.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SecondColorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity can restore saved state from savedInstanceState;
        // Android throws SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        // Passing the generated resource id inflates that layout; savedInstanceState is not read
        // here beyond handing it to super.
        setContentView(R.layout.color_com_taldatra_writer_ltkuvy24_activity_krevnb1);
    }

    void compareClockMode() {
        // With start 2000, re-reads of 2000 then 2001 skip the first two branches and print the
        // moving-forward line, since each condition takes its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateBucket() {
        return new Date();
    }

    void repeatSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapSignal() {
        // Raised and caught in the same method, the checked Exception leaves only as the cause of
        // an unchecked RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatSegment() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void probeClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void repeatFrame() {
        // The counter stops when i reaches 10, after ten empty passes.
        for (int i = 0; i < 10; i++) { }
    }

    void failSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatHalf() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call creates a separate mutable Date; changing one does not affect the result of the
     * next call.
     */
    Date dateCapsule() {
        return new Date();
    }

    Date dateEnvelope() {
        return new Date();
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void forwardSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    void bubbleSignal() {
        // Never completes normally: every call ends in a RuntimeException carrying the "Failed"
        // exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
