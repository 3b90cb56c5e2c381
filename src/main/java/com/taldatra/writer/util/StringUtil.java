package com.taldatra.writer.util;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** An 11-digit mainland mobile number: 1, then 3-9, then 9 digits. */
    public static boolean isPhoneNumberValid(String phoneNumber) {
        // matches tests the whole string, so any prefix, separator or space fails.
        return phoneNumber != null && phoneNumber.matches("1[3-9]\\d{9}");
    }
}
