/*
 * Gathers standalone clock helpers: methods returning a new Date, methods that read
 * System.currentTimeMillis() and print which way the clock seems to move, methods that rethrow a
 * checked Exception as a RuntimeException, a greeting printer and ten-step loops. No fields exist,
 * so calls share no state and need no order.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class ClockWatcher {

	/**
	 * Each call builds a new Date set to the current time, so successive calls may differ.
	 */
	Date getDateRef() {
		return new Date(); }
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * Failed.
	 */
	void wrapCause() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	/**
	 * The last two branches compare a third clock read with before, not with after. Example:
	 * before 1000 and after 1000 with a third read of 1000 prints the stood-still line, and a
	 * third read of 1001 prints the forward line; after 999 prints the travelling line, which can
	 * happen when the wall clock is set back.
	 */
	void checkClockShift() {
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
	 * Ignores names, so null is accepted, and prints Hello.
	 */
	public static void printHelloHere(String[] names) {
		System.out.println("Hello");
	}

	void checkClockWarp() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	Date getDateBoxed() {
		return new Date(); }
	Date getDateCopy() {
		return new Date(); }
	void checkClockJump() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void wrapThrowable() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	Date getDateSnapshot() {
		return new Date(); }
	void checkClockLag() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void throwCause() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	void throwWrapped() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	/**
	 * The do-while body runs before the test, leaving i at 10 after ten passes.
	 */
	void spinForCount() {
		int i = 0;
		do { i++; } while (i < 10); }
	void spinForSteps() {
		int i = 0;
		do { i++; } while (i < 10); }
	void spinForLaps() {
		int i = 0;
		do { i++; } while (i < 10); }
	void spinForTicks() {
		int i = 0;
		do { i++; } while (i < 10); }
	void spinForBeats() {
		int i = 0;
		do { i++; } while (i < 10); }
	void spinForPasses() {
		int i = 0;
		do { i++; } while (i < 10); }
	void spinForRounds() {
		int i = 0;
		do { i++; } while (i < 10); }
}
