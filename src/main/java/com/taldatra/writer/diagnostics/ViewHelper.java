/*
 * Holds stateless helpers: clock-order checks printing to standard output, ten-pass empty loops,
 * methods returning a new Date, and fault methods that always throw. No member reads or writes a
 * field, so results depend only on the clock at call time. The fault methods wrap a checked
 * Exception with message Failed in a RuntimeException, so callers handle only unchecked
 * exceptions.
 */
package com.taldatra.writer.diagnostics;

import java.util.Date;

public class ViewHelper {
    public static void sayHello(String args[]) {
        // Ignores args and prints Hello.
        System.out.println("Hello");

    }

    void spinIdle() {
        // Runs ten passes over a local counter with nothing in the body.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    Date stampDate() {
        // Each call allocates a new Date from the current clock reading.
        Date now = new Date();
        return now;
    }

    void verifyClock() {
        // Saved baseline; the tests below each take a new reading, e.g. baseline 2000 and a
        // reading of 2001 print the forward message.
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            // Printed if the fresh reading in the else-if equals dateBefore.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFault() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here; getCause() on the thrown wrapper gives the Exception with
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    Date stampTime() {
        Date now = new Date();
        return now;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void verifyOrder() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTicks() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            // Same outcome rule as verifyClock: equality within one millisecond selects this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyStall() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifySteady() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date stampValue() {
        Date now = new Date();
        return now;
    }

    void verifyDrift() {
        long dateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date stampMoment() {
        Date now = new Date();
        // Returns a new Date; changing it does not affect other callers.
        return now;
    }

    void spinLoop() {
        // Ten empty passes with no result; i does not escape the loop.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

}
