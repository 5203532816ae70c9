package com.dalravo.livescore.main.model;

import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.Calendar;

/**
 * Decides which matches a progress ranking counts. Mode 0 counts rounds up to round, mode 1 counts
 * matches up to date (the end of the chosen day) and mode 2 counts matches up to the end of the
 * week that starts at date.
 */
public class Resolver {

    public static final int MODE_ROUND = 0;
    public static final int MODE_DATE = 1;
    public static final int MODE_WEEK = 2;

    private final int mode;
    private final int round;
    private final long date;

    public Resolver(int mode, int round, long date) {
        this.mode = mode;
        this.round = round;
        this.date = date;
    }

    /**
     * date may be in seconds or milliseconds; the match time is compared in milliseconds.
     */
    public boolean isCounted(Match match) {
        switch (mode) {
            case MODE_DATE:
                // Inclusive, so a match at exactly date counts.
                return match.getTimestampMillis() <= DateTimeHelper.toMillis(date);
            case MODE_WEEK:
                DateTimeHelper weekEnd = new DateTimeHelper(DateTimeHelper.toMillis(date));
                // Adding a calendar week keeps the wall time across daylight saving changes. The
                // end is exclusive, e.g. a Monday 00:00 start counts through Sunday 23:59:59.999.
                weekEnd.add(Calendar.WEEK_OF_YEAR, 1);
                return match.getTimestampMillis() < weekEnd.getTimeInMillis();
            default:
                // Any other mode, MODE_ROUND included, counts rounds up to and including round.
                return match.getRound() <= round;
        }
    }
}
