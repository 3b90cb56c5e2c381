/*
 * Android screen that shows one layout when created and also carries helper methods copied from
 * the utility classes. The system calls onCreate, and the other methods are independent: greeting
 * printers, clock comparisons, Date factories and methods that throw wrapped exceptions. No fields
 * are shared among them.
 */
package com.taldatra.writer.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class LayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run.
        // Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view tree. On recreation
        // the same layout is set again, and savedInstanceState is passed only to the superclass.
        setContentView(R.layout.color_com_taldatra_writer_tqneom12_activity_lhmuza0);
    }

    public static void printWelcomeHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDrift() {
        // This runs on whatever thread calls it. It has no link to the activity lifecycle, and it
        // prints to standard output, not to the Android log.
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    void wrapLaunchFailure() {
        // Calling this always throws. On the main thread an uncaught RuntimeException like this
        // one ends the app process.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloDialog(String[] args) {
        System.out.println("Hello");
    }

    void wrapStartupFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapBootFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapResumeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapPauseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapStopFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloToast(String[] args) {
        System.out.println("Hello");
    }

    void wrapRestartFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date launchDate() {
        // Returns the time of this call, not the time the activity was created, since nothing
        // stores a value in onCreate.
        return new Date();
    }

    void wrapCreateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date creationDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    void wrapSaveFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pollActivityTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pollActivityElevenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
