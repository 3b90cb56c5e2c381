/*
 * Gathers stateless probes of the system clock along with greeting, looping and throwing helpers.
 * Each check stores one reading from System.currentTimeMillis, then compares it with fresh
 * readings in turn and prints one of three lines. The date methods, including the createDate ones,
 * return a new Date for the current instant. The wrapping methods all end with a RuntimeException
 * whose cause is a checked Exception with message Failed. The loop methods run ten empty passes
 * and keep no state.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class ClockProbe {
    Date probeDate() {
        // Every call yields a separate Date, so callers own and may change what they receive.
        Date now = new Date();
        return now;
    }

    void throwProbe() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes; only the
            // RuntimeException wrapper reaches the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String args[]) {
        // Prints Hello; args is ignored, so any value, null included, gives the same output.
        System.out.println("Hello");

    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");

    }

    void throwTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date probeTime() {
        Date now = new Date();
        return now;
    }

    void checkClockOrder() {
        long dateBefore = System.currentTimeMillis();
        // First fresh reading; it is less than dateBefore only if the clock moved backward after
        // dateBefore was read.
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            // Reached only when the reading in the else-if equals dateBefore, which happens within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved forward, or when the first fresh reading matched
            // dateBefore but the second had already advanced.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date probeStamp() {
        Date now = new Date();
        return now;
    }

    void checkClockDrift() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on this RuntimeException returns the Exception created just above.
            throw new RuntimeException(ex);
        }
    }

    void abortProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date probeMoment() {
        Date now = new Date();
        return now;
    }

    Date probeValue() {
        Date now = new Date();
        // The constructor reads the current time, so later calls return later or equal instants
        // unless the clock is set back.
        return now;
    }

    Date probeMarker() {
        Date now = new Date();
        return now;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void checkClockStall() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void spinTicks() {
        // Ten empty passes; i stays local to the loop.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

	void checkClockDirectionOne() {
		// Tab-indented variant with the same logic, using before as its baseline reading.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// As in the earlier checks, this equality uses a new clock reading taken after the <
			// test.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps e so the method compiles without declaring the checked Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date directly, with no local variable.
	 */
	Date createDateOne() { return new Date(); }

	void checkClockDirectionTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwo() { return new Date(); }

	void checkClockDirectionFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * final only stops args from being reassigned in the body; output is the single line Hello.
	 */
	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	Date createDateThree() { return new Date(); }

	void checkClockDirectionFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFour() { return new Date(); }

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFive() { return new Date(); }

	void checkClockDirectionEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenOne() {
		// Uses pre-increment, which gives the same ten passes as i++ because the value is not
		// read.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countToTenTwo() {
		// Runs ten passes with an empty block and returns.
		for (int i = 0; i < 10; ++i) {
		}
	}

}
