/*
 * Collects methods with no stored state. Some compare successive System.currentTimeMillis readings
 * and print one of three messages, some throw a RuntimeException wrapping a checked "Failed"
 * Exception, some print "Hello" from a static method, and the rest run an empty ten-step loop.
 * There are no fields, so nothing links one call to the next and none requires another to run
 * first. Output goes only to System.out or comes as a thrown exception.
 */
package com.taldatra.writer.filler;

public class ErrorReporter {
    /**
     * before holds the first reading; the branches then read the clock again, so the outcome
     * depends on time passing between calls. With millisecond resolution, reads within the same
     * millisecond land in "stood still", so that message can appear on a normally running clock.
     */
    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwo() {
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
     * Callers must be ready for an unchecked exception on every call, since the try block throws
     * unconditionally. The cause chain keeps the original Exception and its message.
     */
    void reportThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportThrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so any array or null gives the
     * same output.
     */
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    void reportThrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportHi(String[] args) {
        System.out.println("Hello");
    }

    void reportThrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportYo(String[] args) {
        System.out.println("Hello");
    }

    void reportThrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportThrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void reportOk(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void reportBye(String[] args) {
        System.out.println("Hello");
    }

    void reportThrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: i counts from 0 up to 9 and the method returns, leaving no effect visible to
     * callers.
     */
    void scanA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
