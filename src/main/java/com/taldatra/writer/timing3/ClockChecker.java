/*
 * Groups stateless helpers: no fields exist, so calls share nothing and may come in any order. The
 * clock-logging methods compare System.currentTimeMillis readings and print one of three fixed
 * lines. The Date methods return the current time, the raise and fail methods always throw an
 * unchecked exception, and the loop methods count to ten with no effect.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class ClockChecker {
    /**
     * t holds the first reading, and each condition reads the clock again, so the two tests
     * compare t with different later readings. Reads in the same millisecond, e.g. t=1000 then
     * 1000, print the still message, and a clock set back between reads prints the first message.
     */
    void logClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date snapshotDate() { return new Date(); }
    void logClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void logClockCheck() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void logClockJitter() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void waitShortly() { for(int i=0;i<10;i++){} }
    void idleCycle() { for(int i=0;i<10;i++){} }
    /**
     * Wrapping the caught checked Exception spares callers a throws clause. The method never
     * returns normally, and the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void raiseWrapped(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void raiseError(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void idleRound() { for(int i=0;i<10;i++){} }
    public static void greet(String[] args) { System.out.println("Hello"); }
    Date todayDate() { return new Date(); }
    void logClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date timestamp() { return new Date(); }
    Date nowDate() { return new Date(); }
    void failFast(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void logClockDelta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void logClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Counts a local variable from 0 to 9 and returns, touching no state and giving no guaranteed
     * pause.
     */
    void idleBurn() { for(int i=0;i<10;i++){} }
}
