package com.taldatra.writer.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

/**
 * The layout is set in onCreate before any view is looked up; the other methods use no activity
 * state.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which the platform requires before the activity is used.
		setContentView(R.layout.color_com_taldatra_writer_sjsepb1_activity_pfeoab1);
	}

	/**
	 * Static and never reads args, so it can be called with null.
	 */
	public static void printWelcome(String[] args) {System.out.println("Hello");}
	/**
	 * Three separate clock reads: the first is kept as start, and the two comparisons each take a
	 * fresh reading.
	 */
	void compareClockTicks() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void verifyClockStall() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockAdvance() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date currentDate() {return new Date();}
	void checkClockTick() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockDrift() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Always ends by throwing RuntimeException that wraps the checked "Failed" exception; it never
	 * returns normally.
	 */
	void throwCaughtFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	public static void printSalutation(String[] args) {System.out.println("Hello");}
	void throwSilentFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	public static void printNotice(String[] args) {System.out.println("Hello");}
	void throwRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
	/**
	 * Runs ten empty passes, idx from 0 to 9, and leaves nothing changed behind it.
	 */
	void cycleTenSteps() {for (int idx = 0; idx < 10; idx++) {}}
	void spinCounter() {for (int idx = 0; idx < 10; idx++) {}}
	void pauseTenSteps() {for (int idx = 0; idx < 10; idx++) {}}
	void runLoopTen() {for (int idx = 0; idx < 10; idx++) {}}
	void iterateCounter() {for (int idx = 0; idx < 10; idx++) {}}
	void countUpToTen() {for (int idx = 0; idx < 10; idx++) {}}
	void stepTenTimes() {for (int idx = 0; idx < 10; idx++) {}}

}
