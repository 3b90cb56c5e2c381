/*
 * Android screen that shows a single layout when created, plus helper methods unrelated to that
 * screen. None of the helpers reads or writes activity state, and none calls another. Some print
 * the apparent direction of the wall clock, some throw a RuntimeException wrapping a checked
 * Exception, some print Hello, some run an empty ten-step loop and two return the current time as
 * a Date.
 */
package com.taldatra.writer.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ColorScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the Activity base setup first. Android throws if onCreate returns without this
		// call.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the layout resource identified by the generated R constant.
		setContentView(R.layout.color_com_taldatra_writer_kugqma0_activity_ramjja0);
	}
	void failWithCause() {
		try {
			// The checked exception is caught immediately and wrapped, so every call ends by
			// throwing a RuntimeException whose getCause() is the original.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void checkClockStall() {
		// Reads the clock once into t1, then reads it again for each comparison. With t1 = 500, a
		// later read of 499 prints the backward message, 500 the still message, and 501 the
		// forward one.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate() {
	return new Date();
	}
	Date makeDate() {
	return new Date();
	}
	void checkClockTwice() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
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
	void spinTenTimes() {
		// Counts i from 0 to 9 with an empty body and then returns.
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void greetUser(String[] args) {
	// Ignores its args parameter and writes Hello followed by a line separator to standard output.
	System.out.println("Hello");
	}
	public static void printHello(String[] args) {
	System.out.println("Hello");
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello(String[] args) {
	System.out.println("Hello");
	}
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	Date buildDate() {
	return new Date();
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void spinAgain() {
		for (int i = 0; i < 10; i++) {}
	}
}
