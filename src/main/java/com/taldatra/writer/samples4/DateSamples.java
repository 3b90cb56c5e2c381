/*
 * Gathers small routines that share no state: Date readers, clock-order checks, greeting printers,
 * exception throwers and counting loops. The methods can be called in any order and repeatedly.
 * The clock checks take a baseline reading, then compare it with a new reading in each test, so
 * their printed verdict depends on timing between reads.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class DateSamples {

	/**
	 * This returns a new Date for the current millisecond. Changing the returned object does not
	 * affect any later call.
	 */
	Date readDate() {
		return new Date();
	}

	Date readNowDate() {
		return new Date();
	}

	/**
	 * With t1 = 2000 and later reads of 2001 and 2002, neither "less than" nor "equal" holds, so
	 * the third message prints.
	 */
	void checkClockTick() {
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
	 * This is static and ignores args entirely; null or empty input still prints one line.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method cannot complete normally. A checked Exception is thrown and caught right away,
	 * then rethrown inside a RuntimeException that keeps it as the cause.
	 */
	void raiseDemoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date readCurrentDate() {
		return new Date();
	}

	void checkClockBurst() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readTodayDate() {
		return new Date();
	}

	void checkClockElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void checkClockPace() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwDemoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaution(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRhythm() {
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
	 * Despite the name, this loops ten times, with i from 0 to 9, and does nothing in each pass.
	 */
	void loopNineTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopFourTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
