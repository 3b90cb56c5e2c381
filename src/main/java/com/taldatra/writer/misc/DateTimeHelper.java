/*
 * Provides current-time Date getters, static Hello printers, clock-order checks that print a
 * message, methods that always throw a wrapped checked Exception, and two loops counting to ten.
 * No state is shared between methods; each reads the clock or prints on its own.
 */
package com.taldatra.writer.misc;

import java.util.Date;

public class DateTimeHelper {

	/**
	 * Prints Hello and never reads names.
	 */
	public static void sayHello(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call, holding the time of that call.
	 */
	Date currentDate() {
		return new Date(); }
	Date currentTimestamp() {
		return new Date(); }

	/**
	 * The try block always throws, so the catch always runs and rethrows the Exception wrapped in
	 * a RuntimeException.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }
	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The middle test reads the clock a third time, so before 1000 and after 1000 still give the
	 * forward line if that read returns 1001; only after below before prints the travelling line.
	 */
	void checkClockMonotonic() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	void compareClockReadings() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	public static void showHello(String[] names) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	void raiseWrappedError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	Date getNowDate() {
		return new Date(); }
	Date getCurrentMoment() {
		return new Date(); }
	public static void greetWorld(String[] names) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] names) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] names) {
		System.out.println("Hello");
	}

	Date getDateStub() {
		return new Date(); }
	void verifyClockOrder() {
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
	 * i rises from 0 to 10 over ten passes with no other effect.
	 */
	void spinTenTimes() {
		int i = 0;
		while (i < 10) { i++; } }

	void countToTen() {
		int i = 0;
		while (i < 10) { i++; } }
}
