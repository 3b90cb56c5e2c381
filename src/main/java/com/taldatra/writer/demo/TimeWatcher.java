/*
 * Holds independent demo methods with no fields: one failure method that ends in a wrapped
 * exception, static Hello printers and current-Date getters. Five methods read the clock and print
 * whether it went back, stood still or moved on, and seven run empty ten-step loops.
 */
package com.taldatra.writer.demo;

import java.util.Date;

public class TimeWatcher {
	void raiseFailure() {
		try {
			// Caught on the next line and rethrown unchecked with this exception as cause, so each
			// call fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		// The args parameter is unused; the method writes one line to standard output.
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getNow() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	Date getLastDate() {
		// Builds a new Date for the moment of the call, like the other getters here.
		return new Date();
	}

	void compareClock() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClock() {
		final long before = System.currentTimeMillis();
		// Millisecond reads taken this close together can easily match, so Time stood still is a
		// common result. The less-than branch needs the wall clock to be set back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void walkTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTen() {
		// Ten empty iterations; i is local and is gone when the loop ends.
		for (int i = 0; i < 10; i++) {
		}
	}

}
