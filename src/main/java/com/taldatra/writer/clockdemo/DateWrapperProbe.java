/*
 * Collects stand-alone probes with no fields: wall-clock comparisons that print a verdict, methods
 * that always throw a wrapped exception, getters returning a fresh Date, empty ten-pass loops and
 * static greeters. No method calls another one, so the order of calls has no effect.
 */
package com.taldatra.writer.clockdemo;

import java.util.Date;

/**
 * Date Wrapper Probes
 *
 */
public class DateWrapperProbe {

	void checkClockSkew() {
		// Each branch test calls currentTimeMillis again. If the clock is set back between reads,
		// the first test succeeds. If both later reads fall in the same millisecond as origin, the
		// second one does.
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRate() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
	 * every call ends in an unchecked throw whose cause says "Failed".
	 */
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date at the current time.
	 */
	Date currentDate() {
        return new Date();
    }

	Date timeNow() {
        return new Date();
    }

	Date currentTimestamp() {
        return new Date();
    }

	Date systemTime() {
        return new Date();
    }

	Date localDate() {
        return new Date();
    }

	Date dateSnapshot() {
        return new Date();
    }

	Date currentDateTime() {
        return new Date();
    }

	Date nowDate() {
        return new Date();
    }

	/**
	 * Ten empty passes, with i running from 0 to 9.
	 */
	void runEmptyLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	void runIdleLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	void runSpinLoop() {
        for (int i=0; i < 10; i++) {
        }
	}

	/**
	 * Prints "Hello" and ignores args, which may be null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

}
