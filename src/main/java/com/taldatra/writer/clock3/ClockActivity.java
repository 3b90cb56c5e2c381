/*
 * Android activity whose onCreate only shows one layout, plus helper methods that share no fields
 * and are not called from onCreate. The clock checks compare currentTimeMillis readings and print
 * one of three messages. The failure methods rethrow a checked exception as a RuntimeException.
 * The date methods return a new Date, the static methods print "Hello", and the loops count to ten
 * with empty bodies.
 */
package com.taldatra.writer.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and is
     * passed through unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire content view.
        setContentView(R.layout.color_com_taldatra_writer_tqneom12_activity_svtkib1);
    }
    void checkClockSkew() {
        // Baseline reading; each branch below calls currentTimeMillis again, so the later tests
        // never reuse one shared second value.
        long t = System.currentTimeMillis();
        // The less-than test and the equality test take separate readings: with t = 1000, a second
        // reading of 1000 fails the first test, and a third reading of 1001 then fails the
        // equality test, so the forward message prints. A smaller reading can only appear if the
        // wall clock is set back, because currentTimeMillis follows system time and not a
        // monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // The no-argument constructor captures the time at the call, so each call yields a
        // distinct object and calls a millisecond apart compare unequal.
        return new Date();
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // The checked exception is caught within this method, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause: getCause() returns the "Failed" exception, and
            // the wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no activity instance; on Android, standard output goes to the log and
     * not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date recordedDate() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date startDate() {
        return new Date();
    }
    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sessionDate() {
        return new Date();
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void spinCounter() {
        // The trailing semicolon is the whole loop body, so i runs 0 through 9 and leaves no state
        // behind.
        for (int i = 0; i < 10; i++);
    }
    void emptyCountdown() {
        for (int k = 0; k < 10; k++);
    }
    void busyWait() {
        for (int l = 0; l < 10; l++);
    }
    void pauseLoop() {
        for (int m = 0; m < 10; m++);
    }

    void checkClockTrend() {
        // Same three-way test as checkClockSkew, with the baseline named clock; each comparison
        // again takes its own fresh reading.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The braced empty body behaves like the semicolon form: ten passes with no side effect.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on every call and nothing stores it between calls.
     */
    Date getResumeDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like throwFailure; the caller always receives a RuntimeException wrapping
     * "Failed".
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
