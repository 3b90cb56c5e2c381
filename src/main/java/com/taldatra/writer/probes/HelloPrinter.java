/*
 * Provides stateless probe methods: static printers write one fixed line, and instance methods
 * throw a wrapped exception, compare clock readings, create Dates or run an empty loop. There are
 * no fields, so calls are independent and may come in any order.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class HelloPrinter
{
  public static void printHello(String[] args) {
    // Output goes to standard output only and is the same for any args value, null included.
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      // A checked exception is raised inside the try so that the catch below always handles it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The method therefore always ends with a RuntimeException, and the wrapped cause carries
      // the message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
	Duplicate of "printHello"
   */
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
  *  determine the direction of the clock & system time
  */
  void reportClockDirection(){
    // The first reading fixes the reference time; the later tests read the clock afresh rather
    // than reusing one value.
    long now = System.currentTimeMillis();
    // Example: readings 200 then 199 print the time-travel message, which needs the system clock
    // to be adjusted backwards between the reads.
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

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
    // Returns a fresh, mutable Date holding the current time.
    return new Date();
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

  Date createDateSecond(){
    return new Date();
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
	Duplicate of "printHello"
   */
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
	duplicate of "printHello"
   */
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void spinEmptyLoop() {
    for(int i = 0; i < 10; i++);
  }

  /**
	Duplicate of "spinEmptyLoop"
   */
  void spinEmptyLoopAgain() {
    // Counts i from 0 to 9 with an empty body; nothing is printed and nothing is returned.
    for(int i = 0; i < 10; i++);
  }

  /**
	Duplicate of "spinEmptyLoop"
   */
  void spinEmptyLoopThird() {
    for(int i = 0; i < 10; i++);
  }
}
