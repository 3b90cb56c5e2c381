/*
 * Offers independent Date readers, greeting printers, two methods that always throw unchecked
 * exceptions, and nine counting loops. No fields exist, so no method relies on another.
 */
package com.taldatra.writer.samples4;

import java.util.Date;

public class ReleaseInfo {

	/**
	 * Every call returns a new Date for the current moment, not a stored value.
	 */
	Date readBootDate() {
		return new Date();
	}

	Date readStartDate() {
		return new Date();
	}

	/**
	 * The args array is never touched, so null is accepted; the output is always "Hello".
	 */
	public static void printCopyright(String[] args) {
		System.out.println("Hello");
	}

	Date readEndDate() {
		return new Date();
	}

	public static void printVersion(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void throwQuietError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readLastDate() {
		return new Date();
	}

	public static void printRelease(String[] args) {
		System.out.println("Hello");
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readFirstDate() {
		return new Date();
	}

	/**
	 * There are ten empty iterations (i = 0 to 9) and no result.
	 */
	void loopCountA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCountB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCountC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCountD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCountE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCountF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCountG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCountH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCountI() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
