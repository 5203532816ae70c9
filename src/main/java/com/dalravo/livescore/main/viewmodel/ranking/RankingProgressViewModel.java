/*
 * Builds a league ranking that can be shown as it stood at a chosen round or date, and loads its
 * inputs as a chain of callbacks. loadTournament stores the sport and, when a season id is set,
 * loads the season. The season's success calls loadTeams, loadPhase and loadPhases. The phase's
 * success loads the season's matches and resets the filters, and the matches' success lists the
 * available weeks, days and rounds before building the ranking. The mode, round and date LiveData
 * hold the filter handed to RankMate, and setRound and setDate rebuild the ranking at once.
 */
package com.dalravo.livescore.main.viewmodel.ranking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.RankMate;
import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.main.model.Resolver;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.Points;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RankingProgressViewModel extends RankingBaseViewModel {

    /**
     * Copied from the loaded tournament and 0 until loadTournament succeeds; it picks both the
     * points format and the sport passed to RankMate.
     */
    private int sport;

    /**
     * Start-of-week times, one per calendar week that has a counted match, sorted ascending by
     * initRounds.
     */
    private final MutableLiveData<List<Long>> weeks = new MutableLiveData<>();
    /**
     * End-of-day times, one per day that has a counted match, sorted ascending.
     */
    private final MutableLiveData<List<Long>> dates = new MutableLiveData<>();
    /**
     * Distinct round numbers of counted matches, sorted ascending.
     */
    private final MutableLiveData<List<Integer>> rounds = new MutableLiveData<>();

    /**
     * Ranking mode passed to Resolver; setMode stores it without rebuilding, so updateRanking must
     * follow.
     */
    private final MutableLiveData<Integer> mode = new MutableLiveData<>(0);
    /**
     * Starts at 1, and reset puts it back to 1 whenever a phase loads.
     */
    private final MutableLiveData<Integer> round = new MutableLiveData<>(1);
    private final MutableLiveData<Long> date = new MutableLiveData<>(0L);

    public RankingProgressViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadTournament(int tournamentId) {
        ResourceLiveData<Tournament> tournamentResource = dataRepository.loadTournament(tournamentId);
        // The source is detached only on SUCCESS, so after an ERROR further emissions from the
        // same source are still handled.
        tournament.addSource(tournamentResource, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    Tournament tournamentData = resource.getData();
                    tournament.postSuccess(tournamentData);
                    // A null tournament is still posted as success but starts no further loads.
                    if (tournamentData != null) {
                        sport = tournamentData.getSport();
                        // A season id of 0 counts as "no season", and the chain stops here.
                        if (tournamentData.getSeasonId() != 0) {
                            loadSeason(tournamentData.getSeasonId());
                            loadSeasons(tournamentData);
                        }
                    }
                    tournament.removeSource(tournamentResource);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    public void loadSeason(int seasonId) {
        ResourceLiveData<Season> seasonResource = dataRepository.loadSeason(seasonId);
        season.addSource(seasonResource, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    Season seasonData = resource.getData();
                    if (seasonData != null) {
                        loadTeams(seasonData.getId());
                        // Passing phase id 0 makes loadPhase look the phase up from the season
                        // instead of by its own id.
                        loadPhase(seasonData.getId(),0);
                        loadPhases(seasonData.getId(), "p");
                    }
                    season.postSuccess(seasonData);
                    season.removeSource(seasonResource);
                    break;
                case ERROR:
                    season.postError(resource.getMessage());
                    break;
            }
        });
    }

    @Override
    public void loadPhase(int seasonId, int phaseId) {
        // A positive phaseId loads that exact phase; otherwise the phase is resolved from the
        // season id and the "p" key, as the season callback does with 0.
        ResourceLiveData<Phase> phaseResource = (phaseId > 0) ? dataRepository.loadPhase(phaseId) : dataRepository.loadPhase(seasonId, "p");
        phase.addSource(phaseResource, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;
                case SUCCESS:
                    Phase phaseData = resource.getData();
                    if (phaseData != null) {
                        // Matches are loaded for the whole season, not the phase; initRounds and
                        // RankMate receive the full list and initRounds filters it per phase.
                        loadMatches(phaseData.getSeasonId());
                        // Filters go back to round 1 and date 0 whenever a phase loads, so a round
                        // picked for the previous phase is not carried over.
                        reset();
                    }
                    phase.postSuccess(phaseData);
                    phase.removeSource(phaseResource);
                    break;
                case ERROR:
                    phase.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * setValue needs the main thread; this is called from a MediatorLiveData source callback,
     * which runs there.
     */
    private void reset() {
        round.setValue(1);
        date.setValue(0L);
        setReset(true);
    }

    public void loadMatches(int seasonId) {
        ResourceLiveData<List<MatchMain>> matchesResource = dataRepository.loadMatchesForSeason(seasonId);
        matches.addSource(matchesResource, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;
                case SUCCESS:
                    matches.postSuccess(resource.getData());
                    matches.removeSource(matchesResource);

                    List<MatchMain> matchesData = resource.getData();
                    if (matchesData != null) {
                        // initRounds reads phase.getValue() and throws NullPointerException if the
                        // phase LiveData holds no value yet.
                        initRounds(matchesData);
                        generateRanking(matchesData);
                    }
                    break;
                case ERROR:
                    // Last case, so the missing break has no effect; the source stays attached
                    // after an error.
                    matches.postError(resource.getMessage());
            }
        });
    }

    /**
     * Quietly does nothing if a filter was set to null through the exposed MutableLiveData, and
     * leaves the previous ranking in place when the list is empty.
     */
    private void generateRanking(@NonNull List<MatchMain> pushedMatches) {
        Integer rankingMode = mode.getValue();
        Integer rankingRound = round.getValue();
        Long rankingDate = date.getValue();
        if (rankingMode == null || rankingRound == null || rankingDate == null) {
            return;
        }

        Phase phaseData = Objects.requireNonNull(phase.getValue()).getData();
        if (pushedMatches.size() > 0) {
            // The map's values, in the map's own iteration order, become the posted list of
            // ranking items.
            Map ranking = RankMate.generateRanking(
                    phaseData,
                    pushedMatches,
                    Points.Default.getPointsFormat(sport),
                    sport,
                    new Resolver(rankingMode, rankingRound, rankingDate)
            );
            rankingItems.postSuccess(new ArrayList<>(ranking.values()));
        }
    }

    /**
     * Collects rounds, days and weeks only from matches that count toward the table, so the picker
     * offers no empty steps.
     */
    private void initRounds(List<MatchMain> pushedMatches) {
        Phase phaseData = Objects.requireNonNull(phase.getValue()).getData();
        DateTimeHelper dtHelper = new DateTimeHelper(false);
        Map<String, Long> weeksMap = new LinkedHashMap<>();
        Map<String, Long> daysMap = new LinkedHashMap<>();
        List<Integer> roundsMap = new ArrayList<>();

        for (Match match : pushedMatches) {
            // Unfinished matches and any match with phase type at or above TYPE_KNOCKOUT_PLAYOFF
            // are left out.
            if(!match.isFinished() || match.getPhaseType() >= Phase.TYPE_KNOCKOUT_PLAYOFF) {
                continue;
            }

            // a self-ranked phase only counts its own matches
            if(phaseData.getRanking() != null && !phaseData.getRanking().isEmpty() && phaseData.getRanking().equals(Phase.RANKING_SELF) && phaseData.getId() != match.getPhaseId()) {
                continue;
            }

            // A list with contains keeps the first occurrence of each round; the list is sorted
            // afterwards.
            if(!roundsMap.contains(match.getRound())) {
                roundsMap.add(match.getRound());
            }

            // One helper is reused for every match, so every day and week value below comes from
            // this match's timestamp.
            dtHelper.setTimeInMillis(match.getTimestampMillis());

            String dayName = dtHelper.getDayString();
            // Keyed by day label: two matches on the same day give one entry, holding that day's
            // end time.
            if(!daysMap.containsKey(dayName)) {
                daysMap.put(dayName, dtHelper.getEndOfDay());
            }

            String weekName = dtHelper.getWeekString();
            if(!weeksMap.containsKey(weekName)) {
                weeksMap.put(weekName, dtHelper.getStartOfWeek());
            }
        }

        // The maps keep first-seen order, which follows the match list and not time, so each list
        // is sorted explicitly.
        List<Long> weeksList =  new ArrayList<>(weeksMap.values());
        Collections.sort(weeksList);

        List<Long> datesList = new ArrayList<>(daysMap.values());
        Collections.sort(datesList);

        Collections.sort(roundsMap);

        weeks.setValue(weeksList);
        dates.setValue(datesList);
        rounds.setValue(roundsMap);
    }

    public void updateRanking() {
        // Needs matches to hold a value with non-null data, or it throws.
        generateRanking(Objects.requireNonNull(matches.getValue()).getData());
    }

    public MutableLiveData<Integer> getMode() {
        return mode;
    }

    public void setMode(int rankingMode) {
        mode.setValue(rankingMode);
    }

    public MutableLiveData<Integer> getRound() {
        return round;
    }

    /**
     * Unlike setMode, this rebuilds straight away with the new round and the current mode and
     * date.
     */
    public void setRound(int rankingRound) {
        round.setValue(rankingRound);
        updateRanking();
    }

    public void setDate(long rankingDate) {
        date.setValue(rankingDate);
        updateRanking();
    }

    public MutableLiveData<Long> getDate() {
        return date;
    }

    public MutableLiveData<List<Long>> getWeeks() {
        return weeks;
    }

    public MutableLiveData<List<Long>> getDates() {
        return dates;
    }

    public MutableLiveData<List<Integer>> getRounds() {
        return rounds;
    }

    /**
     * Ignores the requested class and builds a RankingProgressViewModel, so it must only be used
     * for that type.
     */
    public static class Factory implements ViewModelProvider.Factory {
        private final Application application;

        public Factory(Application fnApplication) {
            application = fnApplication;
        }

        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> fnClass) {
            return (T) new RankingProgressViewModel(application);
        }
    }
}
