/*
 * Gathers self-contained probe methods on a class with no fields. The clock checks take a
 * currentTimeMillis snapshot and compare it with fresh readings to print whether time went back,
 * stood still or advanced. The throw methods always end in a RuntimeException wrapping a checked
 * Exception. The Date getters return the current time, the loops run ten empty passes and one
 * static method prints a greeting. The methods share no state and do not call one another.
 */
package com.taldatra.writer.clockdemo;

import java.util.Date;

/**
 * Loop Time Probes
 *
 */
public class LoopTimeProbe {

	void checkClockMonotonic() {
		// Three clock reads take place: the snapshot, one for the less-than test and, if that
		// fails, another for the equality test. A clock set back gives the first message. Reads
		// within the same millisecond give the second. Any later reading gives the third.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSteady() {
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
	 * Returns a new Date each time, set to the instant of the call, so two calls may differ by a
	 * few milliseconds.
	 */
	Date currentDate() {
        return new Date();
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

	Date currentTimestamp() {
        return new Date();
    }

	void checkClockTicking() {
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

	void checkClockElapsed() {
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
	 * The try block always throws, so the catch always runs. It rethrows the Exception as the
	 * cause of a RuntimeException, and callers see the unchecked type with "Failed" as the cause's
	 * message.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void throwNestedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSuppressedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPropagatedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwUncheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, with i from 0 through 9, and an empty body.
	 */
	void runEmptyLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	void runIdleLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	void runSpinLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	/**
	 * Prints "Hello" to standard output and ignores args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
