/*
 * Android screen that shows one layout resource when it is created. Its other methods read no
 * activity state, so they behave the same in any lifecycle phase: they compare clock readings,
 * take date snapshots, throw a wrapped exception, run empty loops and print a greeting.
 */
package com.taldatra.writer.cache;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The framework calls this as the activity starts. super.onCreate must run first, because
     * Activity fails when a subclass skips it, and only then is the content view set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the view hierarchy, so views in it can
        // only be found after this call.
        setContentView(R.layout.color_com_taldatra_writer_ezmzyq16_activity_dtdwic2);
    }

    /**
     * Each comparison takes its own clock reading. With nstart 5000 and later readings of 5000 and
     * then 5001, neither of the first two branches fires and the forward message prints.
     */
    void checkClock1() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on each call; no instance is cached.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    /**
     * The caller always gets a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, leaving every field untouched.
     */
    void spinLoop1() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinLoop2() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinLoop3() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinLoop4() {
        for (int i=0; i < 10; ++i) {
        }
    }

    /**
     * Static, so it needs no activity instance; prints Hello and ignores args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
