/*
 * Mixes current-time Date factories, static greeters that write "Hello" to standard output, and
 * checks that compare readings of the system clock. The methods hold no fields, so none depends on
 * another having run first.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class DateProvider {

	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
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
	
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTen4() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void countToTen5() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}
	
	/**
	 * Each condition reads the clock again, so the second test compares a later reading than the
	 * first. For example, with start 1000, a first read of 1000 skips the first branch, and a
	 * second read of 1001 then prints the forward message instead of the still one.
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
