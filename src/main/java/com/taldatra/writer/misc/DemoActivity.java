/*
 * Defines an Android screen that shows a layout resource once it is created. Alongside it sit the
 * same kinds of helpers found in the other classes of this package: clock comparisons, Date
 * factories, throwing methods, static printers and empty loops. The framework drives onCreate,
 * while the helpers run when some caller invokes them, and they share no fields with the activity.
 */
package com.taldatra.writer.misc;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the activity's
        // view. Views inside that layout can be found by id only after this call.
        setContentView(R.layout.color_com_taldatra_writer_jugfcz25_activity_ktpyuc2);
    }

    /**
     * Throws every time. The checked Exception is wrapped so the method can omit a throws clause,
     * and the caller receives a RuntimeException with that Exception as its cause.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Compares a second clock reading with the first and, if it is not smaller, compares a third
     * reading for equality. With readings 500, 501 and 502, neither test holds and the forward
     * message prints.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopTwo() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopThree() {
        for( int c = 0; c < 10; c++ ) {}
    }

    void spinLoopFour() {
        for( int c = 0; c < 10; c++ ) {}
    }

}
