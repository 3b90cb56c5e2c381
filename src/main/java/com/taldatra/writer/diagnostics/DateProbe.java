/*
 * Holds small routines with no fields and no calls between them, so they can run in any order.
 * Each one builds a fresh Date, prints a fixed line to standard output, compares clock readings,
 * throws a wrapped exception or runs an empty loop.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class DateProbe {

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects that may hold equal times.
	 */
	Date createDateOne() { return new Date(); }

	/**
	 * Prints a fixed line and never reads args, so null and empty arrays behave alike. The method
	 * is not named main, so the JVM will not launch the class through it.
	 */
	public static void printGreetingOne(final String[] args) {
		System.out.println("Hello");
	}

	Date createDateTwo() { return new Date(); }

	void checkClockDirectionOne() {
		// Only this reading is stored, and each condition below makes its own fresh call. So with
		// before = 1000, a first re-read of 1000 skips the first branch, and a second re-read of
		// 1001 then fails the equality test as well, which lands in the final branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingTwo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
	 * unchecked one, which lets the method omit a throws clause.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() { return new Date(); }

	public static void printGreetingThree(final String[] args) {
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

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() { return new Date(); }

	Date createDateFive() { return new Date(); }

	void checkClockDirectionFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFour(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so nothing outside the loop changes.
	 */
	void countToTenOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countToTenTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
