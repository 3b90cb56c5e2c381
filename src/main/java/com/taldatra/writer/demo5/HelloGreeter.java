/*
 * Prints greetings to standard output and also offers clock checks, current dates, wrapped
 * exceptions and empty loops, none of which call each other or keep state.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class HelloGreeter {

	/**
	 * Writes "Hello" and a line separator via System.out.println; the args parameter is ignored.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The three outcomes come from comparing a saved start time with fresh clock reads: earlier,
	 * equal or later.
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
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException every time, with the "Failed" Exception as its cause.
	 */
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs exactly ten empty iterations and returns.
	 */
	void countToTen1() {
		for (int x = 0; x < 10; x++)
			;
	}

	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTen2() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	void countToTen3() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void countToTen4() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same wrapping as the other throwing methods, so a caller catching RuntimeException
	 * catches this too.
	 */
	void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
