/*
 * Holds standalone methods with no fields between them: clock-direction reports printed to
 * standard output, methods returning fresh Dates, static greeting printers, methods that always
 * end by throwing an unchecked exception, and empty counting loops.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class DateProbe
{
  /**
	Determine the direction of the clock & wall time
  */
  void reportClockDirection(){
    // Baseline read; the less-than test and the equality test each read the clock again, so a tick
    // between them can skip straight to the last branch.
    long now = System.currentTimeMillis();
    // Readings 5000, 5000, 5000 print the stood-still message, while 5000, 5000, 5001 print the
    // forward one, because the equality test uses the third reading.
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
	repeat of "reportClockDirection"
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

  public static void printHello(String[] args) {
    // Prints one fixed line whatever args holds, including null.
    System.out.println("Hello");
  }

  Date createDate(){
    // Each call allocates a new Date set to the current time.
    return new Date();
  }

  /**
	Duplicate of "reportClockDirection"
   */
  void reportClockDirectionThird(){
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

  Date createDateFourth(){
    return new Date();
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
	Duplicate of "createDate"
   */
  Date createDateFifth(){
    return new Date();
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      // Thrown only to be caught on the next line, so control always reaches the catch.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper is unchecked, so callers need no catch or throws clause; getCause returns the
      // Exception carrying "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
	duplicate of "throwWrappedFailure"
   */
  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
	Duplicate of "reportClockDirection".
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

  Date createDateSixth(){
    return new Date();
  }

  /**
	Duplicate of "throwWrappedFailure".
   */
  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSeventh(){
    return new Date();
  }

  void spinEmptyLoop() {
    // Empty body: ten iterations with nothing inside, and i is not visible after the loop.
    for(int i = 0; i < 10; i++);
  }

  /**
	Duplicate of "spinEmptyLoop"
   */
  void spinEmptyLoopAgain() {
    for(int i = 0; i < 10; i++);
  }

  /**
	Duplicate of spinEmptyLoop.
   */
  void spinEmptyLoopThird() {
    for(int i = 0; i < 10; i++);
  }
}
