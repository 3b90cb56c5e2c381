/*
 * Probes the system clock through several methods that each take a millisecond reading and compare
 * it with later readings, printing whether time went back, stayed put or moved forward. It also
 * carries static Hello greetings, one wrapped-exception thrower, a current-Date getter and several
 * empty ten-step loops. There are no fields, so every method works alone in any order.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class TimeProbe3 {
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Output goes to System.out only and nothing is returned, so callers cannot act on which
     * branch ran.
     */
    void logClockCheck() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void logClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Returns a new Date for the moment of the call; the object is not cached, so each call gives
     * a separate instance.
     */
    Date currentDate() { return new Date(); }
    void logClockState() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void logClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the local checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void failWithWrapped(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void logClockJitter() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void logClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void logClockDelta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    /**
     * The counter i runs 0 through 9 with an empty body, so these loop methods produce no output
     * and change nothing.
     */
    void idleWait() { for(int i=0;i<10;i++){} }
    void waitShortly() { for(int i=0;i<10;i++){} }
    void waitLong() { for(int i=0;i<10;i++){} }
    void idleCycle() { for(int i=0;i<10;i++){} }
    void idleRound() { for(int i=0;i<10;i++){} }
    void idleSpin() { for(int i=0;i<10;i++){} }
    void idlePass() { for(int i=0;i<10;i++){} }
}
