/*
 * Bundles independent probe methods with no fields: wrapped-exception throwers, clock checks that
 * print a verdict, fresh-Date getters, empty ten-pass loops and static greeters. Nothing is shared
 * between them, so any method can be called at any time.
 */
package com.taldatra.writer.clockdemo;

import java.util.Date;

/**
 * Time and Date Probes
 *
 */
public class TimeAndDateProbe {

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
	 * need no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSteady() {
		// Each branch condition reads the clock again, so the equality check uses a later read
		// than the less-than check. Reads in the same millisecond as start print "stood still".
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call yields a distinct Date set to the current wall-clock time.
	 */
	Date timeNow() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	Date systemDate() {
        return new Date();
    }

	Date currentTimestamp() {
        return new Date();
    }

	Date dateSnapshot() {
        return new Date();
    }

	/**
	 * Loops i from 0 to 9 doing nothing.
	 */
	void runNoopLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	void runIdleLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	void runEmptyLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	void runPauseLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	void runSpinLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	/**
	 * Ignores args and prints "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

}
