/*
 * Defines an Android screen whose only lifecycle work is showing a layout when it is created. The
 * other members are independent helpers that onCreate does not call. They compare clock readings
 * and print a verdict, return the current Date, wrap a checked failure in an unchecked one, print
 * a greeting, or count to ten. No field exists, so nothing links one call to another.
 */
package com.taldatra.writer.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay: Android requires the superclass onCreate, and the framework throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and installs it as the activity's content. Lookups of
        // views inside that layout work only after this line.
        setContentView(R.layout.color_com_taldatra_writer_praoaf5_activity_qwfhga0);
    }

	/**
	 * The equality branch compares t1 with a third reading, not the second one. A clock that ticks
	 * between the two tests can therefore print the forward message even though the first test saw
	 * no change.
	 */
	void checkClockOrder() {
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
	 * This always throws. Callers see a RuntimeException whose cause is the original Exception
	 * carrying "Failed".
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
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
	 * Each call returns a distinct Date for the moment of the call; two calls within the same
	 * millisecond give equal but separate objects.
	 */
	Date currentSnapshot() {
		return new Date();
	}

	void verifyClockNow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method is static and needs no activity instance. It ignores args, so passing null is
	 * harmless.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date nextDate() {
		return new Date();
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSequence() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	/**
	 * This makes ten empty passes (i = 0..9) and leaves no result or state behind.
	 */
	void countLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
