/*
 * Holds independent helpers with no fields, used in any order. They print a greeting, return the
 * current Date, throw a RuntimeException wrapping a checked Exception, or run empty ten-step
 * loops.
 */
package com.taldatra.writer.samples3;

import java.util.Date;

public class TaskRunner {
void throwFailure1() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello1(String[] args) {System.out.println("Hello");}

public static void printHello2(String[] args) {System.out.println("Hello");}

Date currentDate1() {return new Date();}

Date currentDate2() {return new Date();}

void throwFailure2() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello3(String[] args) {System.out.println("Hello");}

Date currentDate3() {return new Date();}

void throwFailure3() {throw new RuntimeException(new Exception("Failed"));}

public static void printHello4(String[] args) {System.out.println("Hello");}

Date currentDate4() {return new Date();}

void throwFailure4() {throw new RuntimeException(new Exception("Failed"));}

/**
 * The loop runs i from 0 to 9 and does nothing else, so calling it has no visible effect.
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

void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
}

void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
}
}
