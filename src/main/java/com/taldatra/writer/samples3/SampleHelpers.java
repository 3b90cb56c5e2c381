/*
 * Provides helpers that keep no state and do not call each other. The largest group takes a clock
 * reading, then re-reads the clock up to twice and prints whether time went back, stood still or
 * moved on. The rest print "Hello", return the current time as a Date, throw a RuntimeException
 * caused by a checked Exception, or loop ten times doing nothing. Instance methods are
 * package-private; the printing ones are public and static.
 */
package com.taldatra.writer.samples3;

import java.util.Date;

public class SampleHelpers {
/**
 * Returns a new Date on every call, set to the current milliseconds. Two calls in the same
 * millisecond give equal but distinct objects.
 */
Date currentDate1() {return new Date();}

void checkClockDirection1() {
    // start is the baseline, and each branch condition below calls currentTimeMillis again. So
    // with start = 500, re-reads of 500 and then 501 skip both the < and == branches and print the
    // forward message.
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

/**
 * The output goes to System.out with a line separator. The args parameter is accepted but ignored,
 * so any array, including an empty one or null, gives the same result.
 */
public static void printHello1(String[] args) {System.out.println("Hello");}

Date currentDate3() {return new Date();}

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

void checkClockDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Never returns normally. Catch RuntimeException and inspect getCause() to see the inner Exception
 * with message "Failed".
 */
void throwFailure1() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello3(String[] args) {System.out.println("Hello");}

void throwFailure2() {throw new RuntimeException(new Exception("Failed"));}

void throwFailure3() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello4(String[] args) {System.out.println("Hello");}

public static void printHello5(String[] args) {System.out.println("Hello");}

/**
 * i runs from 0 to 9 with an empty body. The method leaves no result, writes nothing, and its
 * counter is discarded on return.
 */
void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
}
}
