/*
 * Bundles current-time Date getters, static printers that output Hello regardless of their
 * argument, and clock checks that print whether time seems to move backward, stand still or
 * advance. It also holds methods that turn a checked Exception into a RuntimeException and loops
 * that count to ten. The class has no fields, so every method works only on its locals and the
 * system clock.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class DateHelper2 {

	/**
	 * Returns a newly built Date for the current instant, so a caller that changes it does not
	 * affect later calls.
	 */
	Date getDateStamp() {
		return new Date(); }
	/**
	 * names is never read; the method prints Hello on its own line.
	 */
	public static void printHelloWorld(String[] names) {
		System.out.println("Hello");
	}

	Date getDateValue() {
		return new Date(); }
	public static void printHelloTo(String[] names) {
		System.out.println("Hello");
	}

	public static void printHelloAll(String[] names) {
		System.out.println("Hello");
	}

	Date getDateInstant() {
		return new Date(); }
	public static void printHelloNow(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * before and after are read back to back, and the middle test reads the clock again. Example:
	 * before 2000 and after 2001 skip the first branch; a third read of 2001 fails the equality
	 * test and prints the forward line.
	 */
	void checkClockSkew() {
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
	 * Never returns normally; the RuntimeException it throws carries the original Exception as
	 * cause.
	 */
	void throwAndWrapError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	void checkClockAdvance() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void checkClockPace() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void checkClockRegress() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	Date getDateMoment() {
		return new Date(); }
	void checkClockDelta() {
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
	 * The while test runs first, so i goes from 0 to 10 in ten passes and nothing else changes.
	 */
	void loopForTen() {
		int i = 0;
		while (i < 10) { i++; } }

	void loopForCount() {
		int i = 0;
		while (i < 10) { i++; } }

	void loopForSteps() {
		int i = 0;
		while (i < 10) { i++; } }

	void loopForRounds() {
		int i = 0;
		while (i < 10) { i++; } }

	void loopForIterations() {
		int i = 0;
		while (i < 10) { i++; } }
}
