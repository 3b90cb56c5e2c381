/*
 * Shows one layout as an Android screen and carries small helpers that stamp the current time,
 * print a fixed line, compare successive clock readings, throw a wrapped exception or run an empty
 * loop. The class has no fields, so the helpers share no state and may be called in any order.
 * Android drives only onCreate; the other methods run only when something calls them.
 */
package com.taldatra.writer.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Android calls this when the screen is created. The superclass call must come before the
     * layout is set, and the framework throws if an Activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_com_taldatra_writer_wryreo14_activity_lyioec2);
    }

    /**
     * Builds a Date at the moment of the call, so two calls give two separate objects whose times
     * may differ by the time that passed between them.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException that carries it as the cause, so callers need no
     * throws clause.
     */
    void throwWrappedLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then reads the clock again for each test, so the middle branch
     * compares a third reading. With readings 500, 500, 501, neither test passes and the last
     * message prints.
     */
    void checkClockLaunch() {
        long clockG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwWrappedSuspend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStart() {
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStop() {
        long clockC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printResumeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getInstallDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    public static void printMenuHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbandon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body ten times, with i going from 0 to 9, and returns with no other effect.
     */
    void loopFourteenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopFourEightTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
