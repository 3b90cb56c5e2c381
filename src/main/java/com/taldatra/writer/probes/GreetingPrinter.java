/*
 * Collects stateless probes: static methods print a fixed line, while instance methods create
 * dates, compare successive clock readings, throw a wrapped exception or run an empty loop. No
 * method calls another and nothing is stored between calls.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class GreetingPrinter
{
  public static void printHello(String[] args) {
    // Writes "Hello" plus a line separator to System.out; the output does not depend on args.
    System.out.println("Hello");
  }

  Date createDate(){
    // Returns a new Date for the moment of the call, so a caller can change it without affecting
    // the results of other calls.
    return new Date();
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
	Determine the direction of the clock & system time
   */
  void reportClockDirection(){
    // Up to three reads happen: the baseline, one for the less-than test, and one more only when
    // that test fails.
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  Date createDateSecond(){
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      // Constructed with the message "Failed" and caught immediately below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows unchecked with the caught exception as its cause, so a stack trace shows both.
      throw new RuntimeException(e);
    }
  }

  /**
	duplicate of reportClockDirection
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

  /**
	Duplicate of "throwWrappedFailure"
   */
  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
	Duplicate of "printHelloThird"
   */
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  void reportClockDirectionThird(){
    // Same comparison as reportClockDirection; the result depends only on the clock at call time,
    // not on earlier calls.
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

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
	Duplicate of "throwWrappedFailure"
   */
  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateThird(){
    return new Date();
  }

  Date createDateFourth(){
    return new Date();
  }

  Date createDateFifth(){
    return new Date();
  }

  /**
	Duplicate of "createDate"
   */
  Date createDateSixth(){
    return new Date();
  }

  void spinEmptyLoop() {
    // The semicolon ends the for statement, so only the counter update repeats, taking i from 0
    // until it reaches 10.
    for(int i = 0; i < 10; i++);
  }

  void spinEmptyLoopAgain() {
    for(int i = 0; i < 10; i++);
  }
}
