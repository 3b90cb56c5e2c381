/*
 * Supplies standalone, stateless helpers. They print a greeting, build Date objects from the
 * current time, throw an unchecked wrapper exception, compare the system clock with an earlier
 * reading, or spin through ten empty iterations. None of them depends on another.
 */
package com.taldatra.writer.samples3;

import java.util.Date;

public class SampleUtils {
/**
 * A fresh Date per call, so callers can mutate the result without affecting other callers.
 */
Date currentDate1() {return new Date();}

public static void printHello1(String[] args) {System.out.println("Hello");}

public static void printHello2(String[] args) {System.out.println("Hello");}

Date currentDate2() {return new Date();}

void checkClockDirection4() {
    // Every condition takes a new currentTimeMillis reading rather than reusing one. With start =
    // 2000 and re-reads of 2000 then 2001, neither the < nor the == test holds, and the last
    // message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDate3() {return new Date();}

void throwFailure1() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello3(String[] args) {System.out.println("Hello");}

public static void printHello4(String[] args) {System.out.println("Hello");}

Date currentDate4() {return new Date();}

void throwFailure2() {throw new RuntimeException(new Exception("Failed"));}

Date currentDate5() {return new Date();}

Date currentDate6() {return new Date();}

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

Date currentDate7() {return new Date();}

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
}
