/*
 * Mixes four kinds of helpers that keep no state. Some throw a checked Exception and rethrow it
 * wrapped in RuntimeException, and some are clock checks that print which way
 * System.currentTimeMillis moved. Others return a new Date for the present instant or are static
 * printers of "Hello", and empty counting loops close the class. No fields exist, so the methods
 * neither share state nor depend on call order.
 */
package com.taldatra.writer.filler;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The wrap converts the checked exception to an unchecked one, so this method compiles without
     * a throws clause. Every call ends with a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed "Hello"; args is not consulted, so its content or a null value changes
     * nothing.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test compares a fresh reading with before; if that is not smaller, a third reading
     * decides between the equal and forward messages. Example: before=500, second read 500, third
     * read 501, so the output is the forward message even though the second read saw no change.
     */
    void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so a caller can change the returned object without affecting
     * what other callers receive.
     */
    Date dateOne() {
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThree() {
        return new Date();
    }

    void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing runs inside the loop, so apart from ten increments of i the call has no effect.
     */
    void countA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
