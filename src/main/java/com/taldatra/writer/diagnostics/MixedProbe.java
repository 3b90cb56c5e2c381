/*
 * Holds independent routines with no fields. Seven methods return fresh Dates, one static method
 * prints a greeting, and the rest compare clock readings, throw wrapped exceptions or loop
 * emptily. No method calls another, so none depends on call order.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class MixedProbe {

	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each result is a separate Date capturing the current millisecond. Two quick calls may yield
	 * equal but not identical objects.
	 */
	Date createDateOne() { return new Date(); }

	void checkClockDirectionOne() {
		// The two comparisons below each take a new reading. With before = 5000, re-reads of 5000
		// then 5002 print the moving-forward message even though the first re-read matched.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTwo() { return new Date(); }

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() { return new Date(); }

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

	Date createDateFour() { return new Date(); }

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

	/**
	 * Static and ignoring args, it prints the same line on every call, whatever the input.
	 */
	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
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

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() { return new Date(); }

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrapping keeps the checked Exception as the cause, so stack traces show both the original
	 * failure and where it was rethrown.
	 */
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSix() { return new Date(); }

	Date createDateSeven() { return new Date(); }

	/**
	 * Ten iterations with an empty body; the counter exists only inside the loop.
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
