/*
 * Bundles self-contained helpers with no shared fields and no calls between them. The clock
 * methods read System.currentTimeMillis once for a baseline and once more per comparison, then
 * print one of three lines. The throw methods always end in a RuntimeException wrapping a checked
 * Exception. The static greeting methods print Hello, and the Date method returns the current
 * instant. The spin methods each run ten empty iterations.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class LoopProbe {

	/**
	 * Prints exactly one of three messages. The less-than and equality tests each read the clock
	 * afresh, so they do not compare the same value.
	 */
	void logClockDrift() {
        long timeNow = System.currentTimeMillis();
        // Reached only when a clock read comes out smaller than the baseline, which requires the
        // system time to move backwards between calls.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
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
	 * Always throws. Catching the checked Exception and passing it to RuntimeException keeps the
	 * original as the cause while freeing the signature from a throws clause.
	 */
	void throwWrappedFailure() {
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

	void throwWrappedIssue() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	/**
	 * Prints Hello once per call and ignores the contents of args, including a null array.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Returns a new Date set to the current time, so each result is a separate object.
	 */
	Date todayDate() {
		return new Date();
	}

	void throwWrappedProblem() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten times, index 0 to 9, with no body; the only effect is elapsed time.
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

	void spinBusyLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinSettleLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	/**
	 * Another ten-pass counting loop, index 0 to 9 with no body; it returns nothing.
	 */
	void spinDrainLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}
}
