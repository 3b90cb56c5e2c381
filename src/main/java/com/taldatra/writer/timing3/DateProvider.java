/*
 * Supplies the current time as fresh java.util.Date objects through several methods. It also
 * carries the same clock-logging, exception-wrapping, greeting and counting helpers as the other
 * classes in this package, and has no fields. Each method stands alone, so callers can invoke them
 * in any order.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class DateProvider {
    /**
     * Each call builds a new Date from the current millisecond time, so two calls can differ, and
     * changing one returned object leaves other callers' objects untouched.
     */
    Date recordedDate() { return new Date(); }
    /**
     * Prints exactly one of three lines; the equal case is common because the later reads often
     * fall in the same millisecond as t.
     */
    void logClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void raiseError(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    Date timestamp() { return new Date(); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void logClockCheck() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date todayDate() { return new Date(); }
    void raiseWrapped(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void logClockState() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void failFast(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    Date currentDate() { return new Date(); }
    void logClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date snapshotDate() { return new Date(); }
    /**
     * Ends exactly like failFast and raiseError: the checked Exception is wrapped and rethrown, so
     * every call ends in a RuntimeException whose cause carries the message Failed.
     */
    void failSoft(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void raiseNested(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void logClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void waitBriefly() { for(int i=0;i<10;i++){} }
    void waitShortly() { for(int i=0;i<10;i++){} }
    /**
     * Runs an empty loop ten times and neither sleeps nor yields, so it does not reliably delay
     * the caller.
     */
    void idleRound() { for(int i=0;i<10;i++){} }
}
