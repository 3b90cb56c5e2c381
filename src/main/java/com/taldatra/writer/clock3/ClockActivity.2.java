package com.taldatra.writer.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout. The other members are plain
 * helpers that onCreate does not call.
 */
public class ClockActivity extends Activity {

    /**
     * 在 onCreate 中，我们会调用 setContentView() 函数，传入的参数是一个布局资源文件。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the base Activity state, including any restored from
        // savedInstanceState, is set up. Without it the framework throws on return from onCreate.
        super.onCreate(savedInstanceState);
        // After this call the views from this layout exist, so findViewById lookups must come
        // after it.
        setContentView(R.layout.color_com_taldatra_writer_tqneom12_activity_vqyzfc2);
    }

    void checkClockTrend() {
        // A single baseline read. These checks run on whatever thread calls them and print to
        // standard output, not to the UI.
        long clock = System.currentTimeMillis();
        // True only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception. Calling it
     * from a lifecycle method would end that callback with an exception.
     */
    void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args and prints "Hello".
     */
    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so this only runs ten iterations.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at each call, not a remembered resume time.
     */
    Date getResumeDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, no layout is involved: it unconditionally throws a RuntimeException
     * wrapping "Failed".
     */
    void rethrowLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockSpeed() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    void inspectClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void trackClockTicks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockRate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockPhase() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
