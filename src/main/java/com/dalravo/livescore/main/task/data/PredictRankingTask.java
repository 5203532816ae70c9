/*
 * Builds a predicted league table for one season on a background thread and delivers it to a
 * callback on the main thread. updateTable reads three things: the season's stored ranking rows,
 * its predicted matches and its phases. For each phase it tallies games played, wins, draws,
 * losses, goals and points from the predicted scores into a per-team map. It then hands those
 * tallies to the stored rows of that phase and flags them predicted. The list returned is the one
 * read from the DAO, changed in place.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;
import android.util.Log;

import com.dalravo.livescore.tournament.model.base.Match;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.main.task.base.DataTaskCallback;
import com.dalravo.livescore.tournament.dao.MatchDao;
import com.dalravo.livescore.tournament.dao.PhaseDao;
import com.dalravo.livescore.tournament.dao.RankingItemDao;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.RankingItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PredictRankingTask extends AsyncTask<Integer, Void, List<RankingItem>> {
    private final DataTaskCallback<List<RankingItem>> callback;
    private final RankingItemDao rankingItemDao;
    private final MatchDao matchDao;
    private final PhaseDao phaseDao;

    public PredictRankingTask(AppDatabase db, DataTaskCallback<List<RankingItem>> callback) {
        this.callback = callback;
        rankingItemDao = db.getRankingItemDao();
        matchDao = db.getMatchDao();
        phaseDao = db.getPhaseDao();
    }

    @SafeVarargs
    @Override
    protected final List<RankingItem> doInBackground(Integer... seasons) {
        // Only the first season passed to execute is read, so execute must be given at least one
        // value or the array access throws.
        return updateTable(seasons[0]);
    }

    @Override
    protected void onPostExecute(List<RankingItem> rankingItems) {
        // Runs on the main thread; the callback is optional, and a null result from season 0 is
        // passed on as is.
        if (callback != null)
            callback.onSuccess(rankingItems);
    }

    private List<RankingItem> updateTable(int season) {
        // A season of 0 returns null before any database read.
        if (season == 0) return null;
        List<RankingItem> items = null;
        // Scratch tallies keyed by team id, holding one RankingItem per team; it only ever holds
        // one phase's totals, because it is cleared at the end of each phase.
        Map<Integer, RankingItem> teams = new LinkedHashMap<>();
        items = rankingItemDao.readForSeason(season);
        // 99 marks a predicted match
        List<MatchMain> matches = matchDao.readPredicted(season, 99);
        // With no predicted matches, the stored rows are returned unchanged and phases are never
        // read.
        if(matches.size()>0) {
            List<Phase> phases = phaseDao.readPhasesForSeason(season);
            Log.i("PHASE NUM", "AA: " + phases.size());
            // Every phase rescans the whole match list, so a match can count toward several phases
            // when those phases rank across all matches.
            for (Phase phase : phases) {
                for (MatchMain match : matches) {

                    // Skips matches of type TYPE_KNOCKOUT_PLAYOFF or higher, and any match whose
                    // predicted flag is not STATUS_PREDICTED.
                    if (match.getPhaseType() >= Phase.TYPE_KNOCKOUT_PLAYOFF || match.getPredicted() != Match.STATUS_PREDICTED) continue;

                    // If the phase's ranking is null or RANKING_ALL, every remaining match counts
                    // toward it; otherwise only matches whose phase id equals this phase's id
                    // count.
                    if (phase.getRanking() == null || phase.getRanking().equals(Phase.RANKING_ALL) || phase.getId() == match.getPhaseId()) {
                        Log.i("PHASE NUM", phase.getName() + "  CCCCC: " + phase.getRanking());
                        RankingItem item = null;
                        // A team gets a new scratch item the first time it appears in this phase;
                        // later matches reuse the same item so the totals accumulate.
                        if (!teams.containsKey(match.getHomeId())) {
                            item = new RankingItem();
                            item.setId(match.getTournamentId() + match.getHomeId());
                            item.setName(match.getHomeName());
                            item.setTournamentId(match.getTournamentId());
                            item.setSport(match.getSport());
                            item.setSeasonNumber(match.getSeasonNumber());
                            teams.put(match.getHomeId(), item);
                        } else {
                            item = teams.get(match.getHomeId());
                        }

                        RankingItem awayItem = null;
                        if (!teams.containsKey(match.getAwayId())) {
                            awayItem = new RankingItem();
                            awayItem.setId(match.getTournamentId() + match.getAwayId());
                            awayItem.setName(match.getAwayName());
                            awayItem.setTournamentId(match.getTournamentId());
                            awayItem.setSport(match.getSport());
                            awayItem.setSeasonNumber(match.getSeasonNumber());
                            teams.put(match.getAwayId(), awayItem);
                        } else {
                            awayItem = teams.get(match.getAwayId());
                        }

                        // The table is driven by the predicted scores, not by any played result.
                        int homeScore = match.getHomePredict();
                        int awayScore = match.getAwayPredict();

                        if (item != null && awayItem != null) {
                            item.incrementPlayed();
                            awayItem.incrementPlayed();

                            // Example: a predicted 2-1 gives home 3 points and a win, away a loss,
                            // both one more played; home goals go up by 2 scored and 1 against,
                            // away by 1 scored and 2 against. A 1-1 gives each side 1 point and a
                            // draw.
                            if (homeScore > awayScore) {
                                item.appendPoints(3);
                                item.incrementWin();
                                awayItem.incrementLost();
                                item.appendGoalsScored(homeScore);
                                item.appendGoalsAgainst(awayScore);


                                awayItem.appendGoalsScored(awayScore);
                                awayItem.appendGoalsAgainst(homeScore);

                            } else if (homeScore < awayScore) {
                                awayItem.appendPoints(3);
                                awayItem.incrementWin();
                                item.incrementLost();
                                awayItem.appendGoalsScored(awayScore);
                                awayItem.appendGoalsAgainst(homeScore);


                                item.appendGoalsScored(homeScore);
                                item.appendGoalsAgainst(awayScore);
                            } else {
                                item.appendPoints(1);
                                awayItem.appendPoints(1);
                                item.incrementDraw();
                                awayItem.incrementDraw();
                                awayItem.appendGoalsScored(awayScore);
                                awayItem.appendGoalsAgainst(homeScore);

                                item.appendGoalsScored(homeScore);
                                item.appendGoalsAgainst(awayScore);
                            }

                        }
                    }
                }
                // Only stored rows belonging to this phase are touched, matched to the tallies by
                // team id; a team with no counted match keeps its row as read and is not flagged
                // predicted.
                for (RankingItem rankingItem : items) {
                    if (phase.getId() == rankingItem.getPhaseId()) {
                        if (teams.containsKey(rankingItem.getTeamId())) {
                            RankingItem teamsTeam = teams.get(rankingItem.getTeamId());
                            if (teamsTeam != null) {
                                rankingItem.updatePlayed(teamsTeam.getPlayed());
                                rankingItem.updateWin(teamsTeam.getWin());
                                rankingItem.updateDraw(teamsTeam.getDraw());
                                rankingItem.updateLost(teamsTeam.getLost());
                                rankingItem.updateGoalsScored(teamsTeam.getGoalsScored());
                                rankingItem.updateGoalsAgainst(teamsTeam.getGoalsAgainst());
                                rankingItem.updatePoints(teamsTeam.getPoints());
                                rankingItem.setPredicted(true);
                                rankingItem.setLive(teamsTeam.isLive());
                            }
                        }
                    }

                }
                // Clearing here keeps this phase's totals out of the next phase's rows.
                teams.clear();
            }
        }
        matches.clear();
        return items;
    }
}
