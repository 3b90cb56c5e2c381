/*
 * Holds independent helpers with no fields, so calls need no set order. Date methods snapshot the
 * system clock, and clock checks compare successive System.currentTimeMillis readings and print a
 * verdict. Failure methods wrap a checked Exception in an unchecked one, and static methods print
 * a fixed greeting.
 */
package com.taldatra.writer.samples2;

import java.util.Date;

public class ClockMonitor {

    Date dateEarly() {
        // Allocates a new mutable Date at the current millisecond, so a caller may change it
        // without affecting any other result.
        return new Date();
    }

    /**
     * Matches main's signature but not its name, so the JVM won't start here; args is never read
     * and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateLate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    void throwException() {
        try {
            // The exception is caught at once and wrapped, so callers need no throws clause; the
            // RuntimeException's message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // the first branch true.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockTwelve() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAfter() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighteen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten iterations, i from 0 to 9, with an empty body and no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
