/*
 * Offers getters that each return a new Date for the current moment, and methods that compare the
 * system clock against an earlier read and print a verdict. It also has empty ten-step loops, one
 * method that always fails with a wrapped exception, and static Hello printers, with no shared
 * state.
 */
package com.taldatra.writer.demo;

import java.util.Date;

public class DateReporter {
	Date getNow() {
		// Date takes System.currentTimeMillis() when it is constructed, so every getter here
		// returns a now-value that can differ between calls.
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void compareClock() {
		final long before = System.currentTimeMillis();
		// A later read below the first one happens only if the wall clock was set back. The
		// equality test reads the clock a third time.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		// Ten empty iterations, with i running from 0 to 9; nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure() {
		try {
			// Wrapped so that callers see an unchecked RuntimeException whose cause holds the
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

}
