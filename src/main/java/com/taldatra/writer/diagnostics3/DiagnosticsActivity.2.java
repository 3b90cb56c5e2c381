package com.taldatra.writer.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

/**
 * Besides onCreate, nothing in this class touches the view or activity state. The helpers behave
 * like the same-shape probes in this package.
 */
public class DiagnosticsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the super call, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource name is kept exactly as generated in R. Renaming the XML file
        // changes this constant.
        setContentView(R.layout.color_com_taldatra_writer_yzmpxn13_activity_xemygc2);
    }


    void checkTimeDirection() {
        // Up to three clock reads happen here. The comparisons after the first use fresh values,
        // so the printed verdict can reflect a tick between reads.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is adjusted, which is the only
        // way the first branch prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call allocates a separate mutable Date with millisecond precision.
     */
    Date nowDateValue() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }


    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws a RuntimeException carrying the checked Exception as its cause. No
     * normal return is possible.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with no effect. The runtime may optimise the loop away entirely, so it
     * does not reliably consume time.
     */
    void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same output as the other hello methods. args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
