/*
 * Holds independent demo methods that share no state. Some always end by throwing a wrapped
 * exception, and some are static methods that print Hello. Others return a fresh Date, compare
 * successive clock reads and print the outcome, or run an empty ten-step loop.
 */
package com.taldatra.writer.demo;

import java.util.Date;

public class ClockProbe {
	void raiseFailure() {
		try {
			// The checked exception is caught at once and rethrown as a RuntimeException with it
			// as cause, so the method needs no throws clause and every call fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getNow() {
		// Each call builds a new Date stamped with the current time, so two calls can return
		// different values.
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void compareClock() {
		// Only this first read is kept, and each condition below reads the clock again. For
		// example, reads of 1000, 1000 and 1001 print the moving-forward message.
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

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		// The loop body is empty, so i runs from 0 to 9 with no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		// Ignores args and prints a single Hello line.
		System.out.println("Hello");
	}

}
