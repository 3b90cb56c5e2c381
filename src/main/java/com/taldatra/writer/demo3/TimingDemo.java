package com.taldatra.writer.demo3;

import java.util.Date;

/**
 * Demo methods on wall-clock time, wrapped failures and console output, with no shared state
 * between calls.
 */
public class TimingDemo {

	Date currentDate(){
		// A fresh Date per call; holding it and reading it later gives the time of this call, not
		// the current time.
		return new Date();
	}
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller sees an unchecked RuntimeException; the checked Exception with message
			// "Failed" is kept as its cause.
			throw new RuntimeException(e);
		}
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDrift(){
		// currentTimeMillis follows the system wall clock, which can be set backwards, so a later
		// read smaller than start is possible.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreetingVariant2(String[] args) {System.out.println("Hello");}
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
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public static void printGreetingVariant3(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/** Just return a JDK Date. */
	Date currentDateVariant2() {
		return new Date();
	}
	public static void printGreetingVariant4(String[] args) {System.out.println("Hello");}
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
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		// The loop body is empty; ten passes give no reliable pause and the JIT may drop the loop.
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
