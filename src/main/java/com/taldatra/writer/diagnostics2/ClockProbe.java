/*
 * Collects small routines that share no fields and never call one another, so they need no setup
 * or call order. The clock checks take a baseline from System.currentTimeMillis and print one of
 * three messages based on later readings. The Date methods each return a fresh timestamp, and the
 * static greeting methods print Hello. The throw methods always end in a RuntimeException that
 * wraps a checked Exception, and the spin methods run ten empty iterations.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class ClockProbe {

	/**
	 * Reads the wall clock once as a baseline, then compares later readings against it and prints
	 * exactly one line. The clock has millisecond resolution, so two reads inside the same
	 * millisecond compare as equal.
	 */
	void logClockDrift() {
        long timeNow = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a reading
        // taken after the one tested here. Only a backward step of the system clock between the
        // first two calls reaches this message.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            // Worked example: with a baseline of 1000, a second read of 1000 is not smaller, and a
            // third read of 1001 is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints one Hello line whatever args holds, so a null or empty array gives the same result.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
	 * it without changing any other result.
	 */
	Date todayDate() {
		return new Date();
	}

	/**
	 * Same three-way clock check as the drift method; only the first read is kept as the baseline.
	 */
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

	/**
	 * Always throws. The checked Exception is caught at once and rethrown unchecked, so the method
	 * needs no throws clause, and callers can still reach the original through getCause().
	 */
	void throwWrappedCause() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		// The RuntimeException(Throwable) constructor takes its message from cause.toString(),
    		// so the reported text reads "java.lang.Exception: Failed".
    		throw new RuntimeException(cause);
    	}
	}

	Date dateNow() {
		return new Date();
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedIssue() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	void throwWrappedError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	public static void sayHelloFinally(String[] args) {
		System.out.println("Hello");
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

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	void logClockHalt() {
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
	 * Runs the body ten times, with index from 0 to 9, and the body is empty. Nothing is returned
	 * and no state changes, so the only effect is the time the loop takes.
	 */
	void spinEmptyLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinIdleLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinWaitLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

    /**
     * Compact form of the clock check using single-statement branches: t0 is the baseline, and
     * each comparison makes one more clock read.
     */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape, with the caught Exception named e; a caller always receives a
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * Three clock reads in order: t0, then one for the less-than test, then one for the equality
     * test if the first test fails.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Ten empty passes from i = 0 to 9; the comment inside marks the body as intentionally blank.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
