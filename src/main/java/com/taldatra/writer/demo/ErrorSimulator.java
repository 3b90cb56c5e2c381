/*
 * Collects demo methods with no shared state, weighted towards ones that throw. Each failure
 * method raises a checked Exception with the message Failed and rethrows it as a RuntimeException,
 * so every call ends abnormally. The rest print Hello, return a new Date, compare clock reads and
 * print which way time seemed to move, or run an empty ten-step loop.
 */
package com.taldatra.writer.demo;

import java.util.Date;

public class ErrorSimulator {
	void raiseFailure() {
		try {
			// The throw lands in the catch just below, which adds a RuntimeException layer;
			// callers reading getCause() get the original Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; the args array is not read, whether null or not.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getNow() {
		// Returns a new object set to the current time on each call.
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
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

	void reportTimeOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		final long start = System.currentTimeMillis();
		// Each comparison uses a fresh clock read against the stored start. If the wall clock is
		// adjusted backwards between reads, the first branch prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeOrder() {
		final long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		// Runs ten empty iterations and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

}
