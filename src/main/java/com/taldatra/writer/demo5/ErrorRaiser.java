/*
 * Throws wrapped exceptions, prints greetings, reports on the system clock and builds Date values;
 * every method stands alone and the class keeps no state. Callers of the throwing methods get a
 * RuntimeException whose getCause() is the checked Exception with message "Failed".
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class ErrorRaiser {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The clock can move backward when the system time is changed, which is how the first branch
	 * can run; equal or later readings choose the other two messages.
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
	
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Wrapping lets the method throw without declaring a checked exception; no path returns
	 * normally.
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
	
	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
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

	/**
	 * A new object per call, holding the clock time at that call.
	 */
	Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Ten passes with x from 0 to 9 and an empty body; nothing is returned or changed.
	 */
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
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs without an ErrorRaiser instance.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
