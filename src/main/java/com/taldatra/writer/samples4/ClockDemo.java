/*
 * Holds independent sample routines with no fields, so nothing carries over between calls and any
 * order works. The clock checks read currentTimeMillis up to three times and print which of three
 * relations held. The Date makers return the present moment, the printers write a fixed greeting,
 * the throwing methods always end in an unchecked exception, and the loops just count.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class ClockDemo {

	Date currentDate() {
		return new Date();
	}

	/**
	 * This can print "stood still" when all three reads fall in the same millisecond. For example,
	 * reads of 500, 500 and 500 fail the first test and pass the second.
	 */
	void checkTimeMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// This is reached only when the wall clock moved backward between the first two reads,
			// for example after a system time change.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The argument is unused, so any array, including null, produces the same "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs. The method exits only by a
	 * RuntimeException that wraps the original as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date is made on every call from the current system time; nothing is cached.
	 */
	Date newDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockStill() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRetriedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten times with i from 0 to 9, and its empty body has no observable effect.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
