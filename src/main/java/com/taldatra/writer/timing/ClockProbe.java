/*
 * Helpers that read the system clock, stamp the current time and raise unchecked failures. The
 * class has no fields, so the methods are independent and can be called in any order. The check
 * methods take a baseline from System.currentTimeMillis and compare later readings against it,
 * then print whether the clock went back, stayed still or moved on. Each date method returns a new
 * Date for the moment of the call. The wrap, fail, rethrow and throw methods never return
 * normally, and each throws a RuntimeException that carries a checked Exception as its cause.
 */
package com.taldatra.writer.timing;

import java.util.Date;

public class ClockProbe {
    void checkClockAlign() {
        // first is read once; the less-than test and the equality test each read the clock again.
        // If both later readings fall in the same millisecond as first, the output is "Time stood
        // still!". If the clock was set back before the first comparison, the output is "Time
        // travelling, woo hoo!".
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares readings of the system clock to observe its progress.
     */
    void checkClockTick() {
        // Two readings taken within the same millisecond are equal, and that selects the "Time
        // stood still!" branch.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of the new RuntimeException, so its
     * "Failed" message stays reachable for logging.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFromNow() {
        // Returns the current time with no adjustment. dateOffset and dateSnapshot below produce
        // the same kind of value.
        return new Date();
    }

    Date dateOffset() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether time moved forwards or backwards.
     */
    void checkClockJump() {
        // The backward branch can only be taken if the clock is set back between taking first and
        // the less-than comparison.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCarrier() {
        // Same wrap-and-throw body as wrapCause, so callers must be ready for a RuntimeException
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void wrapOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwelve() {
        // Ten empty iterations with no side effects and no return value.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A trivial loop to consume iterations without side effects.
     */
    void idleFourteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleFifteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
