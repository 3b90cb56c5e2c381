/*
 * Holds independent helpers that share no fields and never call one another, so they can run in
 * any order. Some print a fixed line to standard output, and some build a Date from the current
 * clock. Others throw an unchecked exception that wraps a checked one, compare the system clock
 * with itself, or run an empty counted loop.
 */
package com.taldatra.writer.samples3;

import java.util.Date;

public class DemoUtils {
public static void printHello1(String[] args) {System.out.println("Hello");}

public static void printHello2(String[] args) {System.out.println("Hello");}

/**
 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
 * clause. Callers reach the "Failed" message through getCause(), because the outer exception's
 * message becomes the cause's toString().
 */
void throwFailure1() {throw new RuntimeException(new Exception("Failed"));}

Date currentDate1() {return new Date();}

void throwFailure2() {throw new RuntimeException(new Exception("Failed"));}

void throwFailure3() {throw new RuntimeException(new Exception("Failed"));}

Date currentDate2() {return new Date();}

Date currentDate3() {return new Date();}

public static void printHello3(String[] args) {System.out.println("Hello");}

Date currentDate4() {return new Date();}

Date currentDate5() {return new Date();}

void checkClockDirection1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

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

public static void printHello4(String[] args) {System.out.println("Hello");}

Date currentDate6() {return new Date();}

void throwFailure4() {throw new RuntimeException(new Exception("Failed"));}

void throwFailure5() {throw new RuntimeException(new Exception("Failed"));}

void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
}
}
