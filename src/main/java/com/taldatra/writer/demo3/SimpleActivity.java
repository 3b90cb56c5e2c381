package com.taldatra.writer.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

/**
 * An Activity that sets its layout on creation and also carries demo methods for clocks, dates and
 * wrapped failures.
 */
public class SimpleActivity extends Activity {

	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
	    super.onCreate(savedInstanceState);
	    // The layout is inflated and set as this Activity's content; the resource id must exist in
	    // R.layout or the build fails.
	    setContentView(R.layout.color_com_taldatra_writer_pyycel11_activity_nlcnab1);
	  }

	void reportClockDrift(){
		// Runs on whatever thread calls it, and the output goes to standard output, not to the
		// Android log.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/** Just return a JDK Date. */
	Date currentDate() {
		return new Date();
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/** Just return a JDK Date. */
	Date currentDateVariant2() {
		return new Date();
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/** Fail with a wrapped exception */
	void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throws from this method surface as unchecked RuntimeExceptions; if called on the
			// main thread without a catch, the app crashes.
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	/** Just return a JDK Date. */
	Date currentDateVariant3() {
		return new Date();
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/** See if we started a new period in the space-time continuum */
	void reportClockDriftVariant6(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreetingVariant2(String[] args) {System.out.println("Hello");}
	/** Just return a JDK Date. */
	Date currentDateVariant4() {
		return new Date();
	}
	/** Fail with a wrapped exception */
	void failWithWrappedExceptionVariant3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@SuppressWarnings("unused")
	void pauseBriefly(){
		// The empty loop takes no measurable time, so it cannot serve as a pause and does not
		// block the UI thread.
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
	@SuppressWarnings("unused")
	void pauseBrieflyVariant2(){
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
	@SuppressWarnings("unused")
	void pauseBrieflyVariant3(){
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
	@SuppressWarnings("unused")
	void pauseBrieflyVariant4(){
		for (int i=0; i<10; ++i) {
			//ok
		}
	}
	@SuppressWarnings("unused")
	void pauseBrieflyVariant5(){
		for (int i=0; i<10; ++i) {
			//ok
		}
	}

}
