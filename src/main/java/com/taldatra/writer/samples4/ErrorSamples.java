/*
 * Consists mostly of methods that always fail by wrapping a checked Exception in a
 * RuntimeException, alongside clock checks, Date readers, static printers and empty loops. There
 * are no fields, so each method stands alone and none depends on another having run.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class ErrorSamples {

	/**
	 * Callers must expect a RuntimeException on every call. Its getCause() returns the inner
	 * Exception with message "Failed".
	 */
	void throwPrimaryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked exception leave a method that declares no throws clause,
			// while keeping the original for stack traces.
			throw new RuntimeException(e);
		}
	}

	void throwSecondaryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This gives back a new Date holding the current time; each call allocates a separate object.
	 */
	Date readRecordDate() {
		return new Date();
	}

	/**
	 * This ignores its arguments and always writes "Hello" followed by a line break to standard
	 * output.
	 */
	public static void printFlag(String[] args) {
		System.out.println("Hello");
	}

	public static void printMark(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition takes its own new reading, so a tick between the two tests changes which
	 * message prints.
	 */
	void checkClockAlarm() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCaughtError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	Date readStampBundle() {
		return new Date();
	}

	Date readTimeRecord() {
		return new Date();
	}

	void throwFinalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateBundle() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAbortError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBeat() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCascadeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop makes ten passes, for i from 0 to 9, with an empty body.
	 */
	void loopOmega() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopSigma() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
