/*
 * Small stand-alone routines that print a greeting, compare clock readings, take the current time,
 * throw a wrapped exception or run an empty count. The class has no fields, so no state is shared
 * and the methods can be called in any order. The numbered methods within each group have
 * identical bodies.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args and prints Hello with a line separator to standard output; since it is not
     * named main, the JVM will not start a program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads currentTimeMillis again, so the branches compare nstart with different
     * readings. With nstart 1000, a first reading of 1000 skips the first branch and a second
     * reading of 1001 skips the second, so the forward message prints.
     */
    void checkClock1() {
        final long nstart = System.currentTimeMillis();
        // The first branch can run because the wall clock can be set back while the program runs.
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
     * Each call builds a new Date from the current millisecond time, so a caller that changes its
     * copy does not affect other callers.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoop1() {
        for (int i=0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    void spinLoop2() {
        for (int i=0; i < 10; ++i) {
        }
    }
}
