/*
 * Offers independent helpers with no shared state, mostly methods that run an empty loop ten
 * times. Others throw an unchecked wrapper around a checked Exception, return the current Date,
 * print Hello or compare clock readings, and none calls another.
 */
package com.taldatra.writer.clock2;

import java.util.Date;

public class LoopProbe {
	void throwWrapped() {
		try {
			// The method always exits by throwing a RuntimeException whose cause is this checked
			// Exception.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	Date createDate() {
	return new Date();
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public static void greetUser(String[] args) {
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
	public static void sayHello(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello(String[] args) {
	System.out.println("Hello");
	}
	Date buildDate() {
	return new Date();
	}
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// Compares a second clock read with t1. Because t1 came first, a smaller value here means
		// the wall clock was moved back between the two calls.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDate() {
	return new Date();
	}
	Date snapshotDate() {
	return new Date();
	}
	void spinTenTimes() {
		// Runs i through 0 to 9 with an empty body. With the bound at 10, the test i < 10 fails on
		// the eleventh check and the method returns.
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinAgain() {
		for (int i = 0; i < 10; i++) {}
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	void waitAWhile() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleTwice() {
		for (int i = 0; i < 10; i++) {}
	}
}
