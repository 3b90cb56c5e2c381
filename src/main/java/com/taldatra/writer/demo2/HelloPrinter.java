/*
 * Prints fixed messages to standard output. The static methods print Hello, and the clock methods
 * read the system clock three times and print whether it went back, stayed put or advanced. A few
 * methods instead return a fresh Date or throw a wrapped exception. No state is kept between
 * calls, so each call is independent of the others.
 */
package com.taldatra.writer.demo2;

import java.util.Date;

public class HelloPrinter {

    void recordClockCheck() {
        // The baseline is read once. Each later comparison reads the clock anew, so the two tests
        // are made against possibly different instants.
        long checkpoint = System.currentTimeMillis();
        // The less-than test comes first, so a backward jump is reported before equality is
        // considered.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is reached when the second read is at least the baseline. With checkpoint 2000,
            // a third read of 2000 prints the standstill line and a read of 2003 prints the
            // forward line.
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Being static, it is callable as HelloPrinter.emitHello(...) without an instance, and it
     * prints exactly one line per call.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeBase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void observeClockRate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void failOperation() {
        // The checked Exception never escapes as checked; callers get a RuntimeException whose
        // cause is that Exception, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        // Equality is exact at millisecond resolution, so reads taken within the same millisecond
        // count as standing still.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == count) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lapse) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        // Returns a separate Date per call, set to the current millisecond. Comparing two results
        // with before() reflects call order unless the clock is moved back between the calls.
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    void recordTimeOrder() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snap) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void iterateCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounterLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
