/*
 * Stand-alone helpers with no fields: greeting printers, clock comparisons, date snapshots,
 * wrapped exception throws and empty counting loops. Because nothing is shared, each method can be
 * called alone and in any order.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class DateClockDemo {

    /**
     * Writes Hello to standard output; the args array is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times. The first reading is held in nstart and compared with two
     * later, separate readings, so equality in the second test does not mean the first test saw
     * the same value.
     */
    void checkClock1() {
        final long nstart = System.currentTimeMillis();
        // This branch is reached only if the system clock was moved backwards between the first
        // two reads.
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Snapshots the current time in a new mutable Date for each call.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    /**
     * The checked Exception is converted into an unchecked one, with the original kept as the
     * cause for stack traces.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 and does nothing else.
     */
    void spinLoop1() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinLoop2() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinLoop3() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinLoop4() {
        for (int i=0; i < 10; ++i) {
        }
    }

    /**
     * Identical to the other spin loops: ten empty iterations.
     */
    void spinLoop5() {
        for (int i=0; i < 10; ++i) {
        }
    }
}
