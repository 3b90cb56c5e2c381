/*
 * Android Activity that shows a layout resource when the system creates it, alongside helper
 * methods that never touch the Activity's state. The helpers repeat the set seen elsewhere in this
 * package. The clock checks print one of three messages from fresh System.currentTimeMillis
 * readings, and the Date methods return the current time. The greeting methods print Hello, the
 * throw methods always raise a wrapped exception, and the spin methods run ten empty iterations.
 */
package com.taldatra.writer.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws SuperNotCalledException if an
		// Activity skips it, and it restores any saved instance state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy.
		setContentView(R.layout.color_com_taldatra_writer_pieezt19_activity_avcukc2);
	}

	/**
	 * Returns a new Date captured at call time; it does not depend on the Activity lifecycle.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Baseline read, then one more clock read per test; exactly one of the three lines is printed
	 * to standard output.
	 */
	void logClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void logClockStall() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
       	  	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message "Failed",
	 * so a caller needs no catch clause for a checked type.
	 */
	void throwWrappedFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	void throwWrappedError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	Date nowDate() {
		return new Date();
	}

	void throwWrappedIssue() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedProblem() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	Date todayDate() {
		return new Date();
	}

	void throwWrappedNotice() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception cause) {
    		throw new RuntimeException(cause);
    	}
	}

	public static void sayHelloFinally(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts index from 0 to 9 with an empty body; ten passes and no result.
	 */
	void spinCountLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinIdleLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}

	void spinWaitLoop() {
      for (int index = 0; index < 10; index++) {
      }
	}
}
