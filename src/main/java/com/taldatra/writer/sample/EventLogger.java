/*
 * Keeps no fields and writes only to standard output through println; each method stands alone.
 * Clock checks compare readings of System.currentTimeMillis and print one of three lines, Date
 * getters return the current time, three methods always throw a RuntimeException wrapping a
 * checked Exception, static greeters print Hello, and two loops count to ten with nothing in their
 * bodies.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class EventLogger {

	Date getBirthDate() {
		// Returns a new Date each call, holding the time of the call rather than any stored value.
		return new java.util.Date();
	}

	Date getJoinDate() {
		return new java.util.Date();
	}

	Date getEndStamp() {
		return new java.util.Date();
	}

	public static void greetLeader(String[] argv) {
		System.out.println("Hello");
	}

	void checkPulse() {
		// The reading in t1 is taken once; the branches below compare it with up to two later
		// readings, so the outcome reflects only the short span between those reads.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSeedDate() {
		return new java.util.Date();
	}

	/**
	 * Takes a String[] as main does, but argv is never read, so any array or null gives the same
	 * output.
	 */
	public static void greetBoss(String[] argv) {
		System.out.println("Hello");
	}

	Date getBootDate() {
		return new java.util.Date();
	}

	void throwPhaseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetClerk(String[] argv) {
		System.out.println("Hello");
	}

	void throwPhaseFault() {
		// The wrap turns a checked exception into an unchecked one, so callers need neither a
		// catch nor a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPhaseWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetCaller(String[] argv) {
		System.out.println("Hello");
	}

	public static void greetPilot(String[] argv) {
		System.out.println("Hello");
	}

	void checkTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleSlow() {
		// Ten empty passes with no side effects.
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleFast() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
}
