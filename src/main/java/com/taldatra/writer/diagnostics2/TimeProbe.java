/*
 * Holds independent helpers with no state, so the call order does not matter. Most members are
 * Date methods that each return a new object stamped with the current time. The clock checks print
 * one of three messages by comparing fresh System.currentTimeMillis calls with a baseline. The
 * throw methods always end in a RuntimeException wrapping a checked Exception, the static greeting
 * methods print Hello, and the spin methods loop ten times.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class TimeProbe {

	/**
	 * Returns a newly built Date for the moment of the call; mutating it affects no other caller.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Raises a checked Exception and immediately wraps it, so the caller always receives a
	 * RuntimeException carrying message "Failed" in its cause.
	 */
	void throwWrappedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date dateToday() {
		return new Date();
	}

	Date dateCurrent() {
		return new Date();
	}

	/**
	 * Prints one line per call after comparing later clock readings with the baseline; each test
	 * makes its own currentTimeMillis call.
	 */
	void logClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	// Printed when the third reading equals the baseline, as when the whole method runs
       	  	// within one millisecond.
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	void logClockStall() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void logClockRace() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void logClockTick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date dateCapture() {
		return new Date();
	}

	/**
	 * Counts index from 0 to 9 with an empty body: ten passes, no result, no state change.
	 */
	void spinEmptyLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinIdleLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinPassLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}
}
