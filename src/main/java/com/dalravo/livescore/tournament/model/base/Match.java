/*
 * Holds everything known about one fixture: ids, teams, scores, clock, status and optional detail
 * lists such as events, lineups, stats, form, head-to-head, periods and penalties. Most members
 * are plain getters and setters with no checks. The derived logic groups the integer status codes
 * into bands (upcoming, in play, finished, called off) for the is* tests. It also turns the stored
 * timestamp into milliseconds and builds short score and status labels. The no-arg constructor
 * creates only the events and lineup lists, so the other lists stay null until set, and the has*
 * methods check for null first.
 */
package com.dalravo.livescore.tournament.model.base;

import com.dalravo.livescore.tournament.model.MatchEvent;
import com.dalravo.livescore.tournament.model.MatchLineup;
import com.dalravo.livescore.tournament.model.MatchPlayerStats;
import com.dalravo.livescore.tournament.model.MatchStats;
import com.dalravo.livescore.tournament.model.Penalty;
import com.dalravo.livescore.tournament.model.Period;
import com.dalravo.livescore.tournament.model.Promotion;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.List;

public class Match extends Model {

    private int tournamentId;
    private int seasonId;
    private int phaseId;
    private int phaseType;

    /**
     * Group, venue and the round and season numbers are stored as given; nothing in this class
     * reads them except their own getters.
     */
    private String group;
    private String venue;
    private int venueId;
    private int seasonNumber;
    private int round;

    private int number;
    private int attendance;
    private int homeId;
    private int awayId;
    private String homeName;
    private String awayName;
    private String homeFormation;
    private String awayFormation;

    private int homeCoachId;
    private int awayCoachId;
    private int homeScore;
    private int awayScore;
    /**
     * Integer penalty counts kept apart from the penalties list; setting one does not change the
     * other, so callers must fill both.
     */
    private int homePenalty;
    private int awayPenalty;

    /**
     * Partial scores are free text, while homeScore and awayScore are ints; getScore reads only
     * the ints, so these strings never affect it.
     */
    private String halfTimeScore;
    private String fullTimeScore;
    private String extraTimeScore;
    private String timeStatus;
    /**
     * Clock fields are stored separately and are never combined here; how minute, second,
     * extraMinute, injuryTime and addedTime add up is left to the caller.
     */
    private int minute;
    private int second;
    private int extraMinute;
    private int injuryTime;
    private int addedTime;

    /**
     * Date and time strings sit beside the numeric timestamp without being derived from it, so the
     * two can disagree if only one is set.
     */
    private String date;
    private String time;
    /**
     * Can hold seconds or milliseconds; read it through getTimestampMillis, which tells the two
     * apart by size.
     */
    private long timestamp;
    private String timezone;
    private String bindHome;
    private String bindAway;
    private String bindId;
    private int aggregateId;
    private int commentaries;
    private int deleted;
    /**
     * Compared with HOME_TEAM (1) and AWAY_TEAM (2) in isGoalEvent; the default 0 matches neither.
     */
    private int event;

    /**
     * One of the STATUS_* codes; every is* predicate and getStatusString reads it through
     * getStatus.
     */
    private int status;

    private int sport;

    private Team homeTeam;
    private Team awayTeam;

    /**
     * Form and head-to-head are lists of other Match objects, not copies of this one; awayTeamForm
     * is reached through getVisitorTeamForm and setVisitorTeamForm.
     */
    private List<Match> homeTeamForm;
    private List<Match> awayTeamForm;
    private List<Match> h2h;

    private List<MatchEvent> events;
    private List<MatchLineup> homeLineup;
    private List<MatchLineup> awayLineup;

    /**
     * Both sides must be set for hasStats to report true; one side alone counts as no stats.
     */
    private MatchStats homeTeamStats;
    private MatchStats awayTeamStats;
    private Tournament tournament;
    /**
     * Three separate favorite flags, one for the match and one for each team, each flipped in
     * place by its own toggle method.
     */
    private boolean favorite;

