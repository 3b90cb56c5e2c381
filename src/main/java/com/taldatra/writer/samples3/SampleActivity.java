/*
 * Defines an Android screen whose only lifecycle work is showing one layout when it is created.
 * Alongside it sit standalone helpers that print, throw, return the current time or compare clock
 * readings. onCreate calls none of them.
 */
package com.taldatra.writer.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws if an Activity's onCreate returns without
        // calling super. It also restores framework state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.color_com_taldatra_writer_kustek10_activity_khcpxc2);
    }

void throwFailure1() {throw new RuntimeException(new Exception("Failed"));}

/**
 * Static, so it can be called without an Activity instance. The args array is never read and may
 * be null.
 */
public static void printHello1(String[] args) {System.out.println("Hello");}

Date currentDate1() {return new Date();}

void checkClockDirection1() {
    // The == branch runs only when the first re-read is not below start and the second re-read
    // equals it. A tick between the two comparisons sends control to the last branch instead.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDate2() {return new Date();}

void throwFailure2() {throw new RuntimeException(new Exception("Failed"));}

Date currentDate3() {return new Date();}

public static void printHello2(String[] args) {System.out.println("Hello");}

void throwFailure3() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello3(String[] args) {System.out.println("Hello");}

void throwFailure4() {throw new RuntimeException(new Exception("Failed"));}

Date currentDate4() {return new Date();}

void checkClockDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHello4(String[] args) {System.out.println("Hello");}

Date currentDate5() {return new Date();}

void throwFailure5() {throw new RuntimeException(new Exception("Failed"));}

void checkClockDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
}
}
