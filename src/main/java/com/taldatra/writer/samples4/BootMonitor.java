/*
 * Collects standalone helpers that read the system clock, print to standard output, raise
 * exceptions or count in a loop. The class has no fields, so the methods share no state and need
 * no call order. Each clock check takes one millisecond reading and compares it with fresh
 * readings to choose one of three fixed messages.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class BootMonitor {

	/**
	 * The first read is kept in t1, but each test reads the clock again. With t1 = 1000, a second
	 * read of 1000 skips the first branch, and a third read of 1001 fails the equality test, so
	 * the forward message prints.
	 */
	void checkClockStart() {
		long t1 = System.currentTimeMillis();
		// This is true only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows adjustable system time rather than a monotonic counter.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so null and an empty array behave the same; the method always
	 * prints the same single line.
	 */
	public static void printBoot(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This never returns normally. The checked Exception is caught at once and rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause and can still reach the
	 * "Failed" message through getCause().
	 */
	void throwChainError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMark() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPhase() {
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
	 * Each call builds a new mutable Date holding the current time to the millisecond, so callers
	 * may change it without affecting later calls.
	 */
	Date readClockDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	void throwLinkedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readCurrentStamp() {
		return new Date();
	}

	public static void printState(String[] args) {
		System.out.println("Hello");
	}

	Date readClockStamp() {
		return new Date();
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRootError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty; i runs from 0 to 9, making ten passes with no side effect.
	 */
	void loopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
