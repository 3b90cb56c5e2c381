package com.taldatra.writer.demo3;

import java.util.Date;

/**
 * Demo methods on dates, clock checks, wrapped failures and empty loops; calls share no state, so
 * they may run in any order.
 */
public class SchedulerDemo {

	Date currentDate(){
		// Returns a new Date holding the time of this call; later changes to it touch no other
		// caller.
		return new Date();
	}
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	/** Fail with a wrapped exception */
	void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get an unchecked RuntimeException; getCause() gives the checked Exception
			// with message "Failed".
			throw new RuntimeException(e);
		}
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDrift(){
		// start is taken from the wall clock, which can jump when the system time is set, so later
		// reads may be smaller, equal or larger.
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
	/** Just return a JDK Date. */
	Date currentDateVariant2() {
		return new Date();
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
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant6(){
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
	void reportClockDriftVariant7(){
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
	Date currentDateVariant3() {
		return new Date();
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant8(){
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
	Date currentDateVariant4() {
		return new Date();
	}
	@SuppressWarnings("unused")
	void pauseBriefly(){
		// Ten empty passes give no measurable or dependable delay; the JIT may remove the loop
		// entirely.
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
