/*
 * Plain JUnit tests, without Robolectric, of two static helpers: the whole-hour gap between two
 * timestamps and the phone-number rule.
 */
package com.taldatra.writer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The hour gap that spaces out ads; the phone number rule. */
public class UtilRulesTest {

    @Test
    public void gapIsWholeHoursFromStartToEnd() {
        // 10:00:00 to 15:59:59 is 5 h 59 m 59 s, which counts as 5 whole hours.
        assertEquals(5, DateTimeUtil.getGapCountHour("2024-03-01 10:00:00", "2024-03-01 15:59:59"));
    }

    @Test
    public void emptyStartCountsAsLongerAgoThanAnyGap() {
        // An empty start gives a gap above 100000 hours, so a time that was never stored passes
        // any hour limit.
        assertTrue(DateTimeUtil.getGapCountHour("", DateTimeUtil.getCurrentTime()) > 100000);
    }

    @Test
    public void phoneNumberIsElevenDigitsStartingWith1Then3To9() {
        assertTrue(StringUtil.isPhoneNumberValid("13912345678"));
        // A second digit of 2 fails, and so do ten digits or a letter.
        assertFalse(StringUtil.isPhoneNumberValid("12912345678"));
        assertFalse(StringUtil.isPhoneNumberValid("1391234567"));
        assertFalse(StringUtil.isPhoneNumberValid("1391234567a"));
    }
}
