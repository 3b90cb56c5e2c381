/*
 * Supplies current-time Date objects and wraps checked exceptions as unchecked ones, together with
 * greeters, a clock check and empty loops. No state is kept between calls.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class TimestampLogger {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The throw inside try is caught at once by the matching catch, which rethrows it inside a
	 * RuntimeException.
	 */
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock in milliseconds when the Date is built, so back-to-back calls can give equal
	 * or different times.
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

	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}
	
	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	
	/**
	 * A backward clock step between reads selects the first message, no change selects the second,
	 * and a tick selects the third.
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
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	/**
	 * Ten empty iterations, x from 0 to 9, then return.
	 */
	void countToTen4() {
		for (int x = 0; x < 10; x++)
			;
	}
}
