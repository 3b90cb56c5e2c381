/*
 * Mostly static printers that write Hello to standard output, along with clock-comparison
 * printers, current-Date factories, wrapped-exception throwers and empty loops. The class declares
 * no fields and no method invokes another, so no state is shared and output order follows only the
 * caller's call order.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class PrintHelper {

    /**
     * 检查时间
     */
    void checkClock1() {
        // baseTime is one reading. The if test reads the clock again and, if that reading is not
        // lower, the else-if test reads it a third time.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            // Only a backwards wall-clock adjustment between reads leads here.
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
    public static void printHello1(String[] args) {
        // Needs no instance; args is never touched, so any array or null works.
        System.out.println("Hello");
    }

    /**
     * 抛出异常
     */
    void throwWrapped1() {
        try {
            // Wrapped right away, so the checked Exception escapes only as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    Date currentDate1() {
        // Returns a new Date capturing the current millisecond.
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
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void printHello4(String[] args) {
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
     * 返回当前时间
     *
     * @return 当前时间
     */
    Date currentDate4() {
        return new Date();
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
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void printHello6(String[] args) {
        // All six static printers here print the same Hello line.
        System.out.println("Hello");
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
     * 返回当前时间
     *
     * @return 当前时间
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * 空循环
     */
    void spinLoop1() {
        // Counts i from 0 to 9 with no body.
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
        for (int i = 0; i < 10; i++) {
        }
    }
}
