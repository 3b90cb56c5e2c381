/*
 * A plain class with no fields whose methods stand alone. Some always throw a wrapped exception,
 * some run empty loops, some return a fresh Date, some print how successive clock readings
 * compare, and the static ones print "Hello".
 */
package com.taldatra.writer.clock;

import java.util.Date;

public class TimeProbeAlpha {

    /**
     * Never returns normally: the local Exception is wrapped at once, so the caller receives a
     * RuntimeException with it as cause.
     */
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * nowMillis is the baseline. Each later test makes a new call to currentTimeMillis, so the
     * branch chosen depends on readings taken moments apart.
     */
    void checkTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            // Printed only when system time is adjusted backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from nowMillis; for example, baseline 1000,
            // second read 1000 (not less), third read 1001 gives this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // Empty-bodied loop; its only effect is a counter that is discarded when the method
        // returns.
        for (int i = 0; i < 10; ++i) ;
    }

    void idleTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date getCurrentDate() {
        // A new Date instance each time, so callers may modify it without affecting later results.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void waitTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delayTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void compareTimeToNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        // Static and independent of any instance; the args array is ignored.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
