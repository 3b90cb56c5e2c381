/*
 * Groups independent routines with no fields, weighted toward the five methods that raise a
 * RuntimeException wrapping a checked Exception. Alongside them are clock comparisons, Date
 * factories, static greeting printers and empty counting loops, none of which calls another.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class ExceptionProbe {

	void checkClockDirectionOne() {
		// A later reading can fall below this one when the system clock is set back between calls,
		// because currentTimeMillis follows wall-clock time.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureOne() {
		// The catch clause takes every Exception thrown here, so callers always receive a
		// RuntimeException whose getCause() carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateOne() { return new Date(); }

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

	/**
	 * Static and reading no state, it can be called without creating an instance.
	 */
	public static void printGreetingOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(final String[] args) {
		System.out.println("Hello");
	}

	Date createDateTwo() { return new Date(); }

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

	public static void printGreetingFour(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(final String[] args) {
		System.out.println("Hello");
	}

	Date createDateThree() { return new Date(); }

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is local and the body is empty, so ten iterations leave no trace.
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

	void countToTenFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
