/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Its other members are the same kinds of helpers as elsewhere in the package: new Date values,
 * clock-order messages on standard output, ten-pass loops and throws wrapped in a
 * RuntimeException. onCreate calls none of them.
 */
package com.taldatra.writer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass; without it the framework raises an
        // error when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it this activity's content;
        // the constant has to match a layout file for R to contain it.
        setContentView(R.layout.color_com_taldatra_writer_fdvhyj9_activity_bchhlc2);
    }

    Date currentDate() {
        // The Date reflects the moment this method runs, not the moment the activity was created.
        Date now = new Date();
        return now;
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    void checkClockOrder() {
        // Compared against fresh readings below; the outcome goes to standard output, not to the
        // activity's views.
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            // Each call throws a RuntimeException whose cause is this Exception, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String args[]) {
        // Static and independent of any activity instance; prints Hello and ignores args.
        System.out.println("Hello");

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");

    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    void idleLoop() {
        // Ten passes and no work; the activity's state is untouched.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        Date now = new Date();
        return now;
    }

    Date dateMarker() {
        Date now = new Date();
        return now;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void checkClockStall() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            // Printed when the second fresh reading equals dateBefore, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateMoment() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

}
