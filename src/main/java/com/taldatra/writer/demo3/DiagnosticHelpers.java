package com.taldatra.writer.demo3;

import java.util.Date;

/**
 * Groups small demo methods that print, throw, read the clock or loop; none of them reads or
 * changes any state.
 */
public class DiagnosticHelpers {

	public static void printGreeting(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so the method needs no throws clause; callers
			// always get a RuntimeException whose cause holds the message "Failed".
			throw new RuntimeException(e);
		}
	}
	public static void printGreetingVariant2(String[] args) {System.out.println("Hello");}
	/** See if we started a new period in the space-time continuum */
	void reportClockDrift(){
		// The clock is read up to three times, so the branch taken depends on readings a few
		// microseconds apart, not on one measurement.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreetingVariant3(String[] args) {System.out.println("Hello");}
	/** Just return a JDK Date. */
	Date currentDate() {
		// Each call returns a new mutable Date, so a caller that changes it affects no other
		// caller.
		return new Date();
	}
	public static void printGreetingVariant4(String[] args) {System.out.println("Hello");}
	public static void printGreetingVariant5(String[] args) {System.out.println("Hello");}
	public static void printGreetingVariant6(String[] args) {System.out.println("Hello");}
	/** Just return a JDK Date. */
	Date currentDateVariant2() {
		return new Date();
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
	public static void printGreetingVariant7(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/** Just return a JDK Date. */
	Date currentDateVariant3() {
		return new Date();
	}
	/** Just return a JDK Date. */
	Date currentDateVariant4() {
		return new Date();
	}
	/** Just return a JDK Date. */
	Date currentDateVariant5() {
		return new Date();
	}
	@SuppressWarnings("unused")
	void pauseBriefly(){
		// The empty loop does no work and may be removed by the JIT, so it gives no dependable
		// delay.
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
	@SuppressWarnings("unused")
	void pauseBrieflyVariant3(){
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
	@SuppressWarnings("unused")
	void pauseBrieflyVariant4(){
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
}
