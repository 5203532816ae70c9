/*
 * Builds a ranking table limited to a chosen subset of teams. Loading runs as a chain:
 * loadTournament stores the sport and, when the tournament has a nonzero season id, starts
 * loadSeason and loadSeasons. A loaded season starts loadTeams, loadPhase and loadPhases; a loaded
 * phase starts loadMatches, and its success starts loadRankingItems for the phase. Those ranking
 * items seed teamIds with up to eight teams. generateRanking then tallies finished non-knockout
 * matches in which both sides are in teamIds, and posts the table to rankingItems. updateTeams
 * rebuilds teamIds from the selected flags on the rankingTeams items and recomputes the table.
 */
package com.dalravo.livescore.main.viewmodel.ranking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.tournament.model.base.Match;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.Points;
import com.dalravo.livescore.tournament.model.Ranking;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RankingDuelViewModel extends RankingBaseViewModel {

    /**
     * Team list of the current phase as loaded from the repository. Its items' selected flags feed
     * updateTeams.
     */
    private final ResourceLiveData<List<RankingItem>> rankingTeams;
    /**
     * Ids of the teams in the ranking; generateRanking counts a match only when both its home and
     * away ids are here.
     */
    private final List<Integer> teamIds;

    /**
     * Stays 0 until a tournament loads, then picks the win and draw points through
     * Points.Default.getPointsFormat.
     */
    private int sport;

    /**
     * The current repository source feeding rankingTeams, kept so the next loadRankingItems can
     * detach it before attaching a new one.
     */
    private ResourceLiveData<List<RankingItem>> teamItemsObservable;

    public RankingDuelViewModel(@NonNull Application application) {
        super(application);

        rankingTeams = new ResourceLiveData<>();
        teamIds = new ArrayList<>();
    }

    public void loadTournament(int tournamentId) {
        ResourceLiveData<Tournament> data = dataRepository.loadTournament(tournamentId);
        // The tournament is posted before the season loads start. With a season id of 0, nothing
        // further is loaded.
        tournament.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    Tournament tm = resource.getData();

                    tournament.postSuccess(tm);
                    if (tm != null) {
                        // sport is stored before the chain continues, because generateRanking
                        // reads it later for the points format.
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
        // The dependent loads are started before the season's success is posted.
        season.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    Season s = resource.getData();

                    if (s != null) {
                        loadTeams(s.getId());
                        // A phaseId of 0 makes loadPhase look up the season's phase with mode "e"
                        // instead of a specific phase id.
                        loadPhase(s.getId(), 0);
                        loadPhases(s.getId(), "e");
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
        // seasonId with mode "e".
        if (phaseId > 0) {
            data = dataRepository.loadPhase(phaseId);
        } else {
            data = dataRepository.loadPhase(seasonId, "e");
        }

        phase.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;
                case SUCCESS:
                    Phase p = resource.getData();

                    if (p != null) {
                        // force is true here, so every phase load resets the team selection to the
                        // default first eight.
                        loadMatches(p.getSeasonId(), p.getId(), true);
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
     * seasonId selects which matches load, and phase filtering happens later in generateRanking.
     * phaseId and force are only passed on to loadRankingItems, which starts after the matches are
     * posted, because proceedRanking reads the current value of matches.
     */
    public void loadMatches(int seasonId, int phaseId, boolean force) {
        ResourceLiveData<List<MatchMain>> data = dataRepository.loadMatchesForSeason(seasonId);
        matches.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;
                case SUCCESS:
                    matches.postSuccess(resource.getData());
                    matches.removeSource(data);
                    loadRankingItems(phaseId, force);
                    break;
                case ERROR:
                    matches.postError(resource.getMessage());
                    break;
            }
        });
    }

    private void generateRanking(List<MatchMain> mtcs) {

        // With an empty match list nothing is posted, and rankingItems keeps its previous table.
        if (mtcs.size() > 0) {

            final Points pt2 = Points.Default.getPointsFormat(sport);
            // phase must hold a value, or requireNonNull throws, and its data must be non-null.
            Phase p = Objects.requireNonNull(phase.getValue()).getData();

            Map<Integer, RankingItem> table = new HashMap<>();

            for (MatchMain mt : mtcs) {
                // Matches of knockout phase types, those at or above TYPE_KNOCKOUT_PLAYOFF, never
                // feed the table.
                if (mt.getPhaseType() >= Phase.TYPE_KNOCKOUT_PLAYOFF) continue;

                if (teamIds.contains(mt.getHomeId()) && teamIds.contains(mt.getAwayId())) {

                    // When the phase ranks by RANKING_SELF, only matches of this exact phase
                    // count.
                    if (p.getRanking() != null && !p.getRanking().isEmpty() && p.getRanking().equals(Phase.RANKING_SELF) &&
                            p.getId() != mt.getPhaseId()){
                        continue;
                    }

                    // Teams are added before the status check, so a selected pair whose matches
                    // are all unfinished still shows up with zero stats.
                    checkTeam(table, mt, mt.getHomeId(), mt.getHomeName(), mt.getHomeLogo());
                    checkTeam(table, mt, mt.getAwayId(), mt.getAwayName(), mt.getAwayLogo());

                    RankingItem homeItem = table.get(mt.getHomeId());
                    RankingItem awayItem = table.get(mt.getAwayId());

                    if (homeItem != null && awayItem != null) {

                        // only finished matches count
                        if (mt.getStatus() < Match.STATUS_FULL_TIME || mt.getStatus() > Match.STATUS_AWARDED)
                            continue;

                        // For RANKING_DUEL, a match from another phase counts only when both teams
                        // carry the same non-null group. For example, groups A and A count, while
                        // A and B, or A and null, do not.
                        if (Phase.RANKING_DUEL.equals(p.getRanking())) {
                            if (p.getId() != mt.getPhaseId() &&
                                    (homeItem.getGroup() == null || awayItem.getGroup() == null ||
                                            !homeItem.getGroup().equals(awayItem.getGroup()))) {
                                continue;
                            }
                        }

                        int homeScore = mt.getHomeScore();
                        int awayScore = mt.getAwayScore();

                        homeItem.incrementPlayed();
                        awayItem.incrementPlayed();

                        // The winner gets the win points and the loser none. For example, home 2,
                        // away 1 gives home a win with 2 scored and 1 against, and away a loss
                        // with 1 scored and 2 against.
                        if (homeScore > awayScore) {
                            homeItem.appendPoints(pt2.getWin());
                            homeItem.incrementWin();
                            awayItem.incrementLost();
                            homeItem.appendGoalsScored(homeScore);
                            homeItem.appendGoalsAgainst(awayScore);
                            awayItem.appendGoalsScored(awayScore);
                            awayItem.appendGoalsAgainst(homeScore);
                        } else if (homeScore < awayScore) {
                            awayItem.appendPoints(pt2.getWin());
                            awayItem.incrementWin();
                            homeItem.incrementLost();
                            awayItem.appendGoalsScored(awayScore);
                            awayItem.appendGoalsAgainst(homeScore);
                            homeItem.appendGoalsScored(homeScore);
                            homeItem.appendGoalsAgainst(awayScore);
                        } else {
                            // A draw gives both sides the draw points from the sport's format.
                            homeItem.appendPoints(pt2.getDraw());
                            awayItem.appendPoints(pt2.getDraw());
                            homeItem.incrementDraw();
                            awayItem.incrementDraw();
                            awayItem.appendGoalsScored(awayScore);
                            awayItem.appendGoalsAgainst(homeScore);
                            homeItem.appendGoalsScored(homeScore);
                            homeItem.appendGoalsAgainst(awayScore);
                        }
                    }
                }
            }

            // The list comes in HashMap value order, so any sorting is left to the observer.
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

    public ResourceLiveData<List<RankingItem>> getRankingTeams() {
        return rankingTeams;
    }

    private void loadRankingItems(int phaseId, boolean force) {
        // Detaching the previous source first keeps more than one team source from feeding
        // rankingTeams after a reload.
        rankingTeams.removeSource(teamItemsObservable);
        teamItemsObservable = dataRepository.loadRankingByPhase(phaseId);
        rankingTeams.addSource(teamItemsObservable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    rankingTeams.postLoading();
                    break;
                case SUCCESS:
                    // proceedRanking runs before the post, so the selected flags set by
                    // initTeamIds are already on the same item objects that observers receive.
                    proceedRanking(resource.getData(), force);
                    rankingTeams.postSuccess(resource.getData());
                    rankingTeams.removeSource(teamItemsObservable);
                    break;
                case ERROR:
                    rankingTeams.postError(resource.getMessage());
                    break;
            }
        });
    }

    private void proceedRanking(List<RankingItem> data, boolean force) {
        initTeamIds(data, force);

        // matches must already hold a value, or requireNonNull throws. A null or empty match list
        // skips the ranking.
        List<MatchMain> mt = Objects.requireNonNull(matches.getValue()).getData();
        if (mt != null && mt.size() > 0) {
            generateRanking(mt);
        }
    }

    // selects the first eight teams by default
    private void initTeamIds(List<RankingItem> data, boolean force) {
        // Without force, an existing selection is kept. With force, or with no selection yet,
        // teamIds is rebuilt from the first eight items in list order, and those items are marked
        // selected. Fewer than eight items selects them all; for example, 5 items gives 5 ids.
        // Items after the eighth keep whatever selected flag they already had.
        if (force || teamIds.size() == 0) {
            teamIds.clear();

            int count = 0;
            for (RankingItem item : data) {
                teamIds.add(item.getTeamId());
                item.setSelected(true);

                if (++count == 8) break;
            }
        }
    }

    public void reloadRankingTeams() {

    }

    /**
     * Unlike initTeamIds, this has no limit of eight. If no item is selected, teamIds becomes
     * empty and generateRanking posts an empty table whenever matches exist. matches must hold a
     * value, or requireNonNull throws.
     */
    public void updateTeams() {
        Resource<List<RankingItem>> resource = rankingTeams.getValue();

        if (resource != null) {
            List<RankingItem> items = resource.getData();
            if (items != null && items.size() > 0) {
                teamIds.clear();
                for (RankingItem item : items) {
                    if (item.isSelected()) {
                        teamIds.add(item.getTeamId());
                    }
                }

                generateRanking(Objects.requireNonNull(matches.getValue()).getData());
            }
        }
    }

    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is ignored and a RankingDuelViewModel is always built, so the unchecked
            // cast holds only when that class is requested.
            return (T) new RankingDuelViewModel(application);
        }
    }

}
