/*
 * Contains self-contained methods with no shared fields. Static printers send a fixed greeting to
 * standard output, and getters return a Date for the current instant. Clock checks print one of
 * three messages from successive time readings, and throwing methods surface a checked failure as
 * an unchecked exception. Empty counting loops make up the rest. None of the methods depend on one
 * another or on call order.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class NoticeSamples {
    public static void printAlert(String[] args) {
        // Writes "Hello" once per call whatever args holds, including null.
        System.out.println("Hello");
    }

    Date getMoment() {
        // Returns a freshly allocated Date at millisecond precision for the current time.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockFlow() {
        // The branch is chosen by comparing t1 with later readings, each taken when its condition
        // is evaluated. For example, t1 = 5000 followed by a reading of 5002 prints the
        // forward-moving message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSuppressed() {
        // Wrapping lets an Exception leave a method that declares no checked exceptions. The
        // wrapper carries the original as its cause, and the method always exits with that
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateLater() {
        // Like the other Date getters here, it captures the time at the call, not at object
        // construction.
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        // A backwards step in the wall clock, such as a manual time change, is the case that can
        // make the first branch print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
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

    void throwReported() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbortRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTicks() {
        // Iterates ten times with no body, so it changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {}
    }

}
