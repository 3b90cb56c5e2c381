/*
 * Android screen that shows one layout resource when it is created; its other routines share no
 * state with it or with each other. They return new Date objects for the current time, print a
 * fixed greeting, print how successive clock readings compare, throw a wrapped unchecked
 * exception, or run empty ten-pass loops.
 */
package com.taldatra.writer.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the framework requires super.onCreate and fails the
        // activity if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id, replacing any content view set before.
        setContentView(R.layout.color_com_taldatra_writer_wryreo14_activity_piikab1);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. If the second reading equals the first, for example both
     * 5000, the first test fails; a third reading of 5000 prints the stood-still message, while
     * 5001 falls through to the forward message.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skew1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockValue() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDateTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, then an immediate return with no side effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
