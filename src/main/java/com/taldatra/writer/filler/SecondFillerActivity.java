/*
 * Declares a second Android Activity that sets a different layout resource in onCreate. Otherwise
 * it carries helpers with no shared state: clock comparisons that print to standard output,
 * methods returning a new Date, and methods that throw a RuntimeException wrapping a checked
 * Exception. Static greeting printers and empty loops complete the class. savedInstanceState is
 * only handed to the base class.
 */
package com.taldatra.writer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from this layout id, so any view lookups added later must use
        // ids defined in that layout.
        setContentView(R.layout.color_com_taldatra_writer_ygzxzx23_activity_kmccfc2);
    }

    /**
     * The result depends only on timing: before captures the start, and each branch test takes its
     * own reading. A clock step backwards picks the first message, a same-millisecond read the
     * second, and anything later the third.
     */
    void checkStart() {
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
     * A fresh Date per call, set to the moment of the call.
     */
    Date dateSeven() {
        return new Date();
    }

    /**
     * Rethrows as RuntimeException so no throws clause is needed; getCause() returns the "Failed"
     * Exception.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEight() {
        return new Date();
    }

    /**
     * args is not read, so null is accepted and prints the same line.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    Date dateNine() {
        return new Date();
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    Date dateTwelve() {
        return new Date();
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifteen() {
        return new Date();
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEighteen() {
        return new Date();
    }

    /**
     * The loop body is empty; it runs ten iterations and returns.
     */
    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
