/*
 * Declares an Android Activity that, when the framework creates it, runs the superclass setup and
 * then shows its own layout resource. The other members are standalone helpers with no fields:
 * clock comparisons, static greetings, checked-to-unchecked exception wrappers, fresh Date getters
 * and fixed ten-pass loops. onCreate calls none of them.
 */
package com.taldatra.writer.probes;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity completes its own creation and state restore before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // After this call the activity's window shows the inflated layout.
        setContentView(R.layout.color_com_taldatra_writer_kdtkpp15_activity_jjjeuc2);
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // A second read below the first is possible because currentTimeMillis tracks wall-clock
        // time, which can be set backward. Equal reads are common, since consecutive calls often
        // land in the same millisecond.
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

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void throwOne() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here, rethrowing as a RuntimeException with the Failed exception
            // attached as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFour() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateFive() {
        // Each call returns a distinct Date object that holds the current time.
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFive() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        // Runs ten iterations, i from 0 to 9; the method returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
