/*
 * Android screen whose onCreate shows one layout resource. The other methods are standalone
 * helpers that share no state with the activity or with each other. They include clock comparisons
 * that print to standard output, routines that always throw an unchecked exception wrapping a
 * checked one, Hello printers, ten-pass empty loops and several methods that each return a new
 * Date for the current instant.
 */
package com.taldatra.writer.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ColorPanelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Android requires the superclass onCreate to run and
		// throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this activity's view
		// hierarchy.
		setContentView(R.layout.color_com_taldatra_writer_kugqma0_activity_vbiloc2);
	}
	void checkClockDrift() {
	long t1 = System.currentTimeMillis();
	// The first test and the else-if test each take their own clock reading. A tie in the first
	// read can still fall through to the forward message if the clock ticks before the second
	// read.
	if (System.currentTimeMillis() < t1) {
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == t1) {
	System.out.println("Time stood still!");
	}
	else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date createDate() {
	// Each call builds a separate mutable Date holding the current time to the millisecond, so a
	// caller that changes it affects no other caller.
	return new Date();
	}
	Date nowDate() {
	return new Date();
	}
	Date buildDate() {
	return new Date();
	}
	void throwAgain() {
	try {
	    throw new Exception("Failed");
	}
	catch (Exception error) {
	    // Never returns normally. The original Exception with message Failed is kept as the cause
	    // of the unchecked one.
	    throw new RuntimeException(error);
	}
	}
	void throwWrapped() {
	try {
	    throw new Exception("Failed");
	}
	catch (Exception error) {
	    throw new RuntimeException(error);
	}
	}
	Date currentDate() {
	return new Date();
	}
	void spinTenTimes() {
	for (int i = 0; i < 10; i++) {}
	}
	void countToTen() {
	for (int i = 0; i < 10; i++) {}
	}
	public static void sayHello(String[] args) {
	System.out.println("Hello");
	}
	void idleLoop() {
	for (int i = 0; i < 10; i++) {}
	}
	void checkClockStall() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == t1) {
	System.out.println("Time stood still!");
	}
	else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockOrder() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == t1) {
	System.out.println("Time stood still!");
	}
	else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockTwice() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
	System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == t1) {
	System.out.println("Time stood still!");
	}
	else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date freshDate() {
	return new Date();
	}
	public static void greetUser(String[] args) {
	System.out.println("Hello");
	}
	Date captureDate() {
	return new Date();
	}
	Date timestampNow() {
	return new Date();
	}
	Date makeDate() {
	return new Date();
	}
	Date snapshotDate() {
	return new Date();
	}
}
