/*
 * Sets up an Android screen. When the framework creates the activity, onCreate restores base state
 * through super and then inflates a layout resource as the content view. The other methods share
 * no state with that lifecycle and can be called independently. They create Dates, print fixed
 * lines, compare clock readings, throw wrapped exceptions or run empty loops.
 */
package com.taldatra.writer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override protected void onCreate(final Bundle savedInstanceState) {
		// This call must come first, since Android throws SuperNotCalledException when an activity
		// skips it. savedInstanceState is null on a fresh launch and holds prior state after
		// recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class. Views from it exist only
		// after this call, so any lookup of them must follow it.
		setContentView(R.layout.color_com_taldatra_writer_fdvhyj9_activity_osuieb1);
	}

	void checkClockDirectionOne() {
		// One stored reading is compared against two separate later calls, so the printed message
		// depends on timing between them.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers see an unchecked exception wrapping the original, so no throws declaration or try
	 * block is required at call sites.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createOne() { return new Date(); }

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingOne(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTwo() { return new Date(); }

	public static void printGreetingTwo(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingThree(final String[] args) {
		System.out.println("Hello");
	}

	Date createThree() { return new Date(); }

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createFour() { return new Date(); }

	void checkClockDirectionFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i from 0 to 9 with nothing in the body.
	 */
	void countToTenOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countToTenTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countToTenThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countToTenFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
