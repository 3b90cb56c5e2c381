/*
 * An Android Activity whose onCreate installs a layout resource as its screen. Beyond that it
 * carries the package's clock-logging, Date, greeting, exception-wrapping and loop helpers, none
 * of which onCreate calls. No fields hold state, so this class restores nothing from
 * savedInstanceState.
 */
package com.taldatra.writer.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on first launch and is
     * only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, replacing any earlier one.
        setContentView(R.layout.color_com_taldatra_writer_usqrkg6_activity_qtkojc2);
    }

    Date currentDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    /**
     * Always throws an unchecked wrapper around the Exception named Failed; if it is not caught,
     * an exception thrown on the main thread stops the app.
     */
    void raiseError(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void greet(String[] args) { System.out.println("Hello"); }
    void logClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void raiseWrapped(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    Date timestamp() { return new Date(); }
    void logClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    void throwWrapped(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void logClockState() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    Date recordedDate() { return new Date(); }
    void logClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void waitBriefly() { for(int i=0;i<10;i++){} }
    void waitShortly() { for(int i=0;i<10;i++){} }
    void idleRound() { for(int i=0;i<10;i++){} }
}
