/*
 * Offers many static greeting methods that each ignore their argument and print Hello on its own
 * line. Alongside them are instance helpers for clock logging, wrapped exceptions, current dates
 * and ten-step loops. No method calls another and the class has no fields, so there is no shared
 * state or required order.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class HelloPrinter {
    /**
     * Being static, these greetings need no HelloPrinter instance; each writes Hello and a line
     * separator through System.out.println.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void raiseError(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Each comparison reads the clock anew, so the three branches are not decided from one
     * reading. With t=500, a read of 499 after a clock change prints the first line.
     */
    void logClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void logClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public static void greetLegacy(String[] args) { System.out.println("Hello"); }
    void logClockState() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void raiseWrapped(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void logClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void failFast(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    public static void greetOnce(String[] args) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    public static void greetLast(String[] args) { System.out.println("Hello"); }
    /**
     * Control never reaches the end of this method: the throw inside try is caught and replaced by
     * an unchecked wrapper.
     */
    void raiseLegacy(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void logClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void waitBriefly() { for(int i=0;i<10;i++){} }
    void waitMedium() { for(int i=0;i<10;i++){} }
    void idleRound() { for(int i=0;i<10;i++){} }
}