    private List<Period> periods;
    private int predicted;
    private int homePredict;
    private int awayPredict;
    private String split;
    private boolean homeTeamFavorite;
    private boolean awayTeamFavorite;
    /**
     * Stored and returned as given; no method here compares it with a clock.
     */
    private long refreshed;

    /**
     * A list of per-player stats held separately from the single matchPlayerStats object; each has
     * its own setter, and neither is derived from the other.
     */
    private List<MatchPlayerStats> playerStats;
    private List<RankingItem> rankingItems;
    private List<Promotion> promotions;

    private MatchPlayerStats matchPlayerStats;

    private String homeLogo;
    private String awayLogo;

    private List<Penalty> penalties;


    /**
     * Creates events and both lineups as empty mutable lists, so their getters return a list here;
     * every other list field stays null.
     */
    public Match() {
        super();
        this.events = new ArrayList<>();
        this.homeLineup = new ArrayList<>();
        this.awayLineup = new ArrayList<>();
    }

    /**
     * Unlike the no-arg constructor, this one leaves events and the lineups null, so callers must
     * null-check getEvents and the lineup getters on objects built this way.
     */
    public Match(final int id, final String title) {
        super(id, title);
    }

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public int getPhaseType() {
        return phaseType;
    }

    public void setPhaseType(int phaseType) {
        this.phaseType = phaseType;
    }

