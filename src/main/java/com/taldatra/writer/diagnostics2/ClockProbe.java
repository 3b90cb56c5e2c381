package com.taldatra.writer.diagnostics2;

import java.util.Date;

/**
 * Stateless; the instance methods could run on any instance with the same outcome.
 */
public class ClockProbe {

	void logClockDrift() {
        // Stored once; the comparisons read the clock again rather than reusing a second stored
        // value.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the settable wall clock, so a clock change between reads is
        // the only way here.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Ignores args; a null array is fine.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date on every call, at millisecond precision.
	 */
	Date todayDate() {
		return new Date();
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

	/**
	 * Never completes normally: the thrown "Failed" exception is always caught and rethrown as the
	 * cause of a RuntimeException.
	 */
	void throwWrappedCause() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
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

	void spinEmptyLoop() {
      // An empty loop of exactly ten passes with no effect.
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
}
