package com.taldatra.writer.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

/**
 * Activity that only sets its layout; the other members are clock, date and failure helpers that
 * onCreate never calls.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the activity looks up no views, so it has no view state to restore
        // from savedInstanceState.
        setContentView(R.layout.color_com_taldatra_writer_tqneom12_activity_svtkib1);
    }
    /**
     * Runs on the calling thread and prints to standard output, which Android sends to the log
     * rather than the screen.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // A backward clock step between reads sends control here, because currentTimeMillis is
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date each time, so callers cannot share it by accident.
     */
    Date currentDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the unchecked wrapper keeps the original "Failed" exception as its cause, so
     * nothing is lost in the wrapping.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of the activity instance; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date recordedDate() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date startDate() {
        return new Date();
    }
    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sessionDate() {
        return new Date();
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is the bare semicolon; ten steps with no effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++);
    }
    void emptyCountdown() {
        for (int k = 0; k < 10; k++);
    }
    void busyWait() {
        for (int l = 0; l < 10; l++);
    }
    void pauseLoop() {
        for (int m = 0; m < 10; m++);
    }
}
