/*
 * Standalone methods with no shared fields: Date getters return the current time, static greeters
 * print Hello, clock checks print whether a later System.currentTimeMillis reading is below, equal
 * to or above a first one, two methods always throw a RuntimeException wrapping a checked
 * Exception, and five loops run ten empty passes. Nothing requires a call order.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class TimeChecker {

	Date getCurrentDate() {
		// Each call yields a separate Date for the instant of the call.
		return new java.util.Date();
	}

	Date getNow() {
		return new java.util.Date();
	}

	void verifyTimeMonotonic() {
		// currentTimeMillis follows the wall clock, so a clock set back between reads sends
		// control to the first branch; with t1 = 7000 and a re-read of 6990 it prints the
		// time-travelling line.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	void throwFailure() {
		// The catch unwraps nothing; it rethrows with the checked Exception as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new java.util.Date();
	}

	public static void greetUser(String[] argv) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] argv) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] argv) {
		System.out.println("Hello");
	}

	void reportTimeSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetNewUser(String[] argv) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetGuest(String[] argv) {
		System.out.println("Hello");
	}

	void idleCycles() {
		// Ten empty passes, i from 0 to 9.
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleBurn() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleRounds() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idlePass() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
}
