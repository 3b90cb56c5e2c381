/*
 * Holds no fields; each method works alone. Date getters stamp the moment of the call, clock
 * checks print how a later reading compares with an earlier one, three methods always throw a
 * RuntimeException wrapping a checked Exception, greetings print Hello, and several loops only
 * count to ten.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class DateSource {

	Date getDraftDate() {
		// Date() reads the current time in milliseconds, so results from two calls can be equal or
		// can differ by the time elapsed between them.
		return new java.util.Date();
	}

	Date getEndDate() {
		return new java.util.Date();
	}

	void checkElapsed() {
		// Prints exactly one of three lines; which one depends on up to two further clock reads
		// after t1.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getMarkDate() {
		return new java.util.Date();
	}

	void throwSequenceError() {
		// The catch always runs, since the try can only throw; the original Exception survives as
		// the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetOwner(String[] argv) {
		System.out.println("Hello");
	}

	Date getStampDate() {
		return new java.util.Date();
	}

	void checkTickGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetMember(String[] argv) {
		System.out.println("Hello");
	}

	void raiseSequence() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSequenceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new java.util.Date();
	}

	Date getTodayDate() {
		return new java.util.Date();
	}

	public static void greetAdmin(String[] argv) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTicks() {
		// Ten passes with i from 0 to 9; nothing escapes the loop.
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleStep() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleTick() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleMark() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleSettle() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
}
