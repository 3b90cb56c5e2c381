/*
 * An Android activity that inflates one layout when created; its other methods share no state and
 * never call one another. They repeat four shapes under different names: clock comparisons that
 * print one of three lines to standard output, getters returning a fresh Date, methods that always
 * throw an unchecked wrapper around a checked exception, and loops that run ten empty passes.
 */
package com.taldatra.writer.sample;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Calls the superclass first, as the Android framework requires of onCreate, then inflates the
	 * layout resource as the screen's content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.color_com_taldatra_writer_mtjyrr17_activity_twsbua0);
	}

	void failWithError() {
		// Wrapping the checked exception in a RuntimeException lets the method skip a throws
		// clause; callers get a RuntimeException whose getCause() is an Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void throwQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		// Each test reads the clock again, so the tests compare different readings: with t1 =
		// 1000, a re-read of 1000 fails the less-than test, a later re-read of 1001 fails the
		// equality test, and the last line prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreatedDate() {
		// Each call builds a new Date set to the current time, so two calls return distinct
		// objects.
		return new java.util.Date();
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	Date getOpenedDate() {
		return new java.util.Date();
	}

	Date getSavedDate() {
		return new java.util.Date();
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetReader(String[] argv) {
		System.out.println("Hello");
	}

	Date getUpdatedDate() {
		return new java.util.Date();
	}

	public static void greetReviewer(String[] argv) {
		System.out.println("Hello");
	}

	void failOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getShownDate() {
		return new java.util.Date();
	}

	void pauseBriefly() {
		// Runs ten empty passes, i from 0 to 9, and changes no state.
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void yieldIdle() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
}
