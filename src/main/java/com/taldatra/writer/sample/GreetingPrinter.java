/*
 * No fields are held and methods share nothing: static greeters write Hello to standard output
 * ignoring argv, Date getters return the time of the call, two clock checks compare successive
 * readings, two methods always throw a wrapped checked exception, and five loops run ten empty
 * passes.
 */
package com.taldatra.writer.sample;

import java.util.Date;

public class GreetingPrinter {

	Date getOriginDate() {
		return new java.util.Date();
	}

	public static void greetSenior(String[] argv) {
		System.out.println("Hello");
	}

	public static void greetFamily(String[] argv) {
		System.out.println("Hello");
	}

	void checkTimeChange() {
		// If the clock is unchanged at the first re-read but advances before the second, as with
		// t1 = 200 and reads of 200 then 201, the forward line prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetStaff(String[] argv) {
		System.out.println("Hello");
	}

	void throwGreetError() {
		// The result is always a RuntimeException; its getCause() returns the Exception built
		// here.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastDate() {
		return new java.util.Date();
	}

	void checkTimeSkip() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseGreetError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetClass(String[] argv) {
		System.out.println("Hello");
	}

	Date getFirstDate() {
		return new java.util.Date();
	}

	public static void greetCrew(String[] argv) {
		System.out.println("Hello");
	}

	Date getNextDate() {
		return new java.util.Date();
	}

	public static void greetSquad(String[] argv) {
		System.out.println("Hello");
	}

	public static void greetTroop(String[] argv) {
		System.out.println("Hello");
	}

	void idleHum() {
		// i goes from 0 to 9 and the body is empty.
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleBuzz() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleDrone() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleRumble() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	void idleThrum() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
}
