/*
 * Gathers unrelated helpers with no shared fields. Some throw a wrapped exception, and some print
 * a greeting. Others compare successive readings of the millisecond clock, return the current
 * Date, or run an empty loop of ten steps. Callers may use them in any order and any number of
 * times.
 */
package com.taldatra.writer.samples3;

import java.util.Date;

public class SampleRoutines {

/**
 * The checked Exception is nested inside the RuntimeException, so the method compiles without
 * declaring a throws clause.
 */
void throwFailure1() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello1(String[] args) {System.out.println("Hello");}

void throwFailure2() {throw new RuntimeException(new Exception("Failed"));}

void checkClockDirection1() {
    // The three readings are separate calls. On a coarse clock, all three often match, which
    // selects the middle branch. A backward adjustment of the system time selects the first.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDate1() {return new Date();}

void checkClockDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwFailure3() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello2(String[] args) {System.out.println("Hello");}

void checkClockDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDate2() {return new Date();}

void throwFailure4() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello3(String[] args) {System.out.println("Hello");}

void throwFailure5() {throw new RuntimeException(new Exception("Failed"));}

/**
 * Exactly ten iterations, with i from 0 to 9. Nothing in the body changes any state visible to
 * callers.
 */
void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
}
}
