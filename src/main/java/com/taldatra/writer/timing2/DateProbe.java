/*
 * Collects clock-order checks, Date getters, greeting printers, exception wrappers and ten-step
 * empty loops. There are no fields and no calls between methods, so each one stands alone.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class DateProbe {

	/**
	 * Every call throws a RuntimeException whose cause is the checked Exception carrying "Failed".
	 */
	void throwInitialFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * Starts from one reading and compares later readings to it: the first test uses a second read
	 * and the equality test a third.
	 */
	void checkClockSequence() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void throwSecondFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * A new Date for the current moment on each call; callers may modify it without affecting
	 * other calls.
	 */
	Date getTimestamp() {return new Date();}
	Date getDateStamp() {return new Date();}
	void checkClockOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printSalute(String[] args) {System.out.println("Hello");}
	Date getStampValue() {return new Date();}
	public static void printHello(String[] args) {System.out.println("Hello");}
	Date fetchDateOne() {return new Date();}
	Date getCurrentStamp() {return new Date();}
	Date getTodayDate() {return new Date();}
	void throwRuntimeError() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	Date getDateExtra() {return new Date();}
	Date getDateAgain() {return new Date();}
	Date getDateLatest() {return new Date();}
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	/**
	 * Runs idx from 0 to 9 and does nothing else.
	 */
	void loopTenTimes() {for (int idx = 0; idx < 10; idx++) {}}
	void iterateTen() {for (int idx = 0; idx < 10; idx++) {}}
	void repeatCount() {for (int idx = 0; idx < 10; idx++) {}}

}
