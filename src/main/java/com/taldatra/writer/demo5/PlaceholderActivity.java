/*
 * An Android Activity screen that shows a layout resource when it is created. Alongside it sit
 * clock checks, greeters, Date factories and empty loops that onCreate does not call.
 */
package com.taldatra.writer.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Compares a saved start time with fresh reads of the clock and prints one of three messages.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}



	
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, since Android throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the activity's whole view; the views in it
		// exist only after this line.
		setContentView(R.layout.color_com_taldatra_writer_wdskee4_activity_zbbuza0);
	}


	
	void checkClock2() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}

	void countToTen1() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void countToTen2() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void countToTen3() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	void countToTen4() {
		for (int x = 0; x < 10; x++)
			;
	}
	
	Date currentDate7() {
		return new Date();
	}

}
