/*
 * Android activity that inflates one layout resource as its screen when created, alongside
 * standalone helpers. The helpers compare wall-clock readings and print the result, return the
 * current time as a Date, print a greeting, throw an unchecked exception, or count through empty
 * loops. The class declares no fields, so nothing is shared between calls, and no method calls
 * another. Only onCreate is part of the activity lifecycle.
 */
package com.taldatra.writer.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

// Activity showing the clock layout.
public class ClockActivity extends Activity {

    void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity can restore its own state from
        // savedInstanceState, which is null on a first launch; Android raises an error if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_com_taldatra_writer_wryreo14_activity_ujwtea0);
    } // end onCreate

    void checkTimeAdvance() {
        // time verification
        long _t0 = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading. With _t0 = 1000, a first read of 1000
        // fails this test, and a second read of 1001 then prints the forward message. The backward
        // branch fires only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    } // end printHelloNineteen

    void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayLoop() {
        // Runs i from 0 to 9 with an empty body; nothing changes and nothing is printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPublishDate() {
        // Each call builds a new Date holding the milliseconds at that moment, so two calls can
        // differ.
        return new Date();
    } // end getPublishDate

    void checkClockChange() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        // time verification
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    } // end getCurrentDate

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    } // end printHelloSixteen

    void throwWrapMistake() {
        // The try block can never finish normally, so the catch always runs and this method never
        // returns. Callers need no throws clause because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapMistake

    void throwWrapDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // end throwWrapDefect

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    } // end printHelloTwenty

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    } // end printHelloSeventeen

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    } // end printHelloTwentyOne
}
