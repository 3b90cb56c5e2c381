/*
 * Provides stand-alone clock-order checks, greeting printers, Date getters, two exception wrappers
 * and seven ten-step empty loops. Nothing is stored between calls. The only outputs are lines on
 * standard output, new Date objects and thrown RuntimeExceptions.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class TimeProbe {

	/**
	 * Static printer whose args parameter is unused; each call prints "Hello" on its own line.
	 */
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	/**
	 * Prints exactly one of three messages per call, chosen by comparing a first clock reading
	 * with up to two later reads. If the clock steps back between the first two reads, the
	 * travelling message wins.
	 */
	void checkClockDirection() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printBanner(String[] args) {System.out.println("Hello");}
	public static void printFarewell(String[] args) {System.out.println("Hello");}
	/**
	 * Creates a new Date each time, holding the current time to the millisecond.
	 */
	Date currentDate() {return new Date();}
	/**
	 * Each call throws a RuntimeException whose getCause() is the checked exception with message
	 * "Failed".
	 */
	void throwWrapped() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	void verifyClockOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printWelcomeLine(String[] args) {System.out.println("Hello");}
	void compareClockReadings() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockRepeat() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void throwFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	Date snapshotDate() {return new Date();}
	void checkClockProgress() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Runs its empty body ten times and has no result.
	 */
	void spinTenIterations() {for (int idx = 0; idx < 10; idx++) {}}
	void runTenPasses() {for (int idx = 0; idx < 10; idx++) {}}
	void countToTen() {for (int idx = 0; idx < 10; idx++) {}}
	void stepTenTimes() {for (int idx = 0; idx < 10; idx++) {}}
	void iterateTenTimes() {for (int idx = 0; idx < 10; idx++) {}}
	void cycleTenTimes() {for (int idx = 0; idx < 10; idx++) {}}
	void repeatTenTimes() {for (int idx = 0; idx < 10; idx++) {}}
}
