/*
 * Six static methods each print one fixed line. They sit beside Date factories, wrapped-exception
 * throwers, clock comparisons and empty loops. The instance methods touch no fields, so any
 * instance can call them in any order.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class GreetingPrinter {

	public static void printGreetingOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call. Date is mutable, so a holder can change it
	 * with setTime without affecting later calls.
	 */
	Date createOne() { return new Date(); }

	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTwo() { return new Date(); }

	void checkClockDirectionOne() {
		// The equality branch needs a re-read within the same millisecond. Any later reading, or a
		// second call that ticks over, falls through to the last branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingThree(final String[] args) {
		System.out.println("Hello");
	}

	Date createThree() { return new Date(); }

	Date createFour() { return new Date(); }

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

	public static void printGreetingFour(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown Exception is caught immediately, so the method never returns normally and never
	 * leaks a checked exception.
	 */
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFive(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(final String[] args) {
		System.out.println("Hello");
	}

	Date createFive() { return new Date(); }

	/**
	 * Runs ten empty iterations, i from 0 through 9, with no side effects.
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
