/*
 * Defines an Android Activity whose only startup work is inflating one layout resource. It also
 * carries standalone helpers: current-time Date getters, methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers, and clock checks that
 * print a message. The helpers touch no activity state, so they behave the same before or after
 * onCreate.
 */
package com.taldatra.writer.misc;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called, and it runs here before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view; views in it can be found by id
        // only after this call.
        setContentView(R.layout.color_com_taldatra_writer_jugfcz25_activity_xelceb1);
    }

    /**
     * Always throws a RuntimeException with the checked Exception as cause; raiseLaunchError,
     * throwLaunchError, rethrowLaunchError and wrapLaunchFailure do the same.
     */
    void wrapLaunchError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	public static void printStartup(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date at the moment of the call; the other launch and boot getters do likewise.
	 */
	Date getLaunchDate() {
		return new Date(); }
	void raiseLaunchError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	Date getLaunchTime() {
		return new Date(); }
	Date getLaunchStamp() {
		return new Date(); }
	Date getLaunchToken() {
		return new Date(); }
	Date getLaunchInstant() {
		return new Date(); }
	void throwLaunchError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	void rethrowLaunchError() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	void wrapLaunchFailure() {
		try {
			throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); } }

	public static void printBootMessage(String[] names) {
		System.out.println("Hello");
	}

	public static void printLaunchMessage(String[] names) {
		System.out.println("Hello");
	}

	public static void printBootNotice(String[] names) {
		System.out.println("Hello");
	}

	Date getBootDate() {
		return new Date(); }
	Date getBootTime() {
		return new Date(); }
	Date getBootStamp() {
		return new Date(); }
	/**
	 * A third clock read, not after, picks between the last two messages: with before and after
	 * both 500, a third read of 500 prints the stood-still line and 501 prints the forward line.
	 */
	void checkBootClock() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void checkBootDrift() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }

	void checkBootOrder() {
		long before = 0l;
		before = System.currentTimeMillis();
		long after = 0l;
		after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
}
