/*
 * Gives out fresh java.util.Date objects for the current moment, alongside static greetings
 * printed to standard output, methods that throw an unchecked exception, and empty loops. No
 * fields are kept, so the methods share no state and can be called in any order.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class DateFactory {
	
	/**
	 * Each call builds a new Date read from the system clock in milliseconds, so two calls can
	 * return unequal values.
	 */
	Date currentDate1() {
		return new Date();
	}
	

	Date currentDate2() {
		return new Date();
	}
	

	Date currentDate3() {
		return new Date();
	}
	

	Date currentDate4() {
		return new Date();
	}

	/**
	 * The try block throws at once, so the catch always runs and rethrows the checked Exception as
	 * the cause; callers need no throws clause.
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
	
	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDate5() {
		return new Date();
	}


	Date currentDate6() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop body is empty: x runs from 0 to 9, then the method returns with no effect.
	 */
	void countToTen4() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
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
	
}
