/*
 * Offers several names for the same few behaviors: returning the current time as a Date, printing
 * how clock readings compare, printing a greeting, throwing a wrapped exception and looping ten
 * times with no body. No fields exist, so calls share nothing and their order does not matter.
 */
package com.taldatra.writer.dummy;

import java.util.Date;

public class TimeProbe {
    /**
     * Rethrows the just-thrown checked Exception as the cause of a RuntimeException. Callers see
     * an unchecked failure, and the method never returns normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is the baseline, and the less-than and equality tests each take their own reading. With
     * readings 10, 10, 11 neither test matches, and the forward message prints.
     */
    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFirst() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date method here returns a new object set to the current time of the call.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * greet, sayHello and printHelloZero print the same line whatever args holds.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZero(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void iterateFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
