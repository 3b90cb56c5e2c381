/*
 * Holds stateless helpers with no fields and no calls between them. The getters each return a Date
 * of the current time, one clock check prints how fresh currentTimeMillis readings compare with a
 * saved one, the loops count to ten with empty bodies, the throw methods always raise a
 * RuntimeException wrapping a checked Exception, and static methods print Hello.
 */
package com.taldatra.writer.samples;

import java.util.Date;

public class ThrowHelper {
    /**
     * Allocates and returns a Date for the current instant; each call yields a separate object.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    Date getFifthDate() {
        return new Date();
    }

    /**
     * One saved reading is compared against two later ones. With a saved 2000, reads of 2000 then
     * 2001 fail both tests and print the forward message.
     */
    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns without changing anything.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so getCause
     * on what callers catch gives back the message Failed.
     */
    void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on one line; args is not used.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printPoster(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }
}
