package com.taldatra.writer.demo3;

import java.util.Date;

/**
 * Holds demo methods for greetings, wrapped failures, clock comparison and busy loops; every
 * method is independent.
 */
public class GreetingDemo {
	/**
	 * Ignores args and always prints "Hello" on its own line to standard output.
	 */
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	public static void printGreetingVariant2(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception turns it into an unchecked failure, so no throws
			// clause is needed; getCause() returns the original.
			throw new RuntimeException(e);
		}
	}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreetingVariant3(String[] args) {System.out.println("Hello");}
	public static void printGreetingVariant4(String[] args) {System.out.println("Hello");}
	public static void printGreetingVariant5(String[] args) {System.out.println("Hello");}
	public static void printGreetingVariant6(String[] args) {System.out.println("Hello");}
	/** Just return a JDK Date. */
	Date currentDate() {
		return new Date();
	}
	public static void printGreetingVariant7(String[] args) {System.out.println("Hello");}
	/** See if we started a new period in the space-time continuum */
	void reportClockDrift(){
		// Three separate clock reads are taken, so results depend on how fast they run and on
		// wall-clock changes between them.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/** Just return a JDK Date. */
	Date currentDateVariant2() {
		return new Date();
	}
	/** Just return a JDK Date. */
	Date currentDateVariant3() {
		return new Date();
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@SuppressWarnings("unused")
	void pauseBriefly(){
		// An empty loop of ten passes takes no measurable time and is no real pause.
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
	@SuppressWarnings("unused")
	void pauseBrieflyVariant2(){
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
