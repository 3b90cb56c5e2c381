/*
 * Groups standalone probe methods that print to standard output, build Date objects, throw a
 * wrapped exception or run an empty loop. There are no fields and no method calls another, so they
 * can be invoked in any order. The clock reports read System.currentTimeMillis up to three times
 * and print one of three messages depending on how the later readings compare with the first.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class ClockProbe
{
  /**
	Tests the direction of time on your system's clock
   */
  void reportClockDirection(){
    // The first reading is the baseline; each condition below reads the clock again instead of
    // reusing one second reading, so the two comparisons may see different times.
    long now = System.currentTimeMillis();
    // Example: baseline 1000, this read 1000 so not earlier, the next read 1001 so not equal
    // either, and the forward message prints. An earlier reading appears only if the wall clock is
    // set back between reads, since currentTimeMillis follows system time.
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
	A repeat of "reportClockDirection"
   */
  void reportClockDirectionRepeat(){
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date createDate(){
    // A new Date holds the time in milliseconds at construction, so two calls give separate
    // objects that may differ by the elapsed time.
    return new Date();
  }

  /**
	Duplicate of "reportClockDirection"
   */
  void reportClockDirectionSecond(){
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date createDateSecond(){
    return new Date();
  }

  Date createDateThird(){
    return new Date();
  }

  public static void printHello(String[] args) {
    // The output does not depend on args. The name is not main, so the JVM will not start a
    // program here.
    System.out.println("Hello");
  }

  /**
	Duplicate of "reportClockDirection"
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

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping as a RuntimeException lets the failure leave without a throws clause; the cause
      // keeps the original, and the wrapper's message becomes the cause's toString,
      // "java.lang.Exception: Failed". Callers never get a normal return.
      throw new RuntimeException(e);
    }
  }

  /**
   	A duplicate of "throwWrappedFailure"
  */
  void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateFourth(){
    return new Date();
  }

  /**
	Duplicate of "createDate".
   */
  Date createDateFifth(){
    return new Date();
  }

  /**
	Duplicate of "reportClockDirection"
   */
  void reportClockDirectionFifth(){
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
	Duplicate of "reportClockDirection"
   */
  void reportClockDirectionSixth(){
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
	Duplicate of "throwWrappedFailure"
   */
  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
	Duplicate of "printHello".
   */
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop() {
    // The trailing semicolon is the whole loop body, so i just counts 0 through 9 and the method
    // returns with no output or state change.
    for(int i = 0; i < 10; i++);
  }

  /**
	Duplicate of "spinEmptyLoop".
   */
  void spinEmptyLoopAgain() {
    for(int i = 0; i < 10; i++);
  }

  /**
	Duplicate of "spinEmptyLoop".
  */
  void spinEmptyLoopThird() {
    for(int i = 0; i < 10; i++);
  }
}
