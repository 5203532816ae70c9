/*
 * Holds one team's row in a standings table with three parallel sets of figures: overall,
 * home-only and away-only. getSortValue picks the figure a sort criterion names from the set
 * chosen by its table type, and getSumPoints folds the deduction into the overall points. Rows are
 * built or adjusted in two ways: the increment and append methods add one match result at a time,
 * and the update methods add whole tallies. Both ways touch only the overall figures, never the
 * home or away ones.
 */
package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

import java.util.List;

/**
 * One team's row of a table. The home and away figures are the table of home and of away matches;
 * the form list is stored as JSON text; promotion, team and selected are set by the screens.
 */
public class RankingItem extends Model {
    /**
     * tournamentId, seasonNumber and seasonId place the row in a season; the row stores them, but
     * no method of the class reads them.
     */
    private int tournamentId;
    private int seasonNumber;
    private int seasonId;
    private int phaseType;
    private int phaseId;
    private String group;
    private String split;
    private String type;
    private String result;
    private int round;
    /**
     * teamName and teamLogo are held alongside teamId, apart from the team field, which only
     * setTeam fills.
     */
    private int teamId;
    private String teamName;
    private String teamLogo;
    /**
     * Away figures: getSortValue reads these when its table type equals Ranking.RANKING_AWAY.
     */
    private int awayPosition;
    private int awayPlayed;
    private int awayWin;
    private int awayDraw;
    private int awayLost;
    private int awayGoalsScored;
    private int awayGoalsAgainst;
    private int awayPoints;
    /**
     * Home figures: getSortValue reads these when its table type equals Ranking.RANKING_HOME.
     */
    private int homePosition;
    private int homePlayed;
    private int homeWin;
    private int homeDraw;
    private int homeLost;
    private int homeGoalsScored;
    private int homeGoalsAgainst;
    private int homePoints;
    /**
     * Overall figures, read for any other table type. The increment, append and update methods
     * change only these.
     */
    private int position;
    private int played;
    private int win;
    private int draw;
    private int lost;
    private int goalsScored;
    private int goalsAgainst;
    /**
     * Raw points. The deduction is kept apart and joined only in getSumPoints, so appendPoints and
     * updatePoints never alter it.
     */
    private int points;
    private int positionLast;
    private String info;
    /**
     * A signed value added to points, so a penalty is negative and a bonus positive.
     */
    private int deduction;
    private String deductionInfo;
    private boolean predicted;
    private int sport;
    private String bind;
    private boolean live;
    private int liveId;
    private String liveScore;
    private int liveStatus;
    private String status;
    /**
     * May be null; hasForm and countForm treat null as an empty form.
     */
    private List<TeamForm> form;
    private Promotion promotion;
    private Team team;
    private boolean selected;

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public void setSeasonNumber(int seasonNumber) {
        this.seasonNumber = seasonNumber;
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

    public String getSplit() {
        return split;
    }

    public void setSplit(String split) {
        this.split = split;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getRound() {
        return round;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public void setTeamLogo(String teamLogo) {
        this.teamLogo = teamLogo;
    }

    public int getAwayPosition() {
        return awayPosition;
    }

    public void setAwayPosition(int awayPosition) {
        this.awayPosition = awayPosition;
    }

    public int getAwayPlayed() {
        return awayPlayed;
    }

    public void setAwayPlayed(int awayPlayed) {
        this.awayPlayed = awayPlayed;
    }

    public int getAwayWin() {
        return awayWin;
    }

    public void setAwayWin(int awayWin) {
        this.awayWin = awayWin;
    }

    public int getAwayDraw() {
        return awayDraw;
    }

    public void setAwayDraw(int awayDraw) {
        this.awayDraw = awayDraw;
    }

    public int getAwayLost() {
        return awayLost;
    }

    public void setAwayLost(int awayLost) {
        this.awayLost = awayLost;
    }

    public int getAwayGoalsScored() {
        return awayGoalsScored;
    }

    public void setAwayGoalsScored(int awayGoalsScored) {
        this.awayGoalsScored = awayGoalsScored;
    }

    public int getAwayGoalsAgainst() {
        return awayGoalsAgainst;
    }

    public void setAwayGoalsAgainst(int awayGoalsAgainst) {
        this.awayGoalsAgainst = awayGoalsAgainst;
    }

    public int getAwayPoints() {
        return awayPoints;
    }

    public void setAwayPoints(int awayPoints) {
        this.awayPoints = awayPoints;
    }

    public int getHomePosition() {
        return homePosition;
    }

    public void setHomePosition(int homePosition) {
        this.homePosition = homePosition;
    }

    public int getHomePlayed() {
        return homePlayed;
    }

    public void setHomePlayed(int homePlayed) {
        this.homePlayed = homePlayed;
    }

    public int getHomeWin() {
        return homeWin;
    }

    public void setHomeWin(int homeWin) {
        this.homeWin = homeWin;
    }

    public int getHomeDraw() {
        return homeDraw;
    }

    public void setHomeDraw(int homeDraw) {
        this.homeDraw = homeDraw;
    }

    public int getHomeLost() {
        return homeLost;
    }

    public void setHomeLost(int homeLost) {
        this.homeLost = homeLost;
    }

    public int getHomeGoalsScored() {
        return homeGoalsScored;
    }

    public void setHomeGoalsScored(int homeGoalsScored) {
        this.homeGoalsScored = homeGoalsScored;
    }

    public int getHomeGoalsAgainst() {
        return homeGoalsAgainst;
    }

    public void setHomeGoalsAgainst(int homeGoalsAgainst) {
        this.homeGoalsAgainst = homeGoalsAgainst;
    }

    public int getHomePoints() {
        return homePoints;
    }

    public void setHomePoints(int homePoints) {
        this.homePoints = homePoints;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPlayed() {
        return played;
    }

    public void setPlayed(int played) {
        this.played = played;
    }

    public int getWin() {
        return win;
    }

    public void setWin(int win) {
        this.win = win;
    }

    public int getDraw() {
        return draw;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public int getLost() {
        return lost;
    }

    public void setLost(int lost) {
        this.lost = lost;
    }

    public int getGoalsScored() {
        return goalsScored;
    }

    public void setGoalsScored(int goalsScored) {
        this.goalsScored = goalsScored;
    }

    public int getGoalsAgainst() {
        return goalsAgainst;
    }

    public void setGoalsAgainst(int goalsAgainst) {
        this.goalsAgainst = goalsAgainst;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getPositionLast() {
        return positionLast;
    }

    public void setPositionLast(int positionLast) {
        this.positionLast = positionLast;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getDeduction() {
        return deduction;
    }

    public void setDeduction(int deduction) {
        this.deduction = deduction;
    }

    public String getDeductionInfo() {
        return deductionInfo;
    }

    public void setDeductionInfo(String deductionInfo) {
        this.deductionInfo = deductionInfo;
    }

    public boolean isPredicted() {
        return predicted;
    }

    public void setPredicted(boolean predicted) {
        this.predicted = predicted;
    }

    public int getSport() {
        return sport;
    }

    public void setSport(int sport) {
        this.sport = sport;
    }

    public String getBind() {
        return bind;
    }

    public void setBind(String bind) {
        this.bind = bind;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public int getLiveId() {
        return liveId;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    public String getLiveScore() {
        return liveScore;
    }

    public void setLiveScore(String liveScore) {
        this.liveScore = liveScore;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<TeamForm> getForm() {
        return form;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here.
     */
    public void setForm(List<TeamForm> form) {
        this.form = form;
    }

    public Promotion getPromotion() {
        return promotion;
    }

    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * A selection flag only; it has no effect on sorting or on any figure.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Points with the deduction (or bonus) applied; the tables sort and show this sum.
     */
    public int getSumPoints() {
        // Example: points 40 and deduction -3 give 37. Home and away points never include the
        // deduction.
        return points + deduction;
    }

    public boolean hasForm() {
        // Null and empty both give false.
        return form != null && form.size() > 0;
    }

    public int countForm() {
        // Returns 0 for a null list instead of throwing.
        return form == null ? 0 : form.size();
    }

    public void incrementPlayed() {
        // Played and the result counts are separate fields, so recording a match takes
        // incrementPlayed plus one of incrementWin, incrementDraw or incrementLost. Nothing keeps
        // played equal to their sum.
        played++;
    }

    public void incrementWin() {
        // Each increment adds exactly one; none of them changes points, which appendPoints adds
        // separately.
        win++;
    }

    public void incrementDraw() {
        draw++;
    }

    public void incrementLost() {
        lost++;
    }

    public void appendPoints(int points) {
        // Adds to the raw points and leaves deduction untouched, so getSumPoints still applies it
        // afterward.
        this.points += points;
    }

    public void appendGoalsScored(int goals) {
        // Does the same addition as updateGoalsScored. Goals scored and against are kept
        // separately and combined only in getSortValue's goalsDifference.
        this.goalsScored += goals;
    }

    public void appendGoalsAgainst(int goals) {
        this.goalsAgainst += goals;
    }

    /**
     * The update methods add a tally of further matches, e.g. predicted ones, to the stored row.
     */
    public void updatePlayed(int played) {
        // Accepts any int, so a negative tally subtracts.
        this.played += played;
    }

    public void updateWin(int win) {
        this.win += win;
    }

    public void updateDraw(int draw) {
        this.draw += draw;
    }

    public void updateLost(int lost) {
        this.lost += lost;
    }

    public void updateGoalsScored(int goals) {
        // Adds the goals to the overall column only; the home and away goal columns keep their
        // stored values.
        this.goalsScored += goals;
    }

    public void updateGoalsAgainst(int goals) {
        this.goalsAgainst += goals;
    }

    public void updatePoints(int points) {
        // Like appendPoints, this adds to the raw points. For example, points 30 plus a tally
        // worth 3 gives 33, and getSumPoints then applies the deduction.
        this.points += points;
    }

    /**
     * The value a sort criterion names, from the home, away (Ranking.RANKING_HOME, RANKING_AWAY) or
     * overall figures; an unknown name gives 0.
     */
    public int getSortValue(int t, String name) {
        // Without a name every row yields 0, so the criterion cannot tell rows apart.
        if (name == null) {
            return 0;
        }
        // Any other t selects the overall figures.
        final boolean home = t == Ranking.RANKING_HOME;
        final boolean away = t == Ranking.RANKING_AWAY;
        // Example: t equal to Ranking.RANKING_AWAY with name "played" returns awayPlayed; the same
        // name with any other t returns played.
        switch (name) {
            // Only the overall branch uses getSumPoints, so a deduction affects the overall sort
            // but not the home or away sort.
            case "points": return home ? homePoints : away ? awayPoints : getSumPoints();
            case "played": return home ? homePlayed : away ? awayPlayed : played;
            case "win": return home ? homeWin : away ? awayWin : win;
            case "draw": return home ? homeDraw : away ? awayDraw : draw;
            case "lost": return home ? homeLost : away ? awayLost : lost;
            case "goalsScored": return home ? homeGoalsScored : away ? awayGoalsScored : goalsScored;
            case "goalsAgainst": return home ? homeGoalsAgainst : away ? awayGoalsAgainst : goalsAgainst;
            // Built from two recursive calls with the same t, so it follows the same home, away or
            // overall choice. For example, home goalsScored 12 and goalsAgainst 20 give -8.
            case "goalsDifference": return getSortValue(t, "goalsScored") - getSortValue(t, "goalsAgainst");
            // The switch on strings is case-sensitive, so "Points" or "goals_scored" also land
            // here and give 0.
            default: return 0;
        }
    }
}
