/*
 * Groups small routines that read the system clock, create Date objects, print a fixed greeting,
 * wrap a checked exception and count through short empty loops. The methods share no fields and
 * none calls another, so each can run alone and in any order. The only effects are console output,
 * a returned Date or a thrown RuntimeException.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class ClockProbe {

	/**
	 * Takes up to three clock readings: start, then a fresh read for the less-than test and, only
	 * if that fails, another fresh read for the equality test. With start 1000, a second read of
	 * 1000 and a third of 1001, neither test holds and the forward message prints.
	 */
	void checkClockBias() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause and reach the "Failed" exception through getCause().
	 */
	void throwNestedOne() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * Each call builds a new Date for the current millisecond, so two calls never share an object.
	 */
	Date getDateCache() {return new Date();}
	public static void printCheers(String[] args) {System.out.println("Hello");}
	void checkClockLag() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockSpan() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void throwNestedTwo() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	Date getDateSnap() {return new Date();}
	public static void printHeyThere(String[] args) {System.out.println("Hello");}
	void throwTrailing() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	void checkClockJitter() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date getDateQueue() {return new Date();}
	public static void printHowdy(String[] args) {System.out.println("Hello");}
	void checkClockRate() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void throwBurst() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	void checkClockGap() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void throwQueued() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * Counts idx from 0 to 9 with an empty body; it returns nothing and leaves no state behind.
	 */
	void loopTimes() {for (int idx = 0; idx < 10; idx++) {}}
	void loopRound() {for (int idx = 0; idx < 10; idx++) {}}
	void loopAgain() {for (int idx = 0; idx < 10; idx++) {}}

}
