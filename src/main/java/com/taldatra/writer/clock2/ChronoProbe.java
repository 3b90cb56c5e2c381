/*
 * Holds standalone routines with no fields and no calls between them, so they can be invoked in
 * any order. The clock checks take one wall-clock reading and compare later readings against it to
 * print whether time went back, held still or moved on. The throw routines turn a checked
 * exception into an unchecked one, and the greeting routines print a fixed line. createDate
 * returns the current instant, and the loop routines count to ten with an empty body.
 */
package com.taldatra.writer.clock2;

import java.util.Date;

public class ChronoProbe {
	void checkClockOrder() {
		// t1 is the reference reading. Each comparison below reads the clock again, so the
		// less-than test and the equality test see two different later readings. A backward step
		// is possible because the wall clock can be adjusted while the program runs.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped() {
		try {
			// Always throws. The checked Exception is caught at once and rethrown inside a
			// RuntimeException, so the method needs no throws clause, and callers reach the
			// original through getCause().
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * The args array is never read. The method is not named main, so the JVM will not launch it as
	 * an entry point.
	 */
	public static void sayHello(String[] args) {
	System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello(String[] args) {
	System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
	System.out.println("Hello");
	}
	public static void shoutHello(String[] args) {
	System.out.println("Hello");
	}
	Date createDate() {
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
	void checkClockWarp() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwAgain() {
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
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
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
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
