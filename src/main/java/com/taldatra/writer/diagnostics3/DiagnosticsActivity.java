/*
 * Android screen that inflates its layout when created, and also carries the same stateless clock,
 * date, greeting, failure and loop helpers found elsewhere in the package. onCreate calls none of
 * those helpers, so showing the screen only sets the content view. Each clock probe stores one
 * millisecond reading and picks one of three printed messages. The first test uses a second
 * reading and the second test uses a third.
 */
package com.taldatra.writer.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without it the framework raises an
        // error, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. Views in it exist only
        // after this call returns.
        setContentView(R.layout.color_com_taldatra_writer_yzmpxn13_activity_gazdoa0);
    }

    Date getDateStart() {
        // Returns a Date at the current instant. The screen does not keep it.
        return new Date();
    }

    void checkTimeDirection() {
        // Despite its name, startNanos holds System.currentTimeMillis, in milliseconds, not
        // nanoseconds.
        long startNanos = System.currentTimeMillis();

        // True only if the wall clock was set back between the two calls. For example, start 2000
        // and a reading of 1990 prints the time-travel line.
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEnd() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Static and not tied to the screen instance. args may be null, since it is never used.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught Exception as its cause, so the "Failed"
            // message stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMove() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // j runs 0 to 9 with an empty body. Nothing is read or written, so no measurable pause
        // follows.
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinRetry() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyWaitCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Same three-way check written without braces. The second branch still makes its own clock
        // call, so the two comparisons can see different readings.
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


    Date nowDateValue() {
        // Each call makes a new Date, so changing the returned object does not affect later
        // results.
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends here, in an unchecked exception, so code after a
            // call to it does not run.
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


    void countLoop() {
        // k counts to ten with no effect. Removing the loop would change nothing the rest of the
        // class can observe.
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

    public static void outputHello(String[] args) {
        // Prints Hello followed by a line break to standard output. The argument is ignored.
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
