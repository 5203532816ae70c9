/*
 * Request model for the football/livescore endpoint covering one day. The constructors fix the day
 * label, start, end and time through DateTimeHelper, in milliseconds, and getParams and
 * getRequestData send them as seconds. Response data arrives through the setters: tournaments,
 * countries, matches, active, sport and refreshed. Static helpers give today's label and the
 * bounds of a window four days back and forward.
 */
package com.dalravo.livescore.main.model;

import com.dalravo.livescore.main.data.api.core.ApiRequest;
import com.dalravo.livescore.main.data.api.core.ApiMod;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.tournament.model.Country;
import com.dalravo.livescore.tournament.model.MatchLive;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Livescore extends Model implements ApiMod {

  /**
   * Added in seconds, after start and end are converted from milliseconds, to widen the window on
   * both sides.
   */
  public final static long DEFAULT_OFFSET = 7200;

  private List<Tournament> tournaments;
  private List<Country> countries;
  private List<MatchLive> matches;
  private long offset;
  private long refreshed;
  private String day;
  private long start;
  private long end;
  private long time;
  private int sport;
  private Active active;


  /**
   * Clears the hour, minute, second and millisecond fields of the given time first, so time holds
   * the truncated value, not the original one.
   */
  public Livescore(long date) {
    DateTimeHelper dt = getStartDate(date);

    this.day = dt.getDayString();

    this.start = dt.getStartDay();
    this.end = dt.getEndDay();
    this.time = dt.getTimeInMillis();
  }

  private DateTimeHelper getStartDate(long date) {

    DateTimeHelper dt = new DateTimeHelper(date);
    dt.set(Calendar.HOUR, 0);
    dt.set(Calendar.MINUTE, 0);
    dt.set(Calendar.SECOND, 0);
    dt.set(Calendar.MILLISECOND, 0);

    return dt;
  }

  /**
   * With false nothing is set, so start, end and time stay 0. The min getters then return 0 and
   * getParams sends "0" for all three.
   */
  public Livescore(boolean today) {
    if (today) {
      initStartData();
    }
  }

  public void initStartData() {

    DateTimeHelper dt = new DateTimeHelper(false);

    // Get Day String of Today
    this.day = dt.getDayString();

    this.start = dt.getStartOfDay();
    this.end = dt.getEndOfDay();
    this.time = dt.getTimeInMillis();
  }

  public Livescore() {}

  @Override
  public long getIdentificator() {
    return 0;
  }

  /**
   * Converts each millisecond field to whole seconds with integer division, so a start of
   * 1,700,000,000,999 is sent as "1700000000".
   */
  @Override
  public Map<String, String> getParams() {

    Map<String, String> data = new HashMap<>();

    data.put("start", String.valueOf(this.getStart() / 1000));
    data.put("end", String.valueOf(this.getEnd() / 1000));
    data.put("time", String.valueOf(this.getTime() / 1000));

    return data;
  }

  @Override
  public String getEndpoint(int code) {
    switch (code) {
      case ApiRequest.READ_ALL:
        return "football/livescore";

      default:
        return "error";
    }
  }

  public long getStart() {
    return start;
  }

  public void setStart(long start) {
    this.start = start;
  }

  public long getEnd() {
    return end;
  }

  public void setEnd(long end) {
    this.end = end;
  }

  public long getTime() {
    return time;
  }

  public void setTime(long time) {
    this.time = time;

  }

  public List<Tournament> getTournaments() {
    return tournaments;
  }

  public void setTournaments(List<Tournament> items) {
    this.tournaments = items;
  }

  public List<Country> getCountries() {
    return countries;
  }

  public void setCountries(List<Country> countries) {
    this.countries = countries;
  }

  public long getRefreshed() {
    return refreshed;
  }

  public void setRefreshed(long refreshed) {
    this.refreshed = refreshed;
  }

  public List<MatchLive> getMatches() {
    return matches;
  }

  public void setMatches(List<MatchLive> matches) {
    this.matches = matches;
  }

  public String getDay() {
    return day;
  }

  public void setDay(String day) {
    this.day = day;
  }

  /**
   * Zero is returned unchanged rather than shifted by the offset. Otherwise start/1000 - 7200 is
   * returned, so 1,000,000,000 ms gives 1,000,000 - 7,200 = 992,800.
   */
  public long getStartMinWithOffset() {
    return start == 0 ? start : (start / 1000) - DEFAULT_OFFSET;
  }

  public long getEndMinWithOffset() {
    return end == 0 ? end : (end / 1000) + DEFAULT_OFFSET;
  }

  public long getStartMin() {
    return start == 0 ? start : (start / 1000);
  }

  public long getEndMin() {
    return end == 0 ? end : (end / 1000);
  }

  public long getTimeMin() {
    return this.time == 0 ? this.time : (time / 1000);
  }

  public static String getToday() {
    return new DateTimeHelper().getDayString();
  }


  /**
   * Builds a query string from second values: start 1,000,000 ms, end 2,000,000 ms and time
   * 1,500,000 ms give "?s=1000&e=2000&t=1500".
   */
  public String getRequestData() {
    return "?s=" + getStartMin() + "&e=" + getEndMin() + "&t=" + getTimeMin();
  }

  /**
   * A model with no day label counts as today. Otherwise its label must equal the label
   * DateTimeHelper builds for the current time.
   */
  public boolean isToday() {
    if (day == null) {
      return true;
    }
    return day.equals( new DateTimeHelper().getDayString());
  }

  /**
   * Lower bound of the data window: the end of the day four days back. getMaxDataTime mirrors it
   * with the start of the day four days ahead.
   */
  public static long getMinDataTime() {
    DateTimeHelper today = new DateTimeHelper();
    today.add(Calendar.DAY_OF_MONTH, -4);

    return today.getEndDay();
  }

  public static long getMaxDataTime() {
    DateTimeHelper today = new DateTimeHelper();
    today.add(Calendar.DAY_OF_MONTH, 4);

    return today.getStartDay();
  }

  public int getSport() {
    return sport;
  }

  public void setSport(int sport) {
    this.sport = sport;
  }

  public Active getActive() {
    return active;
  }

  public void setActive(Active active) {
    this.active = active;
  }
}
