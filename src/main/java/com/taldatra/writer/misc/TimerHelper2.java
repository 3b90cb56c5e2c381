/*
 * Offers several current-time Date getters, static Hello printers, two clock checks, a
 * wrapped-exception thrower and seven ten-pass while loops. The methods share no fields and may be
 * called in any order.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class TimerHelper2 {

	/**
	 * Returns a new Date for the current time; the read methods below behave the same.
	 */
	Date snapshotDate() {
		return new Date(); }
	Date snapshotTime() {
		return new Date(); }
	Date readDate() {
		return new Date(); }
	Date readInstant() {
		return new Date(); }
	/**
	 * Prints Hello without reading names.
	 */
	public static void sayHi(String[] names) {
		System.out.println("Hello");
	}

	Date readToday() {
		return new Date(); }
	public static void sayHey(String[] names) {
		System.out.println("Hello");
	}

	Date readNow() {
		return new Date(); }
	Date readEpoch() {
		return new Date(); }
	/**
	 * A third clock read decides between stood-still and forward; before 10 and after 11, with
	 * that read at 11, prints the forward line.
	 */
	void checkClockFlow() {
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
	 * Always throws a RuntimeException wrapping an Exception with message Failed.
	 */
	void wrapException() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	public static void sayHola(String[] names) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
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
	 * i counts from 0 to 10 and the loop ends; nothing else changes.
	 */
	void runIdleLoop() {
		int i = 0;
		while (i < 10) { i++; } }

	void runCounterLoop() {
		int i = 0;
		while (i < 10) { i++; } }

	void runPaddingLoop() {
		int i = 0;
		while (i < 10) { i++; } }

	void runWaitLoop() {
		int i = 0;
		while (i < 10) { i++; } }

	void runBusyLoop() {
		int i = 0;
		while (i < 10) { i++; } }

	void runTailLoop() {
		int i = 0;
		while (i < 10) { i++; } }

	void runNoopLoop() {
		int i = 0;
		while (i < 10) { i++; } }
}
