/*
 * Provides package-private getters that return the current instant as new Date objects, probes
 * that print whether the wall clock went back, held or advanced between reads, ten-step empty
 * loops, and methods that always throw a RuntimeException wrapping a checked Exception, plus three
 * public static methods printing a fixed greeting. Without fields, the methods share no state and
 * need no call order.
 */
package com.taldatra.writer.timing2;

import java.util.Date;

public class GreetingHelper {
    Date getBirthDate() {
        return new Date();
    }

    Date getRegisteredDate() {
        return new Date();
    }

    Date getExpiration() {
        return new Date();
    }

    void checkClockDirection() {
        // Readings are whole milliseconds, so two reads inside the same millisecond are equal and
        // the still message prints; the else branch also catches the case where the less-than read
        // was equal but the equality read has already moved on.
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkewReading() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayCycles() {
        // The loop runs exactly ten empty iterations with i from 0 to 9; it computes nothing and
        // delays only by the cost of those steps.
        for (int i = 0; i < 10; i++){
        }
    }

    void waitForTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    void busyWaitOnce() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseBriefTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    void raiseInner() {
        try {
            // Wrapping via new RuntimeException(ex) keeps ex as the cause and sets the message to
            // the cause's toString, so the stack trace shows both exceptions.
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndRethrow() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    void wrapFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureWrapped() {
        try {
            throw  new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingMessage(String[] args) {
        // args is ignored; each call prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
}
