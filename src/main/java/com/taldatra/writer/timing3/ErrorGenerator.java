/*
 * Mostly holds methods that throw: every raise and throw method creates a checked Exception with
 * the message Failed and rethrows it wrapped in a RuntimeException. The rest print Hello, log the
 * clock comparison, return the current Date or spin a ten-step loop, and no fields link any of
 * them.
 */
package com.taldatra.writer.timing3;

import java.util.Date;

public class ErrorGenerator {
    /**
     * The args array is never read, so null or empty input changes nothing. The name is not main,
     * so this is not a program entry point.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    void raiseError(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void logClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void raiseWrapped(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void logClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void throwWrapped(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    void raiseNested(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    void raiseTyped(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    Date currentDate() { return new Date(); }
    void raiseChecked(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    Date timestamp() { return new Date(); }
    /**
     * Any caller sees a RuntimeException whose getCause() is the Exception carrying Failed, so
     * handlers that inspect the cause find the message there.
     */
    void raiseIssue(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    Date nowDate() { return new Date(); }
    void idleBurn() { for(int i=0;i<10;i++){} }
    void idleDelay() { for(int i=0;i<10;i++){} }
    void idleCycle() { for(int i=0;i<10;i++){} }
    void idleSpin() { for(int i=0;i<10;i++){} }
    void idleTurn() { for(int i=0;i<10;i++){} }
}
