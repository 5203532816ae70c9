/*
 * Loads one match into LiveData and tags it with favorite flags read from the shared Favorites
 * store. loadMatchData uses the stored or live data repository and loadMatchApiData uses the API
 * repository; each forwards loading, success and error into its own ResourceLiveData. On success,
 * checkFavorite either applies the flags cached in fav, homeFav and awayFav or reads them fresh.
 * The add and remove methods change Favorites through AppData and set those cache fields so the
 * next emission shows the new state.
 */
package com.dalravo.livescore.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.main.model.Favorites;
import com.dalravo.livescore.main.viewmodel.basej.BaseViewModel;
import com.dalravo.livescore.tournament.model.MatchEvent;
import com.dalravo.livescore.tournament.model.MatchLineup;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.base.Match;

public class MatchViewModel extends BaseViewModel {

    /**
     * Shared instance from AppData.getInstance; every favorite read and write below goes through
     * its Favorites object.
     */
    private final AppData appData;

    /**
     * Fed only by loadMatchData, while match below is fed only by loadMatchApiData, so the two
     * loads never overwrite each other.
     */
    private final ResourceLiveData<Match> matchData;
    private final ResourceLiveData<Match> match;

    private final MutableLiveData<MatchEvent> event;
    private final MutableLiveData<MatchLineup> lineupPlayer;

    /**
     * Number of favorite teams, set at construction and again after every team add or remove made
     * here.
     */
    private final MutableLiveData<Integer> favoriteTeams;

    // Cached favorite states: 0 = not checked yet, 1 = favorite, -1 = not favorite
    private int fav;
    private int homeFav;
    private int awayFav;

    public MatchViewModel(Application application) {
        super(application);

        appData = AppData.getInstance(application);

        matchData = new ResourceLiveData<>();
        match = new ResourceLiveData<>();
        event = new MutableLiveData<>();
        lineupPlayer = new MutableLiveData<>();

        favoriteTeams = new MutableLiveData<>();
        // setValue delivers the count at once, which LiveData allows only on the main thread, so
        // construction has to happen there.
        favoriteTeams.setValue(appData.getFavorites().countTeams());
    }

