/*
 * Collects static Hello printers, current-time Date getters, clock checks, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty counting loops. The clock
 * checks are the only branching logic: each reads System.currentTimeMillis() two or three times
 * and prints which ordering it observed.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class TimeProbe {

	/**
	 * Prints Hello and ignores names.
	 */
	public static void printBanner(String[] names) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate Date for the current time.
	 */
	Date getDateReading() {
		return new Date(); }
	public static void printSalute(String[] names) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] names) {
		System.out.println("Hello");
	}

	public static void printTagline(String[] names) {
		System.out.println("Hello");
	}

	Date getDateSample() {
		return new Date(); }
	/**
	 * The catch turns the checked Exception into an unchecked one, so this method declares no
	 * throws clause.
	 */
	void wrapCheckedFailure() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	/**
	 * Example: before 50 and after 51 skip the first branch; a third read of 51 differs from
	 * before, so the forward line prints. The first line prints only if the wall clock was set
	 * back between reads.
	 */
	void checkClockStep() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void checkClockHold() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void rethrowChecked() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	void checkClockSpan() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	Date getDateSketch() {
		return new Date(); }
	void wrapError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	/**
	 * i is declared outside the loop, so it stays in scope and ends at 10 after ten empty passes.
	 */
	void iterateSeven() {
		int i = 0;
		for (; i < 10; i++) { }	}

	void iterateSix() {
		int i = 0;
		for (; i < 10; i++) { }	}

	void iterateZero() {
		int i = 0;
		for (; i < 10; i++) { }	}

	void iterateNine() {
		int i = 0;
		for (; i < 10; i++) { }	}

	void iterateEight() {
		int i = 0;
		for (; i < 10; i++) { }	}

	void iterateTen() {
		int i = 0;
		for (; i < 10; i++) { }	}
}
