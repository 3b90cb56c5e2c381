/*
 * Holds independent probe methods with no fields, so no state is shared and calls can come in any
 * order. The clock checks read the wall clock twice and print whether it went back, stood still or
 * moved on. The throw methods always fail with an unchecked exception that wraps a checked one.
 * The Date getters return the time at the moment of the call, and the static print methods ignore
 * their arguments.
 */
package com.taldatra.writer.clockdemo;

import java.util.Date;

/**
 * Clock Drift Probes
 *
 */
public class ClockDriftProbe {

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed and callers reach the "Failed" message
	 * through getCause().
	 */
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
		// Every condition below reads the clock again, so the equality test compares against a
		// third reading, not the second. Within one millisecond both later reads usually equal the
		// snapshot and "stood still" is printed.
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date holds the current wall-clock milliseconds, so every call returns a separate
	 * object.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentTime() {
		return new Date();
	}
	Date timeAtStartup() {
		return new Date();
	}
	Date nowDate() {
		return new Date();
	}

	void runCountingLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body and no effect.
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

	void runTickLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	void runDelayLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	public static void printHelloThere(String[] args) {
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
