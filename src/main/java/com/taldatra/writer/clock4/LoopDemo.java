/*
 * Combines six clock-comparison methods, six Hello printers, four current-time Date factories, one
 * wrapped-exception thrower and three empty counting loops. No fields are declared, so the methods
 * share no state and can run in any order.
 */
package com.taldatra.writer.clock4;

import java.util.Date;

public class LoopDemo {

    public static void printLoopHello(String[] args) {
        // Prints Hello regardless of args, which may be null.
        System.out.println("Hello");
    }

    void checkTimeCycle() {
        // t1 is the baseline; the if and the else-if each call currentTimeMillis anew.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock has been moved back since t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLoop() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    public static void printLoopGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoopHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamped() {
        return new Date();
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRun() {
        return new Date();
    }

    public static void printLoopWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwLoopFailure() {
        try {
            // The checked Exception is created and caught within the method, so no throws clause
            // is needed and callers see only the RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoopHey(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfLoop() {
        return new Date();
    }

    public static void printLoopHowdy(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // The bound of 10 is exclusive: i goes from 0 through 9, then the method returns with no
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        // The same ten-step empty loop; nothing outlives the call.
        for (int i = 0; i < 10; i++) {}
    }

}
