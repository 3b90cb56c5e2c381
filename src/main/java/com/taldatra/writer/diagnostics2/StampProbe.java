/*
 * Groups helpers with no fields and no calls between them, so each can be called alone in any
 * order. The Date methods each return a new object holding the current time. The clock methods
 * compare repeated System.currentTimeMillis readings with a baseline and print one message. The
 * static greeting methods print Hello, the throw methods always raise a RuntimeException around a
 * checked Exception, and the spin methods make ten empty passes.
 */
package com.taldatra.writer.diagnostics2;

import java.util.Date;

public class StampProbe {

	/**
	 * Each call allocates a new Date for the current millisecond, so results from separate calls
	 * never share an object.
	 */
	Date dateCurrent() {
		return new Date();
	}

	Date dateToday() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads a baseline, then reads the clock again for each comparison, so the two tests see
	 * different values.
	 */
	void logClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            // Printed when neither later reading triggers the earlier branches, for example
            // baseline 3000, second read 3000 and third read 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

	Date todayDate() {
		return new Date();
	}

	public static void sayHelloAgain(String[] args) {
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
	 * Every path throws. The checked Exception is wrapped so the method signature stays free of a
	 * throws clause, and getCause() returns the original.
	 */
	void throwWrappedProblem() {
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

	Date dateNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	/**
	 * Ten iterations, index 0 through 9, with no body and no side effect other than elapsed time.
	 */
	void spinNullLoop() {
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

	void spinHoldLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinSettleLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}
}
