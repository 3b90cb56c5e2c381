/*
 * Offers four greeting printers that each print "Hello", four Date getters, three exception
 * wrappers and nine ten-step empty loops, all independent of one another.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class HelloProbe {

	/**
	 * Always throws; the caught "Failed" exception becomes the cause of the RuntimeException.
	 */
	void throwFirstFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	public static void printGreeter(String[] args) {System.out.println("Hello");}
	void throwNestedFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * Each call returns a separate Date holding the current time.
	 */
	Date getDateNow() {return new Date();}
	public static void printHello(String[] args) {System.out.println("Hello");}
	Date getDateMark() {return new Date();}
	public static void printHey(String[] args) {System.out.println("Hello");}
	Date getDateBonus() {return new Date();}
	public static void printHi(String[] args) {System.out.println("Hello");}
	Date getDateBrief() {return new Date();}
	void throwFinalFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * The bound is 10, so idx runs 0 through 9 with an empty body.
	 */
	void loopFive() {for (int idx = 0; idx < 10; idx++) {}}
	void loopAlpha() {for (int idx = 0; idx < 10; idx++) {}}
	void loopBeta() {for (int idx = 0; idx < 10; idx++) {}}
	void loopGamma() {for (int idx = 0; idx < 10; idx++) {}}
	void loopEpsilon() {for (int idx = 0; idx < 10; idx++) {}}
	void loopZeta() {for (int idx = 0; idx < 10; idx++) {}}
	void loopEta() {for (int idx = 0; idx < 10; idx++) {}}
	void loopTheta() {for (int idx = 0; idx < 10; idx++) {}}
	void loopNinth() {for (int idx = 0; idx < 10; idx++) {}}

}
