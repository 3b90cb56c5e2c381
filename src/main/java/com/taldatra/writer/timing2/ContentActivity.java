/*
 * Shows a single layout as an Android screen and carries the same kinds of helper routines as the
 * probe classes: clock-order checks, Date getters, greeting printers, exception wrappers and
 * ten-step empty loops. Android drives the only lifecycle path by calling onCreate, which inflates
 * the layout; neither onCreate nor any helper calls another helper. The class declares no fields,
 * so the helpers share no state and can run in any order.
 */
package com.taldatra.writer.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * Called by the framework when the activity is created; savedInstanceState may be null on a
	 * first launch, and it is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires its own onCreate to be reached, and the framework
		// throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views from it can only
		// be looked up after this call.
		setContentView(R.layout.color_com_taldatra_writer_sjsepb1_activity_pfeoab1);
	}

	/**
	 * Static and needs no instance; args is never read, so even null is accepted, and each call
	 * writes one line of "Hello" to standard output.
	 */
	public static void printWelcome(String[] args) {System.out.println("Hello");}
	/**
	 * The comparisons read the clock again instead of reusing one value, so up to three readings
	 * take part. A backwards step prints the travelling message, and an unchanged third reading
	 * prints the stood-still one.
	 */
	void compareClockTicks() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void verifyClockStall() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockAdvance() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Returns a new Date set to the current time in milliseconds, a distinct mutable object on
	 * every call.
	 */
	Date currentDate() {return new Date();}
	void checkClockTick() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockDrift() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Builds and throws a checked Exception, catches it straight away and throws a
	 * RuntimeException with it as cause. The method therefore compiles without a throws clause,
	 * and every call fails.
	 */
	void throwCaughtFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	public static void printSalutation(String[] args) {System.out.println("Hello");}
	void throwSilentFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	public static void printNotice(String[] args) {System.out.println("Hello");}
	void throwRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * Ten passes, idx 0 through 9, with nothing in the body; the method has no result or side
	 * effect.
	 */
	void cycleTenSteps() {for (int idx = 0; idx < 10; idx++) {}}
	void spinCounter() {for (int idx = 0; idx < 10; idx++) {}}
	void pauseTenSteps() {for (int idx = 0; idx < 10; idx++) {}}
	void runLoopTen() {for (int idx = 0; idx < 10; idx++) {}}
	void iterateCounter() {for (int idx = 0; idx < 10; idx++) {}}
	void countUpToTen() {for (int idx = 0; idx < 10; idx++) {}}
	void stepTenTimes() {for (int idx = 0; idx < 10; idx++) {}}
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date on each call, not a stored creation time; two calls a millisecond apart return
     * different values.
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

    void checkClockTrend() {
        // Taken first; both later comparisons are against this single reading.
        long lastCheck = System.currentTimeMillis();
        // This is a second clock read, separate from the one the equality test below makes.
        if(System.currentTimeMillis() < lastCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            // Reached only when the second read was not earlier and a third read returns exactly
            // the same millisecond, for example lastCheck 500, second read 500, third read 500.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is later, even if the second one matched lastCheck.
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
     * i is local and unused in the body, so the method takes no input and produces no output.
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

    void failAndWrap() {
        try {
            // Caught by the handler just below, so it never leaves the method as a checked
            // exception.
            throw  new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays reachable through getCause() with its message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw sequence as failAndWrap; callers get a RuntimeException from every call.
     */
    void raiseWrappedFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
