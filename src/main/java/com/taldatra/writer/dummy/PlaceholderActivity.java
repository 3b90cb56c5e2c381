/*
 * Sets a single layout as the screen content when the activity is created, and otherwise holds
 * standalone helpers that share no fields and never call one another. The helpers come in five
 * kinds: static methods that print Hello, methods that return a new Date for the current moment,
 * methods that compare fresh clock readings against a baseline and print one of three messages,
 * methods that throw a RuntimeException wrapping a checked Exception, and methods that run an
 * empty ten-step loop. onCreate calls none of them, so any caller may use them in any order.
 */
package com.taldatra.writer.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Android calls this each time an instance of the activity is created, including after a
     * configuration change. savedInstanceState is null on a first launch and holds the earlier
     * saved state otherwise; this override only hands it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first. Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view, so views inside it can be looked
        // up only after this line.
        setContentView(R.layout.color_com_taldatra_writer_ssshmdb29_activity_hkbnub1);
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed. Callers receive a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same result: Hello plus
     * the line separator on System.out. The signature looks like main, but the JVM will not start
     * here because the name differs.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the clock with millisecond precision. Two quick calls
     * give distinct objects that may still compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and then reads the clock again for each test, so the two comparisons may
     * see different values. With begin 1000: a first re-read of 999 prints the travelling line,
     * which needs the wall clock to be set back between reads. Re-reads of 1000 and then 1000
     * print the stood-still line. Re-reads of 1000 and then 1001 fall through to the final branch.
     */
    void checkTimeDirection() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body and then returns. No state changes and no value is
     * produced.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    void pulseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * System.currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
     * That is what lets the first branch fire at all.
     */
    void verifyClockTwentieth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDateSeventeen() {
        return new Date();
    }
    void verifyClockTwentyFirst() {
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
     * RuntimeException(Throwable) takes its message from the cause's toString, so this exception's
     * message reads "java.lang.Exception: Failed".
     */
    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTwentySecond() {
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
     * Date is mutable, but every call builds a fresh instance. A caller that changes it with
     * setTime affects no other caller's result.
     */
    Date readDateEighteen() {
        return new Date();
    }
    Date readDateNineteen() {
        return new Date();
    }
    Date readDateTwenty() {
        return new Date();
    }
    /**
     * Only a catch for RuntimeException or one of its supertypes stops this. A handler for checked
     * exceptions alone lets it propagate.
     */
    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
