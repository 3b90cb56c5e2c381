/*
 * An Android screen that shows a layout resource when it is created. It also carries helper
 * methods unrelated to the screen: wrapped-exception throwers, a static Hello printer,
 * current-Date getters, clock-order reporters and empty loops. The helpers touch no activity
 * state, and onCreate calls none of them.
 */
package com.taldatra.writer.demo;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; if it is skipped, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout into this activity's window; its views can be looked up only
		// after this call.
		setContentView(R.layout.color_com_taldatra_writer_gvmdmab26_activity_vkmsdc2);
	}

	/**
	 * 抛出包装后的异常
	 */
	void raiseFailure() {
		try {
			// The enclosing catch handles this at once, so the method throws a checked type
			// without declaring it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出包装后的异常
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出包装后的异常
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出包装后的异常
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 输出 Hello
	 *
	 * @param args  未使用
	 */
	public static void printHello(String[] args) {
		// The args parameter is ignored. Output goes to standard output, which on Android is
		// written to the system log rather than the screen.
		System.out.println("Hello");
	}

	/**
	 * 获取系统当前时间日期
	 * @return 获取系统当前时间日期
	 */
	Date getNow() {
		// A new Date holding the current epoch milliseconds is built on each call, so callers can
		// keep or change it without affecting later calls.
		return new Date();
	}

	/**
	 * 获取系统当前时间日期
	 * @return 获取系统当前时间日期
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * 获取系统当前时间日期
	 * @return 获取系统当前时间日期
	 */
	Date getDate() {
		return new Date();
	}

	/**
	 * 获取系统当前时间日期
	 * @return 获取系统当前时间日期
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * 获取系统当前时间日期, 并根据比较结果输出信息
	 */
	void logTimeOrder() {
		final long first = System.currentTimeMillis();
		// Compares a second clock read with the first, and the middle branch reads the clock a
		// third time. If the second read is not smaller, the printed line depends on the third
		// read: for example, first 500, second 500, third 500 prints Time stood still.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取系统当前时间日期, 并根据比较结果输出信息
	 */
	void checkTimeOrder() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取系统当前时间日期, 并根据比较结果输出信息
	 */
	void inspectTimeOrder() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取系统当前时间日期, 并根据比较结果输出信息
	 */
	void compareClock() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取系统当前时间日期, 并根据比较结果输出信息
	 */
	void reportTimeOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取系统当前时间日期
	 * @return 获取系统当前时间日期
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * 获取系统当前时间日期, 并根据比较结果输出信息
	 */
	void verifyTimeOrder() {
		final long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 循环10次
	 */
	void repeatTen() {
		// The loop body is empty and i is not used afterwards, so the method only counts ten
		// steps.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 循环10次
	 */
	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 循环10次
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 循环10次
	 */
	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
