/*
 * Defines an Android screen whose creation step inflates one layout, plus helpers that never touch
 * the view: current-time Date factories, greeting printers, clock comparisons, wrapped-exception
 * throwers and empty loops. The activity holds no fields, so the helpers share no state with each
 * other or with the lifecycle. Of the shown methods, only onCreate is called by the framework; the
 * helpers run only when invoked explicitly.
 */
package com.taldatra.writer.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's content; the id must exist in the app's resources at build time.
        setContentView(R.layout.color_com_taldatra_writer_znyfxd3_activity_mduema0);
    }

    Date dateNow() {
        // Returns a new Date for the moment of this call, not for when the activity was created.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // On Android, System.out output goes to the system log rather than to a console.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOnce() {
        try {
            // The checked Exception never leaves the method; callers see only the RuntimeException
            // wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // The method makes three separate clock reads: t1, one for the less-than test, and one for
        // the equality test, which runs only when the first test fails.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCreated() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Makes a fixed ten passes with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
