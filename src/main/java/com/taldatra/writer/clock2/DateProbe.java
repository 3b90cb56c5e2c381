/*
 * Collects independent helpers with no shared state, so each can be called alone and in any order.
 * Several return a fresh Date for the current instant, several throw an unchecked wrapper around a
 * checked Exception, several print Hello, and the rest compare clock readings or run a ten-pass
 * empty loop.
 */
package com.taldatra.writer.clock2;

import java.util.Date;

public class DateProbe {
	/**
	 * Always ends by throwing a RuntimeException carrying the checked Exception as its cause.
	 * Callers need no throws clause or catch block for the checked type.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	Date createDate() {
	// Returns a new Date set to the current time in milliseconds. Each call yields a distinct
	// object, so callers can change it freely.
	return new Date();
	}
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public static void sayHello(String[] args) {
	System.out.println("Hello");
	}
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	Date makeDate() {
	return new Date();
	}
	public static void greetUser(String[] args) {
	System.out.println("Hello");
	}
	Date buildDate() {
	return new Date();
	}
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The clock is read again here rather than reusing one later value. If t1 = 2000 and this
		// read gives 1999, the clock was set back, and the backward message prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTwice() {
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
	public static void printHello(String[] args) {
	System.out.println("Hello");
	}
	Date freshDate() {
	return new Date();
	}
	public static void announceHello(String[] args) {
	System.out.println("Hello");
	}
	public static void shoutHello(String[] args) {
	System.out.println("Hello");
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
