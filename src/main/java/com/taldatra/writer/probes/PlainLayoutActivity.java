/*
 * Defines an Android Activity whose onCreate shows a layout resource as its screen. The framework
 * calls onCreate, and onCreate calls none of the other methods here. Beside it sit helpers with no
 * shared state: static greet methods that print Hello, clock checks, throw methods that wrap a
 * checked Exception in a RuntimeException, date getters and ten-pass loops.
 */
package com.taldatra.writer.probes;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity requires the superclass onCreate, and skipping
        // it makes the framework throw SuperNotCalledException; it also restores saved state from
        // savedInstanceState when present.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the content view; views in
        // it can be looked up only after this call.
        setContentView(R.layout.color_com_taldatra_writer_kdtkpp15_activity_iwzwka0);
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // This is the baseline for the comparisons. The branches are checked in order (earlier
        // than the baseline, equal to it, or later), and exactly one message prints per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void throwOne() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so this method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        // Returns a new Date for the current instant; each caller gets its own object.
        return new Date();
    }

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        // Loops exactly ten times with nothing in the body and returns void.
        for (int i = 0; i < 10; i++) {

        }
    }
}
