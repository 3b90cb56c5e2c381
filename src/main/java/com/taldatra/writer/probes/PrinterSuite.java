/*
 * Gathers independent methods that print, read the clock, build dates, throw or loop, with no
 * fields between them. The static printers and the clock reports write to standard output. The
 * throwing methods never return normally, so callers must expect an unchecked exception from them.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class PrinterSuite
{
  /**
   * A class method.
   */
  public static void printHello(String[] args) {
    // This print is the only statement; args is accepted but plays no part.
    System.out.println("Hello");
  }

  /**
   * Determine the direction of the clock & system time
   */
  void reportClockDirection(){
    // Baseline for the comparisons; each later reading is compared against it, not against the
    // other later reading.
    long now = System.currentTimeMillis();
    // True only when the wall clock moved backwards after the baseline, for instance because the
    // system time was changed.
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportClockDirectionSecond(){
    long now = System.currentTimeMillis();
    // If this reading equals the baseline, the equality test below takes yet another reading,
    // which may already have advanced.
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  void reportClockDirectionThird(){
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      // Because the exception is thrown and caught within one method, the catch block is the only
      // way out.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", and
      // its cause is the caught exception.
      throw new RuntimeException(e);
    }
  }

  Date createDate(){
    return new Date();
  }

  /**
   * a repeat
   */
  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * a repeat
   */
  void reportClockDirectionFourth(){
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  /**
   * a repeat
   */
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * a repeat
   */
  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * a repeat
   */
  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirectionFifth(){
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop() {
    // With the empty statement as its body, the loop finishes after ten counter steps and has no
    // effect outside the method.
    for(int i = 0; i < 10; i++);
  }

  /**
   * Another repeated method that doesn't really do anything
   */
  void spinEmptyLoopAgain() {
    for(int i = 0; i < 10; i++);
  }
  /**
   * Another repeated method that doesn't really do anything
   */
  void spinEmptyLoopThird() {
    for(int i = 0; i < 10; i++);
  }
}
