/*
 * Collects small, unrelated helpers that keep no state between calls. Six methods each return a
 * freshly made Date for the current instant, and five sample System.currentTimeMillis, compare
 * later samples with the first and print one of three messages. Two static methods print Hello,
 * four always throw a RuntimeException whose cause is a checked Exception, and three loop ten
 * times with an empty body.
 */
package com.taldatra.writer.timing4;

import java.util.Date;

public class DateDemo {

    /**
     * Returns a new Date stamped with the current millisecond time, whatever the method name
     * suggests; datePast, dateToday, dateEnd, dateMark and dateSpan return the same kind of value.
     */
    Date dateStart() {
        return new Date();
    }

    Date datePast() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date dateEnd() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    void checkClockCurrent() {
        // The clock is read once here and up to twice more below, since each condition calls
        // currentTimeMillis anew. Example: readings 2000 then 2001 skip the first branch, and if
        // the third read is also 2001 the equality fails and the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the steps of checkClockCurrent unchanged; verifyClockFlow, verifyClockCurrent and
     * verifyClockMoving do too.
     */
    void checkClockMoving() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockCurrent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMoving() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to standard output; greetAgain does the same.
     */
    public static void greetDate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and catches it straight away, then rethrows it as the cause of an
     * unchecked RuntimeException, so each call ends in that RuntimeException.
     */
    void wrapDateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with w from 0 to 9, ten passes with an empty body, and returns nothing.
     */
    void loopDateTen() {
        for(int w=0; w<10; w++) {
        }
    }

    void spinDateLoop() {
        for(int w=0; w<10; w++) {
        }
    }

    void repeatDateLoop() {
        for(int w=0; w<10; w++) {
        }
    }

}
