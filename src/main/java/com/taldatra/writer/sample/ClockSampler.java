/*
 * Plain class with no fields whose methods stand alone: greeting methods print Hello, Date getters
 * return the current time, clock checks compare a first millisecond reading against later ones,
 * two methods always throw, and the trailing loops do nothing for ten passes. No method depends on
 * another, so they can be called in any order.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class ClockSampler {

	Date getCurrentStamp() {
		return new java.util.Date();
	}

	public static void greetChild(String[] argv) {
		System.out.println("Hello");
	}

	Date getBaseDate() {
		return new java.util.Date();
	}

	Date getPeakDate() {
		return new java.util.Date();
	}

	void checkTimeTick() {
		// t1 is the baseline in milliseconds since the epoch; the less-than branch is taken only
		// if the wall clock is set back between the two reads.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFriend(String[] argv) {
		System.out.println("Hello");
	}

	void checkTickRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetCustomer(String[] argv) {
		System.out.println("Hello");
	}

	void throwTimerError() {
		// Throws and catches in the same method, so the checked Exception never escapes; only the
		// RuntimeException wrapping it propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDelay() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate() {
		return new java.util.Date();
	}

	Date getSnapDate() {
		return new java.util.Date();
	}

	public static void greetPartner(String[] argv) {
		System.out.println("Hello");
	}

	void throwTimerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeout() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStoredDate() {
		return new java.util.Date();
	}

	void pauseTicks() {
		// Empty loop body: the ten passes compute nothing and the method returns with no effect
		// visible to callers.
		for (int i = 0; i < 10; i++) {
			/** no-op */
		}
	}

	void idleRun() {
		for (int i = 0; i < 10; i++) {
			/** no-op */
		}
	}

	void idleRest() {
		for (int i = 0; i < 10; i++) {
			/** no-op */
		}
	}

	void idleHalt() {
		for (int i = 0; i < 10; i++) {
			/** no-op */
		}
	}
}