    /**
     * isLive picks loadMatchLive or loadMatch. The source is never removed, so every later
     * emission from that LiveData is forwarded again and gets the favorite flags reapplied.
     */
    public void loadMatchData(int matchId, boolean isLive) {

        ResourceLiveData<Match> data = isLive ?
                dataRepository.loadMatchLive(matchId) :
                dataRepository.loadMatch(matchId);

        matchData.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matchData.postLoading();
                    break;
                case SUCCESS:
                    Match match = resource.getData();
                    // Flags are applied before postSuccess so observers never receive the match
                    // without them; a null match is posted as is.
                    checkFavorite(match);
                    matchData.postSuccess(match);
                    break;
                case ERROR:
                    matchData.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Worked case: on the first success fav is 0, so loadFavoriteFlags queries Favorites and
     * stores 1 or -1. With 1, later emissions copy the three cached values; with -1, each emission
     * queries Favorites again.
     */
    private void checkFavorite(Match match) {
        if (match == null) {
            return;
        }
        // Only fav is tested, so homeFav and awayFav are trusted whenever fav is 1; team add and
        // remove reset fav to 0 so all three are read again.
        if (fav > 0) {
            match.setFavorite(fav == 1);
            match.setHomeTeamFavorite(homeFav == 1);
            match.setAwayTeamFavorite(awayFav == 1);
        } else {
            loadFavoriteFlags(match);
        }
    }

    public void loadMatchApiData(int matchId) {

        // Same flow as loadMatchData but fed from the API repository into the separate match
        // LiveData.
        ResourceLiveData<Match> data = apiRepository.loadMatch(matchId);

        match.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    match.postLoading();
                    break;
                case SUCCESS:
                    // The local stays in scope for the rest of the switch block, including the
                    // ERROR case, so from here the LiveData field must be written as this.match;
                    // the LOADING case above can still use the bare name.
                    Match match = resource.getData();
                    checkFavorite(match);
                    this.match.postSuccess(match);
                    break;
                case ERROR:
                    this.match.postError(resource.getMessage());
                    break;
            }
        });
    }

    public ResourceLiveData<Match> getMatchData() {
        return matchData;
    }

    public ResourceLiveData<Match> getMatch() {
        return match;
    }

    public MutableLiveData<MatchLineup> getLineupPlayer() {
        return lineupPlayer;
    }

    /**
     * setValue delivers synchronously to active observers and must run on the main thread; the
     * same holds for setEvent and setFavoriteTeams.
     */
    public void setLineupPlayer(MatchLineup playerItem) {
        lineupPlayer.setValue(playerItem);
    }

    public MutableLiveData<MatchEvent> getEvent() {
        return event;
    }

    public void setEvent(MatchEvent matchEvent) {
        this.event.setValue(matchEvent);
    }

    public MutableLiveData<Integer> getFavoriteTeams() {
        return favoriteTeams;
    }

    /**
     * Sets the count directly; Favorites is neither read nor changed.
     */
    public void setFavoriteTeams(int favoriteTeams) {
        this.favoriteTeams.setValue(favoriteTeams);
    }

    /**
     * The match flag comes from isFavorite with the match, team and tournament ids, and the side
     * flags come from isTeam. All three are cached as 1 or -1, never 0, so checkFavorite treats
     * them as checked. Returns without change when appData or mt is null.
     */
    public void loadFavoriteFlags(Match mt) {

        if (appData == null || mt == null) {
            return;
        }

        Favorites favorites = appData.getFavorites();

        mt.setFavorite(favorites.isFavorite(mt.getId(),
                mt.getHomeId(), mt.getAwayId(), mt.getTournamentId()));

        mt.setHomeTeamFavorite(favorites.isTeam(mt.getHomeId()));
        mt.setAwayTeamFavorite(favorites.isTeam(mt.getAwayId()));

        this.fav = mt.isFavorite() ? 1 : -1;
        this.homeFav = mt.isHomeTeamFavorite() ? 1 : -1;
        this.awayFav = mt.isAwayTeamFavorite() ? 1 : -1;
    }

    /**
     * Sets fav to 1 first, so the next emission copies the cached flags instead of querying. If
     * getFavorites returns null, nothing changes, fav included; mt must not be null.
     */
    public void addFavorite(Match mt) {

        if (appData == null) {
            return;
        }

        Favorites favorites = appData.getFavorites();
        if (favorites != null) {

            fav = 1;

            favorites.addMatch(mt.getId(), mt.getTimestamp());
            // The refresh flag is set before setFavorites so the object handed back already
            // carries it.
            favorites.setRefresh(true);
            appData.setFavorites(favorites);
        }
    }

    /**
     * Sets fav to -1, which makes checkFavorite query Favorites again on the next emission.
     * removeMatch gets the same ids that isFavorite takes, plus the timestamp.
     */
    public void removeFavorite(Match mt) {

        if (appData == null) {
            return;
        }

        Favorites favorites = appData.getFavorites();
        if (favorites != null) {

            fav = -1;

            favorites.removeMatch(mt.getId(),
                    mt.getTimestamp(),
                    mt.getHomeId(), mt.getAwayId(), mt.getTournamentId());
            favorites.setRefresh(true);
            appData.setFavorites(favorites);
        }
    }

    /**
     * fav goes to 0 because a team change can alter the match flag and both side flags, so the
     * next emission rereads all three. The team is stored with the current time and linked to the
     * match through addActive. It is saved to dataRepository when team is non-null, and then the
     * count is republished.
     */
    public void addTeamFavorite(int teamId, int matchId, long timestamp, Team team) {

        if (appData == null) {
            return;
        }

        Favorites favorites = appData.getFavorites();

        if (favorites != null) {
            fav = 0;
            favorites.addTeam(teamId, System.currentTimeMillis());
            favorites.addActive(matchId, teamId, timestamp);
            favorites.setRefresh(true);

            if (team != null) {
                saveTeamFavorite(team);
            }
            appData.setFavorites(favorites);
            appData.setFavoritesRefreshed(0L);
            favoriteTeams.setValue(favorites.countTeams());
        }
    }

    /**
     * Mirrors addTeamFavorite and also resets fav to 0. The stored team record is always deleted,
     * and the refreshed time is not reset here.
     */
    public void removeTeamFavorite(int teamId, int matchId, long timestamp, int team2Id, int tournamentId) {

        if (appData == null) {
            return;
        }

        Favorites favorites = appData.getFavorites();

        if (favorites != null) {
            fav = 0;
            favorites.removeTeam(teamId);
            favorites.removeActive(matchId, timestamp, teamId, team2Id, tournamentId);
            favorites.setRefresh(true);

            deleteTeamFavorite(teamId);
            appData.setFavorites(favorites);

            favoriteTeams.setValue(favorites.countTeams());
        }
    }

    private void saveTeamFavorite(Team teamFavorite) {
        dataRepository.insertTeamFavorite(teamFavorite);
    }

    private void deleteTeamFavorite(int teamId) {
        dataRepository.deleteTeamFavorite(teamId);
    }

    /**
     * create ignores modelClass and always builds a MatchViewModel, so this factory fits only
     * requests for that class; the cast is unchecked, so a mismatch surfaces where the caller uses
     * the result.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            @SuppressWarnings("unchecked")
            T t = (T) new MatchViewModel(application);
            return t;
        }
    }
}
