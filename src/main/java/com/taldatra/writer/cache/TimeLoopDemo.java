/*
 * Stand-alone helpers with no fields: greeting printers and instance methods that compare
 * successive clock readings, return the current date, throw a RuntimeException wrapping a checked
 * Exception, or count through empty loops. With nothing shared, any method can run at any time
 * without setup.
 */
package com.taldatra.writer.cache;

import java.util.Date;

public class TimeLoopDemo {

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three currentTimeMillis calls. The result depends on timing: with nstart 9000
     * and readings 9000 then 9000, the stood-still line prints; a reading below 9000 in the first
     * test prints the time-travel line.
     */
    void checkClock1() {
        final long nstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nstart) {
            // Reached only when the wall clock moved backwards between reads, for instance after a
            // manual or network time correction.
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
     * Same three-reading comparison as checkClock1.
     */
    void checkClock6() {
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
     * Each call returns a separate Date holding the current time.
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

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always throws
     * unchecked.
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

    /**
     * Loops i from 0 to 9 with no body and no side effects.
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

    /**
     * Ten more empty iterations, like the other spin loops.
     */
    void spinLoop4() {
        for (int i=0; i < 10; ++i) {
        }
    }
}
