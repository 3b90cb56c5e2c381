/*
 * Collects stateless helpers in this package. Most re-read the system clock against a saved
 * reading and print which way it moved. The others throw an unchecked exception, return the
 * current time as a Date, or count to ten with an empty loop body. No method reads or writes
 * shared state, so none depends on another having run first.
 */
package com.taldatra.writer.samples3;

import java.util.Date;

public class ExampleTasks {
void checkClockDirection1() {
    // Each comparison below makes its own call to currentTimeMillis, so the branches test
    // different readings. With start at 1000, a first re-read of 1000 fails the < test. A second
    // re-read of 1001 then fails the == test, so the forward message prints even though the clock
    // had not moved at the first check.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reachable when the system time
    // is set back between the two reads.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The thrown chain is two deep: the RuntimeException carries, as its cause, an Exception whose
 * message is "Failed".
 */
void throwFailure1() {throw new RuntimeException(new Exception("Failed"));}

void throwFailure2() {throw new RuntimeException(new Exception("Failed"));}

void throwFailure3() {throw new RuntimeException(new Exception("Failed"));}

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

void throwFailure4() {throw new RuntimeException(new Exception("Failed"));}

void throwFailure5() {throw new RuntimeException(new Exception("Failed"));}

void throwFailure6() {throw new RuntimeException(new Exception("Failed"));}

void throwFailure7() {throw new RuntimeException(new Exception("Failed"));}

void throwFailure8() {throw new RuntimeException(new Exception("Failed"));}

/**
 * Each call allocates a new mutable Date holding the milliseconds at the moment of construction,
 * so a caller that changes it does not affect later results.
 */
Date currentDate1() {return new Date();}

Date currentDate2() {return new Date();}

Date currentDate3() {return new Date();}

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
