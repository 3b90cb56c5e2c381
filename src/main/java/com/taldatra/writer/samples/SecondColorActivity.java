/*
 * Shows a second Android screen by inflating its layout in onCreate. The class also carries
 * unrelated helpers that keep no state: Date getters of the call time, a clock check that prints
 * how repeated readings compare, empty ten-step loops, a method that throws a wrapped exception,
 * and static Hello printers.
 */
package com.taldatra.writer.samples;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SecondColorActivity extends Activity {
    /**
     * Calls the base class first, as Android requires, then sets this screen's layout as its
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_com_taldatra_writer_adgdwc2_activity_qkavbb1);
    }

    /**
     * Returns a fresh Date set to when it is called.
     */
    Date getSessionDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    /**
     * Prints one of three lines after comparing a saved clock reading with new readings; each
     * comparison samples the clock again.
     */
    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 doing nothing in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception Failed as its cause, never
     * returning to the caller.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
