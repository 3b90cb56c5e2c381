/*
 * Supplies Date values and clock checks with no shared state. Each Date method returns a fresh
 * Date for the instant of the call, each clock method prints one of three messages from comparing
 * successive currentTimeMillis readings, and wrapTimerFailure always throws. The methods are
 * independent, so call order does not matter.
 */
package com.taldatra.writer.clock3;

import java.util.Date;

public class DateProvider {
    Date startDate() {
        // Returns the current time, not a stored one. Two calls made within the same millisecond
        // can return equal Dates that are still separate objects.
        return new Date();
    }

    void compareTimeStamps() {
        // Three separate clock reads are involved. The first becomes the reference, the second is
        // tested for going backwards, and only if that test fails is a third read compared for
        // equality.
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            // Reached when currentTimeMillis goes backwards. Wall-clock time can be adjusted, so
            // this is possible, unlike with the monotonic nanoTime.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloStatus(String[] args) {
        // Static and independent of any instance; args may be null because it is never touched.
        System.out.println("Hello");
    }

    Date renewDate() {
        return new Date();
    }

    Date pivotDate() {
        return new Date();
    }

    Date expiryDate() {
        // The body adds no offset, so the value equals the moment of the call. For example, a call
        // at epoch millisecond 5000 yields a Date of 5000.
        return new Date();
    }

    void logClockSkew() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJitter() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dueDate() {
        return new Date();
    }

    void wrapTimerFailure() {
        // Every call throws: the inner throw is always caught, and the catch rethrows it as a
        // RuntimeException carrying the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void recordClockSkew() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockDrift() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockJitter() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockOffset() {
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deadlineDate() {
        // Like the other Date methods, this returns a new mutable object, so a caller that changes
        // it with setTime affects no other caller.
        return new Date();
    }

    Date dueSoonDate() {
        return new Date();
    }

    void pulseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throbTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void flickerTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
