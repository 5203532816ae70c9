/*
 * Builds a form table in which each team counts at most `step` finished non-knockout matches,
 * taken in the order that loadMatchesForSeasonReverse returns them. The loading chain mirrors the
 * duel model but uses mode "f". When a phase loads, reset clears max and step, and loadMatches
 * fetches the matches. Its success sets max to the most finished matches any team has and sets
 * step to 3, or to 1 when max is below 3, then builds the table. setStep changes the per-team
 * window and recomputes the table at once, posting it to rankingItems.
 */
package com.dalravo.livescore.main.viewmodel.ranking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.main.model.Counter;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.Points;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RankingFormViewModel extends RankingBaseViewModel {

    /**
     * Highest count of finished matches of any team; 0 before matches load and after a reset.
     */
    private final MutableLiveData<Integer> max;
    /**
     * Per-team match limit for generateRanking. It starts at 1, drops to 0 on a reset, and is then
     * set by initMax or setStep.
     */
    private final MutableLiveData<Integer> step;

    /**
     * Read by generateRanking to pick the win and draw points; 0 until a tournament loads.
     */
    private int sport;

    public RankingFormViewModel(@NonNull Application application) {
        super(application);

        max = new MutableLiveData<>(0);
        step = new MutableLiveData<>(1);
    }

    public void loadTournament(int tournamentId) {
        ResourceLiveData<Tournament> data = dataRepository.loadTournament(tournamentId);
        // The tournament is posted first, and the season loads start only for a nonzero season id.
        tournament.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    Tournament tm = resource.getData();

                    tournament.postSuccess(tm);
                    if (tm != null) {
                        sport = tm.getSport();
                        if (tm.getSeasonId() != 0) {
                            loadSeason(tm.getSeasonId());
                            loadSeasons(tm);
                        }
                    }

                    tournament.removeSource(data);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadSeason(int seasonId) {
        ResourceLiveData<Season> data = dataRepository.loadSeason(seasonId);
        season.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    Season s = resource.getData();

                    if (s != null) {
                        loadTeams(s.getId());
                        loadPhase(s.getId(), 0);
                        // The mode "f" here and in loadPhase differs from the duel model's "e", so
                        // the repository returns this model's own phases.
                        loadPhases(s.getId(), "f");
                    }

                    season.postSuccess(s);
                    season.removeSource(data);
                    break;
                case ERROR:
                    season.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadPhase(int seasonId, int phaseId) {
        ResourceLiveData<Phase> data;
        // A phaseId above 0 loads that phase directly; otherwise the repository picks one for
        // seasonId with mode "f".
        if (phaseId > 0) {
            data = dataRepository.loadPhase(phaseId);
        } else {
            data = dataRepository.loadPhase(seasonId, "f");
        }

        phase.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;
                case SUCCESS:
                    Phase p = resource.getData();

                    if (p != null) {
                        // reset runs before the matches load, so a stale step from the previous
                        // phase is never applied to the new phase's matches.
                        reset();
                        loadMatches(p.getSeasonId());
                    }

                    phase.postSuccess(p);
                    phase.removeSource(data);
                    break;
                case ERROR:
                    phase.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Zeros max and step and raises the shared reset flag. With step at 0, generateRanking still
     * adds teams but counts no match until initMax sets step again.
     */
    private void reset() {
        max.setValue(0);
        step.setValue(0);

        setReset(true);
    }

    private void generateRanking(List<MatchMain> mtcs) {

        Integer stp = step.getValue();
        // A null step means no limit can be applied, so nothing is built or posted.
        if (stp == null) return;

        if (mtcs.size() > 0) {

            final Points pt2 = Points.Default.getPointsFormat(sport);
            Phase p = Objects.requireNonNull(phase.getValue()).getData();

            Map<Integer, RankingItem> table = new HashMap<>();

            for (MatchMain mt : mtcs) {
                // Matches of knockout phase types, those at or above TYPE_KNOCKOUT_PLAYOFF, are
                // skipped.
                if (mt.getPhaseType() >= Phase.TYPE_KNOCKOUT_PLAYOFF) continue;

                // When the phase ranks by RANKING_SELF, only matches of this exact phase count.
                // Unlike the duel model, there is no team subset and no group rule.
                if (p.getRanking() != null && !p.getRanking().isEmpty() && p.getRanking().equals(Phase.RANKING_SELF) &&
                        p.getId() != mt.getPhaseId()){
                    continue;
                }

                // Teams are added before the status check, so a team whose matches are all
                // unfinished still appears with zero stats.
                checkTeam(table, mt, mt.getHomeId(), mt.getHomeName(), mt.getHomeLogo());
                checkTeam(table, mt, mt.getAwayId(), mt.getAwayName(), mt.getAwayLogo());

                RankingItem homeItem = table.get(mt.getHomeId());
                RankingItem awayItem = table.get(mt.getAwayId());

                if (homeItem != null && awayItem != null) {
                    // only finished matches count
                    if (mt.getStatus() < Match.STATUS_FULL_TIME || mt.getStatus() > Match.STATUS_AWARDED)
                        continue;

                    int homeScore = mt.getHomeScore();
                    int awayScore = mt.getAwayScore();

                    // Each side is capped on its own, so a match can count for one team and not
                    // the other. For example, with step 3, a home team on 3 played and an away
                    // team on 1 played update only the away side.
                    if (homeItem.getPlayed() < stp) {
                        homeItem.incrementPlayed();
                        if (homeScore > awayScore) {
                            homeItem.appendPoints(pt2.getWin());
                            homeItem.incrementWin();
                            homeItem.appendGoalsScored(homeScore);
                            homeItem.appendGoalsAgainst(awayScore);
                        } else if (homeScore < awayScore) {
                            homeItem.incrementLost();
                            homeItem.appendGoalsScored(homeScore);
                            homeItem.appendGoalsAgainst(awayScore);
                        } else {
                            homeItem.appendPoints(pt2.getDraw());
                            homeItem.incrementDraw();
                            homeItem.appendGoalsScored(homeScore);
                            homeItem.appendGoalsAgainst(awayScore);
                        }
                    }

                    if (awayItem.getPlayed() < stp) {
                        awayItem.incrementPlayed();
                        if (homeScore > awayScore) {
                            awayItem.incrementLost();
                            awayItem.appendGoalsScored(awayScore);
                            awayItem.appendGoalsAgainst(homeScore);
                        } else if (homeScore < awayScore) {
                            awayItem.appendPoints(pt2.getWin());
                            awayItem.incrementWin();
                            awayItem.appendGoalsScored(awayScore);
                            awayItem.appendGoalsAgainst(homeScore);
                        } else {
                            awayItem.appendPoints(pt2.getDraw());
                            awayItem.incrementDraw();
                            awayItem.appendGoalsScored(awayScore);
                            awayItem.appendGoalsAgainst(homeScore);
                        }
                    }

                }
            }

            // Posted in HashMap value order; any sorting is left to the observer.
            rankingItems.postSuccess(new ArrayList<>(table.values()));
        }
    }

    public ResourceLiveData<Tournament> getTournament() {
        return tournament;
    }

    public ResourceLiveData<Season> getSeason() {
        return season;
    }

    public ResourceLiveData<List<Season>> getSeasons() {
        return seasons;
    }

    public ResourceLiveData<List<RankingItem>> getRankingItems() {
        return rankingItems;
    }

    public MutableLiveData<Integer> getMax() {
        return max;
    }

    public MutableLiveData<Integer> getStep() {
        return step;
    }

    /**
     * Recomputes synchronously on the caller's thread. For example, setStep(5) rebuilds the table
     * counting up to five matches per team.
     */
    public void setStep(int value) {
        step.setValue(value);
        updateRanking();
    }

    /**
     * On success the order matters: initMax sets the new step first, then generateRanking uses it.
     */
    public void loadMatches(int seasonId) {
        ResourceLiveData<List<MatchMain>> data = dataRepository.loadMatchesForSeasonReverse(seasonId);
        matches.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;
                case SUCCESS:
                    matches.postSuccess(resource.getData());
                    matches.removeSource(data);
                    initMax(resource.getData());
                    generateRanking(resource.getData());
                    break;
                case ERROR:
                    matches.postError(resource.getMessage());
                    break;
            }
        });
    }

    // max is the highest number of finished matches played by any team
    private void initMax(List<MatchMain> mtcs) {
        // phase must hold a value with non-null data. A match counts here when isFinished() is
        // true, which is a separate test from the status range that generateRanking uses.
        Phase p = Objects.requireNonNull(phase.getValue()).getData();

        Map<Integer, Counter> table = new LinkedHashMap<>();

        for (Match mt : mtcs) {
            if (mt.isFinished() && mt.getPhaseType() < Phase.TYPE_KNOCKOUT_PLAYOFF) {

                if (p.getRanking() != null && !p.getRanking().isEmpty() && p.getRanking().equals(Phase.RANKING_SELF) &&
                        p.getId() != mt.getPhaseId()){
                    continue;
                }

                if (!table.containsKey(mt.getHomeId())) {
                    table.put(mt.getHomeId(), new Counter());
                }
                if (!table.containsKey(mt.getAwayId())) {
                    table.put(mt.getAwayId(), new Counter());
                }

                Objects.requireNonNull(table.get(mt.getHomeId())).increment();
                Objects.requireNonNull(table.get(mt.getAwayId())).increment();
            }
        }

        int mx = 0;
        if (table.size() > 0) {
            for (Counter c : table.values()) {
                if (c.getValue() > mx) {
                    mx = c.getValue();
                }
            }
        }

        // Worked values: max 0 or 2 gives step 1, and max 7 gives step 3.
        max.setValue(mx);
        step.setValue(mx < 3 ? 1 : 3);
    }

    public void updateRanking() {
        // Returns without posting when matches have no value or no data yet.
        if (matches.getValue() == null || matches.getValue().getData() == null) return;

        generateRanking(matches.getValue().getData());
    }

    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is ignored and a RankingFormViewModel is always built, so the unchecked
            // cast holds only when that class is requested.
            return (T) new RankingFormViewModel(application);
        }
    }

}
