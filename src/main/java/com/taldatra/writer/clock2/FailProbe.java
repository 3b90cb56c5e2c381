/*
 * Gathers standalone methods that keep no fields and do not call each other. The exception methods
 * each throw an unchecked wrapper around a checked Exception. The clock methods print which way
 * the wall clock appeared to move, the Date methods return the current instant, and the remaining
 * methods print Hello or loop ten times with an empty body.
 */
package com.taldatra.writer.clock2;

import java.util.Date;

public class FailProbe {
	public static void announceHello(String[] args) {
	System.out.println("Hello");
	}
	void spinTenTimes() {
		// The loop variable stays inside the loop and the body is empty, so the method just
		// returns after ten passes.
		for (int i = 0; i < 10; i++) {}
	}
	public static void printHello(String[] args) {
	System.out.println("Hello");
	}
	Date createDate() {
	return new Date();
	}
	Date makeDate() {
	return new Date();
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockStall() {
		long t1 = System.currentTimeMillis();
		// If this read equals t1, the equality test below reads the clock yet again, so the still
		// message prints only when that later read also matches t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure() {
		try {
			// Thrown and caught within the same method, so the checked Exception never escapes.
			// The RuntimeException rethrown below keeps it as the cause.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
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
	// Prints Hello on its own line and ignores args, which may be null.
	System.out.println("Hello");
	}
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	Date buildDate() {
	return new Date();
	}
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public static void greetUser(String[] args) {
	System.out.println("Hello");
	}
	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
