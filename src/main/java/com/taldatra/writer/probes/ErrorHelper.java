/*
 * Holds helper methods that share no fields and need no call order. The throw methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. The date methods return a fresh
 * Date, and the greet methods print to standard output. The clock checks compare later clock
 * readings with a first one, and the spin methods run a ten-pass loop.
 */
package com.taldatra.writer.probes;

import java.util.Date;

public class ErrorHelper {
    /**
     * Every call ends in a throw: the try always raises, the catch converts the exception, and the
     * caller gets a RuntimeException whose cause carries the message Failed, with no throws clause
     * needed.
     */
    void throwOne() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that holds the milliseconds since the epoch at the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator; the output is the same for any args, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFour() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFive() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. With a baseline of 1000, a second read of
        // 1000 fails this test, a third read of 1001 fails the equality test, and the else branch
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSix() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        // Makes ten passes, i from 0 to 9, with an empty body; i is scoped to the loop, so nothing
        // outlasts the call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
