/*
 * Defines an Android Activity whose onCreate restores state through the superclass and then sets
 * its content view from a layout resource. The other methods are not called from onCreate. They
 * print clock-direction messages, create Dates, print a greeting, throw a wrapped exception or run
 * an empty loop, and share no state with the Activity's lifecycle.
 */
package com.taldatra.writer.probes;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ProbeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: Android throws if an Activity's onCreate skips it, and
    // it restores saved state when savedInstanceState is non-null.
    super.onCreate(savedInstanceState);

    // Inflates the layout and makes it the window's content; views from it can be looked up only
    // after this call.
    setContentView(R.layout.color_com_taldatra_writer_kdtkpp15_activity_nscpvb1);
  }

  /**
	Determine the direction of the clock & wall time
  */
  void reportClockDirection(){
    // At most three clock reads happen: the baseline, one for the less-than test and, if that test
    // fails, one for the equality test.
    long now = System.currentTimeMillis();
    // Example: baseline 7000, the next read 7002 is not earlier, and the final read 7003 is not
    // equal, so the forward message prints.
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

  Date createDate(){
    // Each call builds a new Date from the current system time.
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

  public static void printHello(String[] args) {
    // Static, so it can be called without an Activity instance; it prints one line whatever args
    // holds.
    System.out.println("Hello");
  }

  Date createDateSecond(){
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught checked exception becomes the cause of an unchecked one, which propagates to
      // the caller.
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

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  Date createDateFourth(){
    return new Date();
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop() {
    // Ten empty iterations; nothing is printed or stored.
    for(int i = 0; i < 10; i++);
  }

  /**
	Duplicate of "spinEmptyLoop"
   */
  void spinEmptyLoopAgain() {
    for(int i = 0; i < 10; i++);
  }

  /**
	Duplicate of "spinEmptyLoop"
   */
  void spinEmptyLoopSecond() {
    for(int i = 0; i < 10; i++);
  }
}
