/*
 * An activity that only inflates one layout in onCreate. Its other methods share no state and do
 * not call one another. The throw methods each raise a RuntimeException wrapping a checked
 * Exception. The Ten methods run an empty ten-step loop. The time-order methods read
 * System.currentTimeMillis several times and print which way the clock appeared to move. The
 * static hello methods print "Hello" and ignore their argument.
 */
package com.taldatra.writer.clock;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The whole screen comes from this one layout resource; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.color_com_taldatra_writer_bvutki8_activity_atymxa0);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers see
     * an unchecked RuntimeException whose getCause() is the original with message "Failed".
     */
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRethrown; nothing is logged on the way.
     */
    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow again; the resulting chain is exactly one cause deep.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleTen() {
        // The loop body is the bare semicolon, so it only counts i from 0 to 10 and leaves no
        // observable effect.
        for (int i = 0; i < 10; ++i) ;
    }

    void waitTen() {
        // Same empty ten-step loop as idleTen; it does not sleep or block.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void checkTimeOrder() {
        // The clock is read again inside each condition, so up to three separate readings are
        // compared against this first one.
        long nowMillis = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeOrder, with beforeTime as the baseline.
     */
    void reportTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeToNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has main's parameter list but not its name, so the runtime will not use it as an entry
     * point; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
