/*
 * Supplies independent helpers that check the order of successive clock readings, print Hello,
 * return current-time Dates, throw a checked exception wrapped as unchecked, and run six empty
 * ten-step loops. No fields are declared, so no state is shared and the methods may be called in
 * any order.
 */
package com.taldatra.writer.clock4;

import java.util.Date;

public class TimeDemo {

    void checkTimeDirection() {
        // Up to three clock reads are taken; the else-if reading happens only when the first
        // comparison fails, which is the usual case.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Runs only if the wall clock moved backwards between reads, such as after a system
            // time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third read to match t1 exactly, as with t1 = 42 followed by 42 and 42;
            // a change to 43 on the third read falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is ignored; the output is Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date each time, so mutating it does not affect other callers.
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            // Throwing inside try only to catch it turns a checked Exception into an unchecked
            // one, with the original kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void loopTenTimes() {
        // Runs ten empty iterations; i is gone once the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        // Uses the same bound and empty body as the loops above.
        for (int i = 0; i < 10; i++) {}
    }

}
