package com.dalravo.livescore.main.model;

import com.dalravo.livescore.main.helper.DateTimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The strip of days shown above the scores: three days before the given day, the day itself and
 * three days after.
 */
public class Week {

    public static final int DAYS_AROUND = 3;

    /**
     * Each day carries its short weekday name, its day of month and the given time moved to that
     * day. The given day is marked active, and the day that is today is marked today.
     */
    public static List<Day> getDays(DateTimeHelper date) {
        List<Day> days = new ArrayList<>();
        // Made once, so all seven days are checked against the same now.
        DateTimeHelper today = new DateTimeHelper();
        for (int i = -DAYS_AROUND; i <= DAYS_AROUND; i++) {
            // Each day is made afresh from date, so no shift carries into the next turn of the
            // loop.
            DateTimeHelper dt = new DateTimeHelper(date.getTimeInMillis());
            dt.add(Calendar.DAY_OF_MONTH, i);
            // "EE" follows the device language, e.g. "Mon" in English.
            Day day = new Day(DateTimeHelper.getDateFormat(dt.getTimeInMillis(), "EE"),
                    dt.get(Calendar.DAY_OF_MONTH), dt.getTimeInMillis());
            day.setActive(i == 0);
            // today and dt are both in the device zone, so the day keys are compared in the same
            // zone.
            day.setToday(today.isToday(dt.getTimeInMillis()));
            days.add(day);
        }
        return days;
    }
}
