/*
 * Provides independent helpers with no shared state. Most of them throw a RuntimeException
 * wrapping a checked Exception whose message is Failed. The others return the current instant as a
 * Date, print Hello, compare successive clock readings or run an empty ten-pass loop. Because
 * nothing is shared and no method calls another, they can be used in any order.
 */
package com.taldatra.writer.clock2;

import java.util.Date;

public class FaultProbe {
	void throwWrapped() {
		try {
			// Throwing and catching here turns the checked Exception into an unchecked one, so the
			// method never returns normally and needs no throws clause.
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
	public static void sayHello(String[] args) {
	System.out.println("Hello");
	}
	Date createDate() {
	// A new Date is made on every call, so two calls a millisecond apart give different values,
	// and neither result is shared.
	return new Date();
	}
	Date makeDate() {
	return new Date();
	}
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// t1 is taken before the comparisons, and each comparison then reads the clock anew. Only
		// a clock that was set backward between reads makes this test true.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate() {
	return new Date();
	}
	Date buildDate() {
	return new Date();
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
	void checkClockStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greetUser(String[] args) {
	// The args parameter is not read. Output is Hello and a line separator on standard output.
	System.out.println("Hello");
	}
	public static void printHello(String[] args) {
	System.out.println("Hello");
	}
	void spinAgain() {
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
	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void throwUnwrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
