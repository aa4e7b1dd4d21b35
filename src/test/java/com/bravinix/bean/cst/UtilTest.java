/*
 * Checks Util's static helpers: e-mail and mobile checks that reject null, a date formatter and a
 * minute shift, with one test running the formatter from three threads at once to show that
 * concurrent calls each get their own correct text.
 */
package com.bravinix.bean.cst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class UtilTest {

    @Test
    public void isEmailUsesShippedPattern() {
        assertTrue(Util.isEmail("zhang.san@example.com"));
        assertTrue(Util.isEmail("li@mail.example.cn"));
        assertFalse(Util.isEmail("zhang.san@"));
        assertFalse(Util.isEmail("a b@example.com"));
        assertFalse(Util.isEmail(""));
        assertFalse(Util.isEmail(null));
    }

    @Test
    public void isMobileAcceptsOnlyKnownPrefixesOfElevenDigits() {
        assertTrue(Util.isMobile("13812345678"));
        // Eleven digits are not enough on their own: a number whose prefix is outside the accepted
        // set fails.
        assertFalse(Util.isMobile("16812345678"));
        assertFalse(Util.isMobile("1381234567"));
        assertFalse(Util.isMobile(null));
    }

    @Test
    public void formatDatePrintsMillisUnpaddedAndNullAsText() {
        // Five milliseconds print as .5, not .005, and the seconds are zero because at() sets them
        // to 0.
        assertEquals("2024-01-01 12:00:00.5", Util.formatDate(at(2024, 0, 1, 12, 0, 5)));
        assertEquals("null", Util.formatDate(null));
    }

    @Test
    public void formatDateIsSafeAcrossThreads() throws Exception {
        final Date[] dates = {at(2020, 0, 1, 1, 1, 1), at(2021, 5, 15, 12, 30, 250), at(2022, 11, 31, 23, 59, 999)};
        // The expected texts pair with the dates by index; 1 ms prints as .1 and 250 ms as .250.
        final String[] texts = {"2020-01-01 01:01:00.1", "2021-06-15 12:30:00.250", "2022-12-31 23:59:00.999"};
        final AtomicInteger wrong = new AtomicInteger();
        Thread[] threads = new Thread[dates.length];
        for (int t = 0; t < threads.length; t++) {
            final int n = t;
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 5000; i++) {
                    try {
                        // Any wrong text or any exception from a call adds to the shared counter,
                        // which must still be zero after all 15000 calls.
                        if (!texts[n].equals(Util.formatDate(dates[n]))) wrong.incrementAndGet();
                    } catch (RuntimeException e) {
                        wrong.incrementAndGet();
                    }
                }
            });
            threads[t].start();
        }
        for (Thread thread : threads) thread.join();
        assertEquals(0, wrong.get());
    }

    @Test
    public void offMinuteShiftsAcrossDaysAndPassesZeroAndNullThrough() {
        Date d = at(2024, 0, 1, 23, 50, 0);
        // 23:50 plus 20 minutes crosses midnight to 00:10 on the next day.
        assertEquals(at(2024, 0, 2, 0, 10, 0), Util.offMinute(d, 20));
        assertSame(d, Util.offMinute(d, 0));
        assertNull(Util.offMinute(null, 5));
    }

    /**
     * Builds a local-time Date with the seconds fixed at 0; the month is zero-based, as Calendar
     * expects, and clear() drops leftover fields.
     */
    private static Date at(int year, int month, int day, int hour, int minute, int millis) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month, day, hour, minute, 0);
        cal.set(Calendar.MILLISECOND, millis);
        return cal.getTime();
    }
}
