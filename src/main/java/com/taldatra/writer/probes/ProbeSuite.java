/*
 * Bundles standalone probes without fields: clock-direction reports printed to standard output,
 * methods that create current Dates, a static greeting printer, methods that always end in a
 * wrapped RuntimeException, and an empty counting loop. Since no call stores anything, they can be
 * used in any order.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class ProbeSuite
{
  /**
	Determine the direction of the clock & system time
  */
  void reportClockDirection(){
    // Reference reading; each branch test below makes its own further reading.
    long now = System.currentTimeMillis();
    // Example: reference 300 and this read 301, which is not earlier; the equality check then
    // reads 301 or later, which is not equal, so the forward message prints.
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      // Raised and caught in the same method, so this exception never leaves the method unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see a RuntimeException whose getCause is the Exception with message "Failed"; no
      // other outcome is possible.
      throw new RuntimeException(e);
    }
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

  Date createDate(){
    // Returns a newly allocated Date set to the current time in milliseconds.
    return new Date();
  }

  Date createDateSecond(){
    return new Date();
  }

  Date createDateThird(){
    return new Date();
  }

  /**
	Duplicate of "throwWrappedFailure"
   */
  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
	Duplicate of "throwWrappedFailure"
   */
  void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
	Duplicate of "reportClockDirection"
   */
  void reportClockDirectionRepeat(){
    long now = System.currentTimeMillis();
    // Later readings that are greater than the baseline are the normal case and end in the last
    // branch.
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
	Duplicate of "createDate"
   */
  Date createDateFourth(){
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

  void reportClockDirectionFourth(){
    long now = System.currentTimeMillis();
    if ( System.currentTimeMillis() < now )
      System.out.println("Time travelling, woo hoo!");
    else if ( System.currentTimeMillis() == now )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHello(String[] args) {
    // Prints exactly one line; args is not consulted, so null is accepted.
    System.out.println("Hello");
  }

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
	Duplicate of "throwWrappedFailure"
   */
  void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
	Duplicate of "createDate"
   */
  Date createDateSixth(){
    return new Date();
  }

  /**
	Duplicate of "throwWrappedFailure"
   */
  void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoop() {
    // Loop with an empty body: i runs from 0 up to 10, where the condition fails and the method
    // returns.
    for(int i = 0; i < 10; i++);
  }
}
