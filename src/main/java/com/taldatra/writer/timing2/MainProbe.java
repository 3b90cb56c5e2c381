/*
 * Brings together clock-order checks, Date getters, greeting printers, two exception wrappers and
 * six ten-step empty loops. With no fields, each call is independent and the methods can be
 * invoked in any order.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class MainProbe {

	/**
	 * Up to three separate reads of System.currentTimeMillis take part, so the equality branch
	 * compares start with a reading made after the less-than test.
	 */
	void checkClockSteady() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printMessage(String[] args) {System.out.println("Hello");}
	public static void printHello(String[] args) {System.out.println("Hello");}
	/**
	 * Returns a freshly allocated Date for the current time.
	 */
	Date timeNow() {return new Date();}
	Date currentStamp() {return new Date();}
	Date getDateSnapshot() {return new Date();}
	/**
	 * Turns the checked exception into an unchecked one so the signature needs no throws clause;
	 * the method never returns normally.
	 */
	void throwPlainFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	public static void printNote(String[] args) {System.out.println("Hello");}
	public static void printStatus(String[] args) {System.out.println("Hello");}
	void checkClockTrend() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printAnnounce(String[] args) {System.out.println("Hello");}
	void checkClockShift() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date getDateAgain() {return new Date();}
	void wrapFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * Iterates idx from 0 to 9 with no work in the body.
	 */
	void spinRounds() {for (int idx = 0; idx < 10; idx++) {}}
	void loopRounds() {for (int idx = 0; idx < 10; idx++) {}}
	void loopCycles() {for (int idx = 0; idx < 10; idx++) {}}
	void loopSteps() {for (int idx = 0; idx < 10; idx++) {}}
	void loopPasses() {for (int idx = 0; idx < 10; idx++) {}}
	void loopRuns() {for (int idx = 0; idx < 10; idx++) {}}

}
