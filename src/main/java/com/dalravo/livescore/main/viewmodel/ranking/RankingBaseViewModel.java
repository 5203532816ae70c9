/*
 * Shared state for ranking view models: one ResourceLiveData holder each for the tournament,
 * season, phase, matches, computed ranking items, and the season and phase lists, plus a reset
 * flag. Subclasses fill these holders by chaining repository loads. loadSeasons and loadPhases
 * forward each repository resource's LOADING, SUCCESS and ERROR states into the seasons and phases
 * holders, and detach the source after its first success. checkTeam lets a subclass build a table
 * with one RankingItem per team id while it walks a match list.
 */
package com.dalravo.livescore.main.viewmodel.ranking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dalravo.livescore.main.helper.RankMate;
import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.main.viewmodel.basej.BaseViewModel;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.List;
import java.util.Map;

public abstract class RankingBaseViewModel extends BaseViewModel {

    protected final ResourceLiveData<Tournament> tournament;
    protected final ResourceLiveData<Season> season;
    protected final ResourceLiveData<Phase> phase;
    protected final ResourceLiveData<List<MatchMain>> matches;
    protected final ResourceLiveData<List<RankingItem>> rankingItems;

    protected final ResourceLiveData<List<Season>> seasons;
    protected final ResourceLiveData<List<Phase>> phases;

    /**
     * Set to true by subclasses when a phase reloads, so observers can react to the reset.
     */
    private MutableLiveData<Boolean> reset;

    public RankingBaseViewModel(@NonNull Application application) {
        super(application);

        tournament = new ResourceLiveData<>();
        season = new ResourceLiveData<>();
        phase = new ResourceLiveData<>();
        matches = new ResourceLiveData<>();
        rankingItems = new ResourceLiveData<>();

        seasons = new ResourceLiveData<>();
        phases = new ResourceLiveData<>();

        reset = new MutableLiveData<>();
    }

    public ResourceLiveData<Tournament> getTournament() {
        return tournament;
    }

    public ResourceLiveData<Season> getSeason() {
        return season;
    }

    public ResourceLiveData<Phase> getPhase() {
        return phase;
    }

    public ResourceLiveData<List<Season>> getSeasons() {
        return seasons;
    }

    public ResourceLiveData<List<Phase>> getPhases() {
        return phases;
    }

    public ResourceLiveData<List<RankingItem>> getRankingItems() {
        return rankingItems;
    }

    public ResourceLiveData<List<MatchMain>> getMatches() {
        return matches;
    }

    /**
     * No-op by default; the subclasses shown call it once a season loads, so it only acts when a
     * subclass overrides it.
     */
    public void loadTeams(int seasonId) {
    }

    /**
     * Adds an entry only the first time a team id appears, so later matches of that team add to
     * the same item. For example, team 7 seen in match A and then match B gets one item, built
     * from A.
     */
    protected void checkTeam(Map<Integer, RankingItem> table, Match mt, int teamId, String teamName, String teamLogo) {
        if (!table.containsKey(teamId)) {
            RankingItem rankingItem = RankMate.getRankingItem(mt, teamId, teamName, teamLogo);
            table.put(teamId, rankingItem);
        }
    }

    /**
     * The subclasses read a phaseId above zero as a direct phase lookup, and anything else as a
     * lookup of the season's phase through seasonId.
     */
    public abstract void loadPhase(int seasonId, int phaseId);

    /**
     * tm must be non-null. After ERROR the source stays attached, so further emissions from it are
     * still forwarded into seasons.
     */
    protected void loadSeasons(Tournament tm) {
        ResourceLiveData<List<Season>> data = dataRepository.loadSeasons(tm.getId());
        seasons.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    seasons.postLoading();
                    break;
                case SUCCESS:
                    seasons.postSuccess(resource.getData());
                    // Detaching after success stops later emissions of this repository LiveData
                    // from overwriting seasons or re-running this handler.
                    seasons.removeSource(data);
                    break;
                case ERROR:
                    seasons.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Forwards states the same way as loadSeasons. mode is passed unchanged to loadRankingPhases,
     * and the two subclasses pass different one-letter values.
     */
    protected void loadPhases(int seasonId, String mode) {
        ResourceLiveData<List<Phase>> data = dataRepository.loadRankingPhases(seasonId, mode);
        phases.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phases.postLoading();
                    break;
                case SUCCESS:
                    phases.postSuccess(resource.getData());
                    phases.removeSource(data);
                    break;
                case ERROR:
                    phases.postError(resource.getMessage());
                    break;
            }
        });
    }

    public MutableLiveData<Boolean> getReset() {
        return reset;
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setReset(boolean value) {
        reset.setValue(value);
    }

}
