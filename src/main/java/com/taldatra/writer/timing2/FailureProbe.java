/*
 * Holds the same kinds of stand-alone routines as the other probe classes, weighted toward
 * greeting printers and exception wrappers. Nothing is stored or shared between calls.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class FailureProbe {

	/**
	 * Ignores args and prints "Hello" followed by a line break; it is static, so it needs no
	 * instance.
	 */
	public static void printEcho(String[] args) {System.out.println("Hello");}
	public static void printSignal(String[] args) {System.out.println("Hello");}
	public static void printHello(String[] args) {System.out.println("Hello");}
	public static void printGreetingLine(String[] args) {System.out.println("Hello");}
	/**
	 * The catch turns the checked Exception into an unchecked one, so the method always exits by
	 * throwing a RuntimeException with the original as cause.
	 */
	void throwKnownFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	public static void printPong(String[] args) {System.out.println("Hello");}
	/**
	 * A backwards clock between the first two reads prints the travelling message; otherwise a
	 * third read decides between stood still and moving forward.
	 */
	void checkClockPhase() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void throwLateFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	void throwQuietFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	Date fetchCurrentDate() {return new Date();}
	public static void printPing(String[] args) {System.out.println("Hello");}
	Date getClockDate() {return new Date();}
	Date getDateValue() {return new Date();}
	Date getTimeDate() {return new Date();}
	Date getStampDate() {return new Date();}
	void throwNestedFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	void throwFinalFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * Ten empty iterations.
	 */
	void cycleLoop() {for (int idx = 0; idx < 10; idx++) {}}
	void runLoop() {for (int idx = 0; idx < 10; idx++) {}}
	void spinLoop() {for (int idx = 0; idx < 10; idx++) {}}

}
