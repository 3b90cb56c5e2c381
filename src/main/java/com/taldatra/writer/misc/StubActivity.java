/*
 * Defines an Android Activity whose only framework behavior is to show a layout when created. It
 * also carries helpers with no shared state: static greeting printers, methods returning the
 * current Date, a method that always throws an unchecked wrapper, clock comparisons, and empty
 * ten-pass loops.
 */
package com.taldatra.writer.misc;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * This method is static and independent of any Activity instance, so it runs without Android
     * lifecycle setup, and args is ignored.
     */
    public static void showWelcome(String args[])
    {
        System.out.println("Hello");
    }

    public static void showPrompt(String args[])
    {
        System.out.println("Hello");
    }

    public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void showAlert(String args[])
    {
        System.out.println("Hello");
    }

    public static void showNotice(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[])
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires onCreate overrides to call
        // through to Activity.onCreate and fails the launch otherwise. savedInstanceState is
        // passed along and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so the view
        // hierarchy exists only after this call.
        setContentView(R.layout.color_com_taldatra_writer_jugfcz25_activity_anzjka0);
    }

    Date currentTime()
    {
        // Returns a new Date from the current time on every call.
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    Date dateStamp()
    {
        return new Date();
    }

    Date freshDate()
    {
        return new Date();
    }

    void throwWrapped()
    {
        try
        {
            // Raised only to be caught below and rethrown unchecked, so every call to throwWrapped
            // ends with a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew()
    {
        // At most three clock reads happen, before and then one per branch test, so the printed
        // message depends on two different later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimes()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void cycleTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinFourteen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
