/*
 * Has no fields and no method calls another, so each can be invoked alone in any order. Several
 * methods always end in a RuntimeException whose cause is a checked Exception with message
 * "Failed"; the rest print Hello, return a Date for the current moment, compare clock readings and
 * print the outcome, or run empty ten-pass loops.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class ExceptionRunner {

	void checkTimeLag() {
		// Two or three clock reads happen here; the first fixes t1, and each later test uses its
		// own read.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetHost(String[] argv) {
		System.out.println("Hello");
	}

	public static void greetTeacher(String[] argv) {
		System.out.println("Hello");
	}

	public static void greetStudent(String[] argv) {
		System.out.println("Hello");
	}

	void throwLagError() {
		// Nothing else runs before the throw, so the catch block always executes and always
		// rethrows.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLagFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetParent(String[] argv) {
		System.out.println("Hello");
	}

	Date getRunDate() {
		// New Date per call; the returned object is not kept, so later calls never see the same
		// instance.
		return new java.util.Date();
	}

	void throwLagWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getWatchDate() {
		return new java.util.Date();
	}

	void checkLagPoint() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSyncDate() {
		return new java.util.Date();
	}

	void throwSyncError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkSyncState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetVisitor(String[] argv) {
		System.out.println("Hello");
	}

	void throwSyncFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetViewer(String[] argv) {
		System.out.println("Hello");
	}

	void idleSwing() {
		// Ten passes with an empty body; the method returns without effect.
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleSway() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleRock() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
}
