package com.taldatra.writer.demo3;

import java.util.Date;

/**
 * A demo class mixing clock checks, busy loops, dates and wrapped exceptions; no state is kept
 * across calls.
 */
public class MixedDemo {
	void reportClockDrift(){
		long start = System.currentTimeMillis();
		// Wall-clock time can move backwards when the system clock is adjusted, so this branch can
		// be taken.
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
		// The loop does nothing and may be optimised away; it gives no dependable delay.
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
	Date currentDate(){
		return new Date();
	}
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is rethrown as a RuntimeException with the original kept as
			// its cause, so no throws clause is needed.
			throw new RuntimeException(e);
		}
	}
	/** Just return a JDK Date. */
	Date currentDateVariant2() {
		return new Date();
	}
	public static void printGreetingVariant2(String[] args) {System.out.println("Hello");}
	/** Just return a JDK Date. */
	Date currentDateVariant3() {
		return new Date();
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
	/** Just return a JDK Date. */
	Date currentDateVariant4() {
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
	public static void printGreetingVariant4(String[] args) {System.out.println("Hello");}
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
	public static void printGreetingVariant5(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	@SuppressWarnings("unused")
	void pauseBrieflyVariant5(){
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
}
