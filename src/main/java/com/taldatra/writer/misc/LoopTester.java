/*
 * Holds mostly static Hello printers, alongside current-time Date getters, clock checks that print
 * one of three messages, methods that always throw a wrapped checked Exception, and two empty for
 * loops. Nothing is stored between calls.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class LoopTester {

	/**
	 * The names argument is not read; the output is always Hello.
	 */
	public static void printHeader(String[] names) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date at the current time is returned on each call.
	 */
	Date getDateLabel() {
		return new Date(); }
	/**
	 * Always throws a RuntimeException with the checked Exception as its cause.
	 */
	void wrapRuntimeError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	public static void printFootnote(String[] names) {
		System.out.println("Hello");
	}

	public static void printPreamble(String[] names) {
		System.out.println("Hello");
	}

	public static void printEpilogue(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The second and third branches compare a new clock read with before rather than reusing
	 * after; before 300 and after 300 can still print the forward line if that read returns 301.
	 */
	void checkClockTicking() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	Date getDateRecord() {
		return new Date(); }
	void throwWrappedError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	Date getDateToken() {
		return new Date(); }
	public static void printSignature(String[] names) {
		System.out.println("Hello");
	}

	void checkClockSync() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	public static void printCredits(String[] names) {
		System.out.println("Hello");
	}

	public static void printAbstract(String[] names) {
		System.out.println("Hello");
	}

	public static void printAppendix(String[] names) {
		System.out.println("Hello");
	}

	Date getDateBadge() {
		return new Date(); }
	void checkClockHealth() {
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
	 * The for loop has an empty body; i counts from 0 to 9 and is discarded when the loop ends.
	 */
	void repeatTicks() {
		for (int i = 0; i < 10; i++) { } }

	void repeatSteps() {
		for (int i = 0; i < 10; i++) { } }
}
