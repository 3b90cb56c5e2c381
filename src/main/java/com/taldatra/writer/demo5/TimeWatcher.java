/*
 * Takes a start time and tests later clock readings against it, printing which case held. It also
 * returns current Dates, prints greetings, throws wrapped exceptions and runs empty loops. No
 * fields exist, so each call is independent.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class TimeWatcher {

	
	/**
	 * Up to three readings may be taken: start, one for the less-than test and, only if that test
	 * fails, another for the equality test.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Example: with start 2000, a first read of 2000 and a second read of 2000 print the still
	 * message; a second read of 2001 would print the forward message instead.
	 */
	void checkClock2() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock3() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date object per call, so callers can change it without affecting other calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void countToTen1() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void countToTen2() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void countToTen3() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void countToTen4() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void countToTen5() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void checkClock4() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing; the "Failed" Exception is kept as the cause.
	 */
	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
