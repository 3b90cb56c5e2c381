/*
 * An Android Activity that only sets a fixed layout when it is created. Its other methods read no
 * fields and share no state, so they can be called in any order. Some always throw an unchecked
 * RuntimeException that wraps a checked Exception. Some return a new Date of the current time.
 * Some compare successive System.currentTimeMillis readings and print one of three lines, and the
 * rest run an empty ten-step loop. onCreate calls none of these helpers.
 */
package com.taldatra.writer.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Android requires super.onCreate to run before this method returns, or the framework throws
     * SuperNotCalledException. Calling it first also restores saved state; savedInstanceState is
     * null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_com_taldatra_writer_kklkqh7_activity_llkzdc2);
    }

    /**
     * This never returns normally. The checked Exception with message "Failed" is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * catch RuntimeException and use getCause() to reach the original.
     */
    void raiseActivityFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as raiseActivityFailure, so it always throws.
     */
    void wrapActivityFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date activityStartDate() {
        return new Date();
    }

    Date activityResumeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void escalateLaunchFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read three times: once into t1, then again for each comparison. Example: t1 =
     * 1000, the second read gives 1000 and fails the < test, the third gives 1001 and fails the ==
     * test, so the forward message prints even though the first two reads matched. The backward
     * branch fires only if the wall clock is set back between reads.
     */
    void checkLaunchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkLaunchClock, so the branch printed depends on two
     * separate later readings.
     */
    void checkStartOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkResumeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseActivityFailure.
     */
    void throwDelayedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date of the current time on every call, with nothing stored.
     */
    Date captureCreateTime() {
        return new Date();
    }

    Date captureDestroyTime() {
        return new Date();
    }

    void checkStopClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStopFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop of ten iterations with no side effects. It gives no guaranteed delay, because
     * the runtime may drop it entirely.
     */
    void idleAfterLaunch() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as idleAfterLaunch.
     */
    void spinUntilReady() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollWaiting() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

}
