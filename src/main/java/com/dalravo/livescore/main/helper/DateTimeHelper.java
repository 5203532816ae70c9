package com.dalravo.livescore.main.helper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A calendar in the device time zone with the day and week bounds the screens need. Every bound is
 * in milliseconds and is computed on a copy, so the helper's own time does not move.
 */
public class DateTimeHelper extends GregorianCalendar {

    /**
     * Times at or below this are taken as seconds, the same rule as Match.getTimestampMillis().
     */
    private static final long MAX_SECONDS = 9999999999L;

    /**
     * Starts at the current time, in the device time zone and locale.
     */
    public DateTimeHelper() {
        super();
    }

    /**
     * utc true keeps the time in UTC instead of the device time zone.
     */
    public DateTimeHelper(boolean utc) {
        // Every day key and bound below is computed in the zone chosen here.
        super(utc ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault());
    }

    /**
     * Uses the device time zone. millis must already be in milliseconds, so pass seconds through
     * toMillis first.
     */
    public DateTimeHelper(long millis) {
        super();
        setTimeInMillis(millis);
    }

    /**
     * e.g. 1700000000 (seconds) gives 1700000000000; a value already in milliseconds is kept.
     */
    public static long toMillis(long time) {
        // 0 gives 0, and negative values are multiplied too. Only stamps above the limit are taken
        // as milliseconds.
        return time <= MAX_SECONDS ? time * 1000L : time;
    }

    public static String getDateFormat(long millis, String pattern) {
        // Uses the device locale, so names such as "EE" follow the device language. It also uses
        // the device time zone, not the helper's.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Date and time of a millisecond stamp, e.g. "14.11.2023. 22:13".
     */
    public static String getDate(long millis) {
        return getDateFormat(millis, "dd.MM.yyyy. HH:mm");
    }

    /**
     * The day as a key, e.g. "2023-11-14"; equal keys mean the same day.
     */
    public String getDayString() {
        // isToday compares this key as text, so both sides must use this same pattern.
        return format("yyyy-MM-dd", getTimeInMillis());
    }

    /**
     * The week as a key, e.g. "2023-46", by the calendar's week-based year and week of year.
     */
    public String getWeekString() {
        // Near the new year the week-based year can differ from the calendar year, e.g. a late
        // December day may give week 1 of the next year. Using getWeekYear keeps the two parts
        // consistent.
        return getWeekYear() + "-" + get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * 00:00:00.000 of the helper's day.
     */
    public long getStartDay() {
        return startOfDay().getTimeInMillis();
    }

    /**
     * 23:59:59.999 of the helper's day.
     */
    public long getEndDay() {
        // The end is the next day's start less 1 ms. Adding a calendar day rather than 24 hours
        // keeps it right on 23- and 25-hour days.
        DateTimeHelper end = startOfDay();
        end.add(Calendar.DAY_OF_MONTH, 1);
        return end.getTimeInMillis() - 1;
    }

    public long getStartOfDay() {
        return getStartDay();
    }

    public long getEndOfDay() {
        return getEndDay();
    }

    /**
     * 00:00:00.000 of the first day of the helper's week, by the calendar's first day of week.
     */
    public long getStartOfWeek() {
        DateTimeHelper start = startOfDay();
        // Walks back at most six days. Starting from the day's start keeps the result at 00:00.
        while (start.get(Calendar.DAY_OF_WEEK) != getFirstDayOfWeek()) {
            start.add(Calendar.DAY_OF_MONTH, -1);
        }
        return start.getTimeInMillis();
    }

    /**
     * True when the time falls on the helper's day.
     */
    public boolean isToday(long millis) {
        // Both keys are formatted in the helper's zone, so the day is judged there and not by the
        // UTC date.
        return format("yyyy-MM-dd", millis).equals(getDayString());
    }

    /**
     * True when the time falls on the day after the helper's day.
     */
    public boolean isTomorrow(long millis) {
        // Works on a clone so the helper keeps its own day. Adding a calendar day keeps the wall
        // time across daylight saving changes.
        DateTimeHelper tomorrow = (DateTimeHelper) clone();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        return tomorrow.isToday(millis);
    }

    private DateTimeHelper startOfDay() {
        // Works on a clone so the caller's time is untouched. The cast holds because clone keeps
        // the runtime class.
        DateTimeHelper start = (DateTimeHelper) clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return start;
    }

    /**
     * Formats in the helper's own time zone.
     */
    private String format(String pattern, long millis) {
        // Locale.US keeps the digits ASCII whatever the device language, so day keys from
        // different calls match.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(getTimeZone());
        return format.format(new Date(millis));
    }
}
