/*
 * An Android activity that inflates its layout on creation and carries helpers that share no state
 * and do not call each other. Clock checks print to standard output, not to the Android log; Date
 * getters return the current time; three methods always throw an unchecked wrapper around a
 * checked exception; a few loops run ten empty passes.
 */
package com.taldatra.writer.sample;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * super.onCreate has to be called, or the framework raises an error when the activity starts;
	 * the layout is then inflated as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.color_com_taldatra_writer_mtjyrr17_activity_vhestb1);
	}

	void checkClockOrder() {
		// With t1 = 5000: a re-read of 4999 prints the time-travel line; otherwise a fresh read of
		// 5000 prints the stood-still line, and any other value, such as 5001, prints the forward
		// line.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLoadedDate() {
		return new java.util.Date();
	}

	void logClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetDetail(String[] argv) {
		System.out.println("Hello");
	}

	void checkDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRefreshDate() {
		return new java.util.Date();
	}

	Date getLatestDate() {
		return new java.util.Date();
	}

	Date getFetchedDate() {
		return new java.util.Date();
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCachedDate() {
		return new java.util.Date();
	}

	void throwDetailError() {
		// Callers catching either Exception or RuntimeException see it; the wrapped cause carries
		// the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDetailFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPublishedDate() {
		return new java.util.Date();
	}

	public static void greetNovice(String[] argv) {
		System.out.println("Hello");
	}

	Date getEditedDate() {
		return new java.util.Date();
	}

	void throwDetailFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleHold() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleStall() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
}
