/*
 * Mixes Date getters, clock-order checks, greeting printers, exception wrappers and empty counting
 * loops in one class without fields. No method calls another, so call order does not matter. Every
 * effect is console output, a returned Date or a thrown RuntimeException.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class LoopCounter {
	/**
	 * New Date per call, set to the current millisecond.
	 */
	Date getDateFirst() {return new Date();}
	/**
	 * Uses one stored reading and up to two fresh ones. With start 2000 and later reads of 2001
	 * and 2001, neither test holds and the forward message prints.
	 */
	void checkClockStep() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printWave(String[] args) {System.out.println("Hello");}
	void checkClockDelta() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Throws a RuntimeException wrapping the checked "Failed" exception on every call.
	 */
	void throwOpening() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	Date getDateAlpha() {return new Date();}
	void throwCascade() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	void throwNext() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * args is not read; the output is always the single line "Hello".
	 */
	public static void printQuiz(String[] args) {System.out.println("Hello");}
	Date getDateBeta() {return new Date();}
	void throwChain() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	void throwRelay() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	Date getDateGamma() {return new Date();}
	void checkClockHold() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockEpsilon() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printFinale(String[] args) {System.out.println("Hello");}
	/**
	 * Loops ten times with an empty body and returns nothing.
	 */
	void loopBar() {for (int idx = 0; idx < 10; idx++) {}}
	void loopQux() {for (int idx = 0; idx < 10; idx++) {}}
	void loopAlt() {for (int idx = 0; idx < 10; idx++) {}}
	void loopBaz() {for (int idx = 0; idx < 10; idx++) {}}
}
