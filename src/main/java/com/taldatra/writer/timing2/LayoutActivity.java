/*
 * An Android Activity whose only framework work is in onCreate, which sets its screen from a
 * layout resource. The remaining methods are standalone helpers that return a new Date, print to
 * standard output, compare clock readings, throw a wrapped exception or spin an empty loop. No
 * fields are declared, and none of the helpers is called from onCreate or from each other, so they
 * do not affect the activity's lifecycle.
 */
package com.taldatra.writer.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.taldatra.writer.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is passed on unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; views from that layout can only
        // be looked up after this call.
        setContentView(R.layout.color_com_taldatra_writer_sjsepb1_activity_vropha0);
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    Date currentDate1() {
        // Each call returns a new Date; onCreate does not use it.
        return new Date();
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void printHello1(String[] args) {
        // Static, and args is unused; it writes through System.out rather than to any view of the
        // activity.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出异常
     */
    void throwWrapped1() {
        try {
            // The checked Exception becomes the cause of the unchecked one, so this method fails
            // on every call without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * 检查时间
     */
    void checkClock1() {
        // First of up to three clock reads. The other two happen inside the if and else-if tests,
        // and each is compared only with this value.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Requires the third read to equal baseTime, for example 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间
     */
    void checkClock2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间
     */
    void checkClock3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间
     */
    void checkClock4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时间
     */
    void checkClock5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void printHello5(String[] args) {
        // Prints the same line as printHello1 through printHello4.
        System.out.println("Hello");
    }

    /**
     * 空循环
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void spinLoop4() {
        // Runs ten empty iterations of i, from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
