/*
 * Holds empty counting loops plus clock comparisons, Date factories, greeters and exception
 * wrappers. None shares state with another, so call order does not matter.
 */
package com.taldatra.writer.demo5;

import java.util.Date;

public class LoopCounter {

	/**
	 * Converts a checked Exception into an unchecked one so the method signature needs no throws
	 * clause; it can never return normally.
	 */
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can make a
	 * later reading smaller than start.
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

	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date on each call, with millisecond resolution.
	 */
	Date currentDate1() {
		return new Date();
	}
	

	
	/**
	 * The equal branch needs the clock to stay on the same millisecond across both reads; one tick
	 * in between sends control to the forward message.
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


	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Static greeter; args may be null, since it is not read.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	Date currentDate2() {
		return new Date();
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


	void checkClock5() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is local, so calls share nothing; the loop ends when x reaches 10, after
	 * ten passes.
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
	
	void countToTen5() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	/**
	 * With no body, the loop leaves no trace except the time spent.
	 */
	void countToTen6() {
		for (int x = 0; x < 10; x++)
			;
	}

}
