package com.taldatra.writer.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here are instance helpers that use no activity state.
 */
public class ContentActivity extends Activity {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date at the current time. Nothing is cached across calls or
     * configuration changes.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getLastUpdateDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getModifiedOn() {
        return new Date();
    }

    /**
     * Up to three wall-clock reads. The else-if takes a new reading rather than reusing the first
     * comparison, so results reflect separate samples.
     */
    void checkClockTrend() {
        long lastCheck = System.currentTimeMillis();
        // Only a backwards system clock adjustment can make a later read smaller than lastCheck.
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockChanges() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockProgress() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDirection() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockTrend. Output goes to standard output, not an
     * Android log.
     */
    void checkClockJitter() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDelta() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with no side effect. If called on the main thread it only adds
     * negligible work and gives no timed pause.
     */
    void busyCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Always throws. The checked "Failed" exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void failAndWrap() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first. Activity requires it, and an exception is thrown if a
     * subclass skips it.
     */
    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The layout is inflated only after the superclass has set up the window. It stays fixed
        // for the activity's lifetime.
        setContentView(R.layout.color_com_taldatra_writer_sjsepb1_activity_snhhic2);
    }

}
