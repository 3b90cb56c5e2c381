/*
 * Gathers standalone routines that keep no state and do not call each other. The static greeting
 * methods print Hello. The clock methods compare repeated System.currentTimeMillis calls with a
 * first reading and print one message. The Date methods return the current time, the throw methods
 * always raise a RuntimeException wrapping a checked Exception, and the spin methods count through
 * ten empty passes.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class HelloProbe {

	/**
	 * Prints a single Hello line; args is never read, so null or any array length behaves the
	 * same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws unconditionally. The checked Exception exists only to be caught and wrapped, giving
	 * callers an unchecked exception whose getCause() holds message "Failed".
	 */
	void throwWrappedCause() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	/**
	 * Three-way classification of the clock: earlier than the baseline, equal to it, or neither.
	 * Each test makes its own currentTimeMillis call.
	 */
	void logClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	// Printed when the third reading lands in the same millisecond as the baseline, for
       	  	// example baseline 2000 and third read 2000.
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call returns a new Date stamped with the current millisecond time.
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

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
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

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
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

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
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

	Date dateSnapshot() {
		return new Date();
	}

	public static void sayHelloFinally(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop counts index from 0 up to 9, ten passes in all, with an empty body and no visible
	 * effect.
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

	void spinQuietLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}
}
