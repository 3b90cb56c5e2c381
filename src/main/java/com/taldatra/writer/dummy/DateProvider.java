/*
 * Supplies Date objects for the current time, prints how successive clock readings compare, prints
 * a fixed greeting, throws a wrapped exception and runs empty counting loops. No fields are
 * declared, so no method depends on another or on call order. Each result comes only from the
 * system clock or from constants.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class DateProvider {

    /**
     * Each readDate method builds a new Date from the current time at the moment of the call, so
     * two calls return separate objects whose times may differ.
     */
    Date readDateTen() {
        return new Date();
    }

    Date readDateEleven() {
        return new Date();
    }

    /**
     * The clock is read up to three times. The first read goes into before, the second feeds the
     * less-than test, and a third is taken for the equality test only when the first test fails.
     * So the equality test compares a later reading than the one that ruled out going backward.
     */
    void verifyClockThirteenth() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date readDateTwelve() {
        return new Date();
    }
    Date readDateThirteen() {
        return new Date();
    }

    Date readDateFourteen() {
        return new Date();
    }

    Date readDateFifteen() {
        return new Date();
    }

    /**
     * The String[] parameter matches the shape of main, but the JVM only starts a program at a
     * method named main. The method prints the same line whatever args holds.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFourteenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFifteenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateSixteen() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. So
     * the method always ends by throwing and needs no throws clause.
     */
    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSixteenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockSeventeenth() {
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
     * Each pulse method counts i from 0 to 9 with an empty body and changes no state.
     */
    void pulseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pulseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pulseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
