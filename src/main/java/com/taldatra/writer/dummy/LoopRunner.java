/*
 * Mixes current-time Date factories, clock-order checks, greetings, wrapped-exception throwers and
 * a run of empty counting loops. There are no fields and no calls between methods, so nothing is
 * shared. Results depend only on the system clock at call time.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class LoopRunner {
    /**
     * Returns a fresh Date for the instant of the call. Nothing is cached, so repeated calls
     * produce separate objects.
     */
    Date readDateSix() {
        return new Date();
    }
    /**
     * Reads before, then compares a second reading with it. If that reading is not smaller, a
     * third reading is tested for equality, and any other outcome falls through to the forward
     * message. Readings of 50 then 49 would print the backward message, which a wall-clock
     * adjustment can produce.
     */
    void verifyClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDateSeven() {
        return new Date();
    }
    void verifyClockTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateEight() {
        return new Date();
    }



    Date readDateNine() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. It prints the same line whatever args
     * holds.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The catch turns the checked Exception into an unchecked RuntimeException that carries it as
     * its cause, so the method always throws.
     */
    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockTwelfth() {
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
     * Each cycle method loops ten times over an empty body and returns nothing.
     */
    void cycleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void cycleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void cycleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void cycleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void cycleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
