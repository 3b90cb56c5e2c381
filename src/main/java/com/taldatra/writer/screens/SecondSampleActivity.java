/*
 * Defines an Android Activity whose lifecycle work is all in onCreate, which sets the screen from
 * a layout resource. The rest are stateless, independent helpers: static Hello printers, methods
 * that always throw a wrapped exception, Date getters for the current moment, clock checks and
 * ten-pass loops. The class has no fields, and onCreate calls none of the helpers, so they can run
 * in any order once an instance exists.
 */
package com.taldatra.writer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    public static void showEditorHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapSaveFailure() {
        try {
            // wrapSaveFailure, wrapEditorIssue, rethrowSaveFailure, rethrowEditorIssue and
            // throwEditorFailure each catch their own checked Exception and rethrow it wrapped, so
            // callers always get a RuntimeException whose cause has the message Failed, and the
            // methods need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUndoDate() {
        // Each call returns a new Date for the current moment; getRedoDate does the same, so two
        // calls give ordered but separate values.
        return new Date();
    }

    void spinLoopC() {
        // i runs 0 to 9, so the empty body runs ten times; spinLoopA to spinLoopD share these
        // bounds.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapEditorIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSave() {
        // t0 is taken once, then each comparison reads the clock again. With t0 = 2000, a second
        // reading of 2000 skips the first branch, and a third of 2001 skips the second, so the
        // last message prints. The first branch needs the wall clock to be set back between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayEditor(String[] args) {
        System.out.println("Hello");
    }

    void rethrowSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceEditor(String[] args) {
        System.out.println("Hello");
    }

    void rethrowEditorIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEditor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEditorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    Date getRedoDate() {
        return new Date();
    }

    void checkClockCursor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBuffer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSelection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else, since Android raises an error
        // when an Activity skips it; the Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, so views from it exist only after this line.
        setContentView(R.layout.color_com_taldatra_writer_nmcrqs18_activity_xymjcb1);
    }
}
