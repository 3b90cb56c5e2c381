package com.taldatra.writer.demo3;

import java.util.Date;

/**
 * Groups demo methods that show exception wrapping, clock reads and greetings; no fields are kept.
 */
public class ErrorHandlingDemo {

	public static void printGreeting(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without a throws clause; the original Exception stays
			// reachable through getCause().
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
	/** Just return a JDK Date. */
	Date currentDate() {
		// A new Date is made on every call, holding the current time in milliseconds since the
		// epoch.
		return new Date();
	}
	public static void printGreetingVariant2(String[] args) {System.out.println("Hello");}
	/** Just return a JDK Date. */
	Date currentDateVariant2() {
		return new Date();
	}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreetingVariant3(String[] args) {System.out.println("Hello");}
	/** Just return a JDK Date. */
	Date currentDateVariant3() {
		return new Date();
	}
	/** Just return a JDK Date. */
	Date currentDateVariant4() {
		return new Date();
	}
	public static void printGreetingVariant4(String[] args) {System.out.println("Hello");}
	public static void printGreetingVariant5(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/** Just return a JDK Date. */
	Date currentDateVariant5() {
		return new Date();
	}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreetingVariant6(String[] args) {System.out.println("Hello");}
	/** See if we started a new period in the space-time continuum */
	void reportClockDrift(){
		long start = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so "stood still" only prints when the third read
		// equals the first, within the clock's millisecond resolution.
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
		// Ten empty passes take no measurable time and may be optimised away entirely.
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
}
