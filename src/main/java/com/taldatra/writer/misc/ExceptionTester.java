/*
 * Holds static Hello printers, clock checks that print a message from two or three
 * System.currentTimeMillis() reads, methods that rethrow a checked Exception as unchecked,
 * current-time Date getters and ten-pass loops. No method here catches on behalf of its caller:
 * every wrap method lets its RuntimeException escape.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class ExceptionTester {

	public static void printOpening(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines. Example: before 700 and after 699 prints the travelling
	 * line; before and after both 700 with a third read of 700 prints the stood-still line.
	 */
	void checkClockDirection() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Prints Hello; names is not read.
	 */
	public static void printClosing(String[] names) {
		System.out.println("Hello");
	}

	public static void printEnding(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Callers see a RuntimeException whose getCause() is the Exception with message Failed.
	 */
	void wrapCheckedError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	void checkClockSlip() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	public static void printBlurb(String[] names) {
		System.out.println("Hello");
	}

	void throwRuntimeWrapped() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date getDateFingerprint() {
		return new Date(); }
	void rethrowAsUnchecked() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	void checkClockReverse() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	Date getDateSerial() {
		return new Date(); }
	public static void printDisclaimer(String[] names) {
		System.out.println("Hello");
	}

	public static void printNotes(String[] names) {
		System.out.println("Hello");
	}

	void cycleTicks() {
		int i = 0;
		while (i < 10) { i++; } }
	void cycleSteps() {
		int i = 0;
		while (i < 10) { i++; } }
	/**
	 * Loops ten times like the other cycle methods, ending with i at 10.
	 */
	void cycleFive() {
		int i = 0;
		while (i < 10) { i++; } }
	void cycleRounds() {
		int i = 0;
		while (i < 10) { i++; } }
	void cycleLoops() {
		int i = 0;
		while (i < 10) { i++; } }
	void cycleBeats() {
		int i = 0;
		while (i < 10) { i++; } }
}
