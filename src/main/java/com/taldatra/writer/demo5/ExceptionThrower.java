/*
 * Wraps a checked Exception in a RuntimeException, prints "Hello", compares clock readings and
 * returns current dates, with no fields shared between the methods. Each method can be called on
 * its own and in any order.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class ExceptionThrower {


	/**
	 * The catch always runs because the try throws unconditionally. The outer exception's message
	 * becomes the cause's toString, "java.lang.Exception: Failed".
	 */
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
	}

	/**
	 * start is taken once; each later comparison reads the clock afresh, so the printed message
	 * depends on how many milliseconds pass between those reads.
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
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * x counts from 0 to 9; with an empty body the method only spends the ten passes.
	 */
	void countToTen1() {
		for (int x = 0; x < 10; x++)
			;
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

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

	Date currentDate2() {
		return new Date();
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * If the clock ticks between the two tests (say start 500, then reads of 500 and 501), neither
	 * the backward nor the equal branch matches, and the forward message prints.
	 */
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

}