    public int getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(int phaseId) {
        this.phaseId = phaseId;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getRound() {
        return round;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getAttendance() {
        return attendance;
    }

    public void setAttendance(int attendance) {
        this.attendance = attendance;
    }

    public int getHomeId() {
        return homeId;
    }

    public void setHomeId(int homeId) {
        this.homeId = homeId;
    }

    public int getAwayId() {
        return awayId;
    }

    public void setAwayId(int awayId) {
        this.awayId = awayId;
    }

    public String getHomeName() {
        return homeName;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public String getAwayName() {
        return awayName;
    }

    public void setAwayName(String awayName) {
        this.awayName = awayName;
    }

    public String getHomeFormation() {
        return homeFormation;
    }

    public void setHomeFormation(String homeFormation) {
        this.homeFormation = homeFormation;
    }

    public String getAwayFormation() {
        return awayFormation;
    }

    public void setAwayFormation(String awayFormation) {
        this.awayFormation = awayFormation;
    }

    public int getHomeCoachId() {
        return homeCoachId;
    }

    public void setHomeCoachId(int homeCoachId) {
        this.homeCoachId = homeCoachId;
    }

    public int getAwayCoachId() {
        return awayCoachId;
    }

    public void setAwayCoachId(int awayCoachId) {
        this.awayCoachId = awayCoachId;
    }

    public int getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(int homeScore) {
        this.homeScore = homeScore;
    }

    public int getAwayScore() {
        return awayScore;
    }

    public void setAwayScore(int awayScore) {
        this.awayScore = awayScore;
    }

    public int getHomePenalty() {
        return homePenalty;
    }

    public void setHomePenalty(int homePenalty) {
        this.homePenalty = homePenalty;
    }

    public int getAwayPenalty() {
        return awayPenalty;
    }

    public void setAwayPenalty(int awayPenalty) {
        this.awayPenalty = awayPenalty;
    }

    public String getHalfTimeScore() {
        return halfTimeScore;
    }

    public void setHalfTimeScore(String halfTimeScore) {
        this.halfTimeScore = halfTimeScore;
    }

    public String getFullTimeScore() {
        return fullTimeScore;
    }

    public void setFullTimeScore(String fullTimeScore) {
        this.fullTimeScore = fullTimeScore;
    }

    public String getExtraTimeScore() {
        return extraTimeScore;
    }

    public void setExtraTimeScore(String extraTimeScore) {
        this.extraTimeScore = extraTimeScore;
    }

    public String getTimeStatus() {
        return timeStatus;
    }

    public void setTimeStatus(String timeStatus) {
        this.timeStatus = timeStatus;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getAddedTime() {
        return addedTime;
    }

    public void setAddedTime(int addedTime) {
        this.addedTime = addedTime;
    }

    public int getExtraMinute() {
        return extraMinute;
    }

    public void setExtraMinute(int extraMinute) {
        this.extraMinute = extraMinute;
    }

    public int getInjuryTime() {
        return injuryTime;
    }

    public void setInjuryTime(int injuryTime) {
        this.injuryTime = injuryTime;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getBindHome() {
        return bindHome;
    }

    public void setBindHome(String bindHome) {
        this.bindHome = bindHome;
    }

    public String getBindAway() {
        return bindAway;
    }

    public void setBindAway(String bindAway) {
        this.bindAway = bindAway;
    }

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public int getAggregateId() {
        return aggregateId;
    }

    public void setAggregateId(int aggregateId) {
        this.aggregateId = aggregateId;
    }

    public int getCommentaries() {
        return commentaries;
    }

    public void setCommentaries(int commentaries) {
        this.commentaries = commentaries;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<MatchEvent> getEvents() {
        return events;
    }

    public void setEvents(List<MatchEvent> events) {
        this.events = events;
    }

    public List<MatchLineup> getHomeLineup() {
        return homeLineup;
    }

    public void setHomeLineup(List<MatchLineup> homeLineup) {
        this.homeLineup = homeLineup;
    }

    public List<MatchLineup> getAwayLineup() {
        return awayLineup;
    }

    public void setAwayLineup(List<MatchLineup> awayLineup) {
        this.awayLineup = awayLineup;
    }

    public Team getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(Team homeTeam) {
        this.homeTeam = homeTeam;
    }

    public Team getAwayTeam() {
        return awayTeam;
    }

    public void setAwayTeam(Team awayTeam) {
        this.awayTeam = awayTeam;
    }

    public MatchStats getHomeTeamStats() {
        return homeTeamStats;
    }

    public void setHomeTeamStats(MatchStats homeTeamStats) {
        this.homeTeamStats = homeTeamStats;
    }

    public MatchStats getAwayTeamStats() {
        return awayTeamStats;
    }

    public void setAwayTeamStats(MatchStats awayTeamStats) {
        this.awayTeamStats = awayTeamStats;
    }

    public Tournament getTournament() {
        return tournament;
    }

    public void setTournament(Tournament tournament) {
        this.tournament = tournament;
    }

    public List<Match> getHomeTeamForm() {
        return homeTeamForm;
    }

    public void setHomeTeamForm(List<Match> homeTeamForm) {
        this.homeTeamForm = homeTeamForm;
    }

    /**
     * Reads awayTeamForm despite the "Visitor" name; there is no getAwayTeamForm.
     */
    public List<Match> getVisitorTeamForm() {
        return awayTeamForm;
    }

    public void setVisitorTeamForm(List<Match> awayTeamForm) {
        this.awayTeamForm = awayTeamForm;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public void setSeasonNumber(int seasonNumber) {
        this.seasonNumber = seasonNumber;
    }

    public List<Period> getPeriods() {
        return periods;
    }

    public void setPeriods(List<Period> periods) {
        this.periods = periods;
    }

    /**
     * Returns null only when no periods were ever set or added; with a list present, an index
     * outside 0..size-1 throws IndexOutOfBoundsException from List.get.
     */
    public Period getPeriod(int index) {
        if (this.periods == null) {
            return null;
        } else {
            return this.periods.get(index);
        }
    }

    /**
     * Creates the list on first use, so periods can be added one by one without calling setPeriods
     * first.
     */
    public void addPeriod(Period period) {
        if (this.periods == null) {
            this.periods = new ArrayList<>();
        }
        this.periods.add(period);
    }

    public int getSport() {
        return sport;
    }

    public void setSport(int sport) {
        this.sport = sport;
    }

    /**
     * A zero timestamp means "unset" and stays 0. Values up to 9999999999 (ten digits) are read as
     * seconds and multiplied by 1000, so 1700000000 becomes 1700000000000. Larger values are taken
     * to be milliseconds already and returned unchanged. Negative values also fall in the seconds
     * branch.
     */
    public long getTimestampMillis() {
        if (this.timestamp == 0) {
            return 0;
        } if (this.timestamp <= 9999999999L) {
            return this.timestamp * 1000L;
        } else {
            return this.timestamp;
        }
    }

    /**
     * Covers codes 50 to 58 inclusive: full time, after extra time, after overtime, full time
     * after penalties, overtime penalties and awarded.
     */
    public boolean isFinished() {
        return getStatus() >= Match.STATUS_FULL_TIME && getStatus() <= Match.STATUS_AWARDED;
    }

    /**
     * Same test as isFinishedAfterExtraTime; both return true only for code 52.
     */
    public boolean isAET() {
        return getStatus() == Match.STATUS_AET;
    }

    /**
     * Matches only code 54; a match ending after overtime penalties (55) returns false.
     */
    public boolean isFinishedAfterPenalties() {
        return getStatus() == Match.STATUS_FULL_TIME_PENALTY;
    }

    public boolean isFinishedAfterExtraTime() {
        return getStatus() == Match.STATUS_AET;
    }

    public boolean isAwarded() {
        return getStatus() == Match.STATUS_AWARDED;
    }

    /**
     * True for codes 10 to 19, just below the first in-play code; plain not-started (0) is not
     * active.
     */
    public boolean isActive() {
        return getStatus() >= Match.STATUS_ACTIVE && getStatus() < Match.STATUS_LIVE;
    }

    /**
     * Spans 20 to 38 inclusive, so half time (22), break (24), extra time (26), penalty shootout
     * (28), the period codes 31 to 34, overtime (36) and penalties (38) all count as live.
     */
    public boolean isLive() {
        return getStatus() >= Match.STATUS_LIVE && getStatus() <= Match.STATUS_PENALTIES;
    }

    public boolean isExtraTime() {
        return getStatus() == Match.STATUS_EXTRA_TIME;
    }

    public boolean isPenaltyLive() {
        return getStatus() == Match.STATUS_PENALTY_LIVE;
    }

    public boolean isBreak() {
        return getStatus() == Match.STATUS_BREAK;
    }

    /**
     * Covers codes 70 to 78: cancel, postponed, delayed, interrupted, abandoned and suspended; TBA
     * (79) is not counted.
     */
    public boolean isCanceled() {
        return getStatus() >= Match.STATUS_CANCEL && getStatus() <= Match.STATUS_SUSPENDED;
    }

    public boolean isHalfTime() {
        return getStatus() == Match.STATUS_HALF_TIME;
    }

    public int getPredicted() {
        return predicted;
    }

    public void setPredicted(int predicted) {
        this.predicted = predicted;
    }

    public int getHomePredict() {
        return homePredict;
    }

    public void setHomePredict(int homePredict) {
        this.homePredict = homePredict;
    }

    public int getAwayPredict() {
        return awayPredict;
    }

    public void setAwayPredict(int awayPredict) {
        this.awayPredict = awayPredict;
    }

    public String getSplit() {
        return split;
    }

    public void setSplit(String split) {
        this.split = split;
    }

    /**
     * Built from the int scores only, so 2 and 1 give "2 - 1", and an unset match gives "0 - 0"
     * rather than an empty string.
     */
    public String getScore() {
        return homeScore + " - " + awayScore;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void toggleFavorite() {
        this.favorite = !this.favorite;
    }

    public boolean isHomeTeamFavorite() {
        return homeTeamFavorite;
    }

    public void setHomeTeamFavorite(boolean homeTeamFavorite) {
        this.homeTeamFavorite = homeTeamFavorite;
    }

    public void toggleHomeTeamFavorite() {
        this.homeTeamFavorite = !this.homeTeamFavorite;
    }

    public boolean isAwayTeamFavorite() {
        return awayTeamFavorite;
    }

    public void setAwayTeamFavorite(boolean awayTeamFavorite) {
        this.awayTeamFavorite = awayTeamFavorite;
    }

    public void toggleAwayTeamFavorite() {
        this.awayTeamFavorite = !this.awayTeamFavorite;
    }

    /**
     * True when the status is outside the live-to-awarded band (20 to 58). For example, 0 or 72
     * gives true, while 22 or 50 gives false. Code 99 is also accepted.
     */
    public boolean isPredictable() {
        return getStatus() < Match.STATUS_LIVE || getStatus() > Match.STATUS_AWARDED || getStatus() == Match.STATUS_PREDICTED;
    }

    public List<MatchPlayerStats> getPlayerStats() {
        return playerStats;
    }

    public void setPlayerStats(List<MatchPlayerStats> playerStats) {
        this.playerStats = playerStats;
    }

    public List<RankingItem> getRankingItems() {
        return rankingItems;
    }

    public void setRankingItems(List<RankingItem> rankingItems) {
        this.rankingItems = rankingItems;
    }

    public List<Promotion> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<Promotion> promotions) {
        this.promotions = promotions;
    }

    /**
     * False for both a null and an empty list, so callers can skip their own null check.
     */
    public boolean hasRankingItems() {
        return this.rankingItems != null && this.rankingItems.size() > 0;
    }

    public long getRefreshed() {
        return refreshed;
    }

    public void setRefreshed(long refreshed) {
        this.refreshed = refreshed;
    }

    public void setMatchPlayerStats(MatchPlayerStats matchPlayerStats) {
        this.matchPlayerStats = matchPlayerStats;
    }

    public MatchPlayerStats getMatchPlayerStats() {
        return this.matchPlayerStats;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    public int getEvent() {
        return this.event;
    }

    /**
     * True only when event is 1 or 2. It reads the event field directly, not getEvents, so it
     * ignores the events list.
     */
    public boolean isGoalEvent() {
        return event == Match.HOME_TEAM || event == Match.AWAY_TEAM;
    }

    public boolean hasStats() {
        return (this.getHomeTeamStats() != null && this.getAwayTeamStats() != null);
    }

    /**
     * All four conditions are needed: both lineups non-null and each holding at least one entry;
     * one empty side makes the whole result false.
     */
    public boolean hasLineups() {
        return this.getHomeLineup() != null && this.getAwayLineup() != null && this.getHomeLineup().size() > 0 && this.getAwayLineup().size() > 0;
    }

    public List<Match> getH2h() {
        return h2h;
    }

    /**
     * Same rule as hasRankingItems: null and empty both give false.
     */
    public boolean hasH2h() {
        return h2h != null && h2h.size() > 0;
    }

    public void setH2h(List<Match> h2h) {
        this.h2h = h2h;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public void setHomeLogo(String homeLogo) {
        this.homeLogo = homeLogo;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public void setAwayLogo(String awayLogo) {
        this.awayLogo = awayLogo;
    }

    public List<Penalty> getPenalties() {
        return penalties;
    }

    public void setPenalties(List<Penalty> penalties) {
        this.penalties = penalties;
    }

    /**
     * Needs status 54 as well as a non-empty list, so penalties recorded on a match with any other
     * status are reported as absent.
     */
    public boolean hasPenalties() {
        return isFinishedAfterPenalties() && getPenalties() != null && getPenalties().size() > 0;
    }

    /**
     * Switch on the raw status code. Codes with no case fall through to the empty string: active,
     * overtime, penalties, the period codes, after overtime, overtime penalties and predicted.
     * After extra time (52) shares the "FT" label with full time, not the "AET" label in STATUS.
     */
    public String getStatusString() {
        switch (this.status) {
            case STATUS_NORMAL:
                return "NS";
            case STATUS_LIVE:
                return "LIVE";
            case STATUS_HALF_TIME:
                return "HT";
            case STATUS_BREAK:
                return "BREAK";
            case STATUS_EXTRA_TIME:
                return "ET";
            case STATUS_PENALTY_LIVE:
                return "PEN_LIVE";
            case STATUS_FULL_TIME:
                return "FT";
            case STATUS_AET:
                return "FT";
            case STATUS_FULL_TIME_PENALTY:
                return "FT_PEN";
            case STATUS_CANCEL:
                return "CANCL";
            case STATUS_DELAYED:
                return "DELAYED";
            case STATUS_ABANDONED:
                return "ABAN";
            case STATUS_AWARDED:
                return "AWARDED";
            case STATUS_INTERRUPTED:
                return "INT";
            case STATUS_POSTPONED:
                return "POSTP";
            case STATUS_SUSPENDED:
                return "SUSP";
            case STATUS_TBA:
                return "TBA";
        }
        return "";
    }

    /**
     * Values for the event field tested by isGoalEvent; DRAW, WIN and LOST share the same int
     * range, so 1 means both HOME_TEAM and WIN.
     */
    public static final int HOME_TEAM = 1;
    public static final int AWAY_TEAM = 2;
    public static final int DRAW = 0;
    public static final int WIN = 1;
    public static final int LOST = -1;
    public static final int MINUTE_EXTRA_TIME = 120;

    /**
     * The codes are grouped into bands: 0 not started, 10s active, 20 to 38 in play, 50 to 58
     * finished, 70 to 79 called off, and 99 predicted. isActive, isLive, isFinished, isCanceled
     * and isPredictable test whole ranges, so any new code must go inside the right band or it
     * will be grouped wrongly.
     */
    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_ACTIVE = 10;
    public static final int STATUS_LIVE = 20;
    public static final int STATUS_HALF_TIME = 22;
    public static final int STATUS_BREAK = 24;
    public static final int STATUS_EXTRA_TIME = 26;
    public static final int STATUS_PENALTY_LIVE = 28;
    public static final int STATUS_OVERTIME = 36;
    public static final int STATUS_PENALTIES = 38;
    /**
     * Derived from STATUS_LIVE, giving 31 to 34, which keeps the period codes inside the 20 to 38
     * range that isLive accepts.
     */
    public static final int STATUS_PERIOD_1 = STATUS_LIVE + 11;
    public static final int STATUS_PERIOD_2 = STATUS_LIVE + 12;
    public static final int STATUS_PERIOD_3 = STATUS_LIVE + 13;
    public static final int STATUS_PERIOD_4 = STATUS_LIVE + 14;
    /**
     * Start of the finished band; isFinished uses this as its lower bound and STATUS_AWARDED (58)
     * as its upper bound.
     */
    public static final int STATUS_FULL_TIME = 50;
    public static final int STATUS_AET = 52;
    public static final int STATUS_AOT = 53;
    public static final int STATUS_FULL_TIME_PENALTY = 54;
    public static final int STATUS_OVERTIME_PENALTY = 55;
    public static final int STATUS_AWARDED = 58;
    /**
     * Start of the called-off band used by isCanceled; STATUS_SUSPENDED (78) is the upper bound,
     * leaving STATUS_TBA just outside it.
     */
    public static final int STATUS_CANCEL = 70;
    public static final int STATUS_POSTPONED = 72;
    public static final int STATUS_DELAYED = 73;
    public static final int STATUS_INTERRUPTED = 74;
    public static final int STATUS_ABANDONED = 76;
    public static final int STATUS_SUSPENDED = 78;
    public static final int STATUS_TBA = 79;
    public static final int STATUS_PREDICTED = 99;

    /**
     * Short status labels as strings. getStatusString returns its own literals rather than reading
     * these fields, so changing a value here does not change what that method returns. Several
     * labels, such as Deleted, A, AU and WO, have no matching status code above.
     */
    public static class STATUS {
        public static String NS = "NS";
        public static String LIVE = "LIVE";
        public static String HT = "HT";
        public static String BREAK = "BREAK";
        public static String ET = "ET";
        public static String PEN_LIVE = "PEN_LIVE";
        public static String FT = "FT";
        public static String AET = "AET";
        public static String FT_PEN = "FT_PEN";
        public static String Deleted = "Deleted";
        public static String CANCL = "CANCL";
        public static String A = "A";
        public static String AU = "AU";
        public static String INT = "INT";
        public static String POSTP = "POSTP";
        public static String DELAYED = "DELAYED";
        public static String ABAN = "ABAN";
        public static String AWARDED = "AWARDED";
        public static String WO = "WO";
        public static String SUSP = "SUSP";
        public static String TBA = "TBA";
    }
}
