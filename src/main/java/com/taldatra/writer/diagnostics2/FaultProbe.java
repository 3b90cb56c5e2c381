/*
 * Holds independent helpers with no fields, so any method can run alone in any order. The wrap
 * methods always throw a RuntimeException whose cause is a checked Exception. The clock methods
 * print one of three messages by comparing fresh System.currentTimeMillis readings with a
 * baseline. The static greeting methods print Hello, the Date methods return the current instant,
 * and the spin methods loop ten times without a body.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class FaultProbe {

	/**
	 * Output does not depend on args, so passing null is the same as passing an empty array.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing. The Exception built with message "Failed" is caught at once and
	 * wrapped, so callers only ever see a RuntimeException.
	 */
	void throwWrappedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date for the moment of the call, so two calls give distinct
	 * objects.
	 */
	Date dateAnchor() {
		return new Date();
	}

	/**
	 * Takes one baseline reading, then reads the clock again for each comparison. Exactly one of
	 * the three messages prints per call.
	 */
	void logClockDrift() {
        long timeNow = System.currentTimeMillis();
        // True only if the system clock was set back between the baseline read and this read.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            // Also reached if the third read differs from the baseline even though the second read
            // did not, for example baseline 500, second read 500, third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	public static void sayHelloEcho(String[] args) {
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

	void throwWrappedError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	Date dateNow() {
		return new Date();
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

	void logClockJitter() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void logClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedIssue() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	public static void sayHelloFinally(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations, index 0 through 9, with nothing in the body; the method has no result and no
	 * side effect beyond elapsed time.
	 */
	void spinBlankLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinIdleLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinHoldLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinQuietLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}
}
