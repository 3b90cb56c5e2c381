/*
 * Groups standalone helpers in a class with no fields. Some compare wall-clock readings and print
 * which way time moved, some always end by throwing an unchecked exception, static methods print
 * fixed text, and others loop ten times with no body. No method calls another, so there is no
 * shared state and no required call order.
 */
package com.taldatra.writer.clock2;

public class ClockProbe {
    void throwBadState() {
        // The checked Exception is created and caught in the same block and then rethrown as a
        // RuntimeException. The method therefore compiles without a throws clause and exits by
        // throwing on every call, keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        // t1 fixes the starting reading, and each test after it takes a fresh reading, so the
        // outcome depends on when each read happens. Example: reads of 500, 500 and 500 print that
        // time stood still, while 500, 500 and 501 print that it moved forward.
        long t1 = System.currentTimeMillis();
        // This is true only when the system clock is adjusted backwards between reads, because
        // currentTimeMillis reports wall-clock time and can decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        // The method never looks at args, so any array or null is accepted. The text goes to
        // standard output, not to any screen.
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void throwBadInput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBadOutput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBadConfig() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdFive() {
        // The loop body is empty and i is local, so the method returns with no effect other than
        // the time ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
