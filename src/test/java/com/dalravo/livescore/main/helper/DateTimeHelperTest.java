/*
 * Tests the day and week rules of DateTimeHelper: day start and end, today and tomorrow, day and
 * week keys, and seconds-to-millis conversion. Each helper is built from a local time made with
 * GregorianCalendar, so results follow the default time zone.
 */
package com.dalravo.livescore.main.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The day and week rules the scores strip, the stored days and the progress ranking rest on.
 */
public class DateTimeHelperTest {

    /**
     * Month is zero-based, so callers pass Calendar constants; the result is in the default time
     * zone.
     */
    private static long local(int year, int month, int day, int hour, int minute) {
        return new GregorianCalendar(year, month, day, hour, minute).getTimeInMillis();
    }

    @Test
    public void dayBoundsAndDayRules() {
        DateTimeHelper dt = new DateTimeHelper(local(2023, Calendar.NOVEMBER, 14, 15, 30));

        // 15:30 on the 14th gives midnight of the 14th as the start of the day.
        assertEquals(local(2023, Calendar.NOVEMBER, 14, 0, 0), dt.getStartDay());
        // The end of the day is one millisecond before the next midnight, the last instant still
        // on the 14th.
        assertEquals(local(2023, Calendar.NOVEMBER, 15, 0, 0) - 1, dt.getEndDay());
        assertEquals(dt.getEndDay(), dt.getEndOfDay());
        // the helper's own time does not move
        assertEquals(local(2023, Calendar.NOVEMBER, 14, 15, 30), dt.getTimeInMillis());

        assertTrue(dt.isToday(dt.getEndDay()));
        assertFalse(dt.isToday(dt.getEndDay() + 1));
        // One millisecond after the day's end is the next day's midnight, which counts as tomorrow
        // and not today.
        assertTrue(dt.isTomorrow(dt.getEndDay() + 1));
        assertFalse(dt.isTomorrow(dt.getEndDay()));

        assertEquals("2023-11-14", dt.getDayString());
    }

    @Test
    public void weekStartsOnFirstDayOfWeekAndKeysTheWeek() {
        // The 16th of November 2023 is a Thursday, mid-week under either a Sunday or a Monday week
        // start.
        DateTimeHelper dt = new DateTimeHelper(local(2023, Calendar.NOVEMBER, 16, 12, 0));
        DateTimeHelper start = new DateTimeHelper(dt.getStartOfWeek());

        // The week starts on whichever weekday the helper's first day of week is, at midnight, and
        // less than seven days before the time it came from.
        assertEquals(dt.getFirstDayOfWeek(), start.get(Calendar.DAY_OF_WEEK));
        assertEquals(start.getStartDay(), start.getTimeInMillis());
        assertTrue(dt.getTimeInMillis() - start.getTimeInMillis() < 7L * 86400000L);
        // Every day of a week shares one week key, so the week's start has the same key as the
        // Thursday.
        assertEquals(dt.getWeekString(), start.getWeekString());

        // The day before the week start falls in the previous week, so its key differs.
        start.add(Calendar.DAY_OF_MONTH, -1);
        assertNotEquals(dt.getWeekString(), start.getWeekString());
    }

    @Test
    public void toMillisTakesSmallValuesAsSeconds() {
        // 1700000000 is taken as seconds and multiplied by 1000, while a value already in
        // milliseconds is returned unchanged.
        assertEquals(1700000000000L, DateTimeHelper.toMillis(1700000000L));
        assertEquals(1700000000000L, DateTimeHelper.toMillis(1700000000000L));
    }
}
