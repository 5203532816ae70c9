/*
 * Loads one team from the API repository, tags it with a favorite flag from the shared Favorites
 * store, and publishes the team, its tournament list and a preselected tournament. The flag is
 * cached in fav so repeat checks reuse it when it is 1. The source is removed after the first
 * success. addTeamFavorite and removeTeamFavorite change Favorites through AppData, save or delete
 * the team through dataRepository and republish the favorite team count.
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
import com.dalravo.livescore.tournament.model.StatsPlayerItem;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.List;

public class TeamViewModel extends BaseViewModel {

    /**
     * Shared AppData instance and the source of Favorites for the flag and for the add and remove
     * methods.
     */
    private final AppData appData;

    private final ResourceLiveData<Team> team;
    private final ResourceLiveData<List<Tournament>> tournaments;

    private final MutableLiveData<Tournament> tournament;
    private final MutableLiveData<List<StatsPlayerItem>> playerStatsItems;

    /**
     * Count of favorite teams; it is seeded in the constructor with setValue, so construction must
     * happen on the main thread.
     */
    private final MutableLiveData<Integer> favoriteTeams;

    // Cached favorite state: 0 = not checked yet, 1 = favorite, -1 = not favorite
    private int fav;

    public TeamViewModel(Application application) {
        super(application);

        appData = AppData.getInstance(application);

        team = new ResourceLiveData<>();
        tournaments = new ResourceLiveData<>();

        tournament = new MutableLiveData<>();
        playerStatsItems = new MutableLiveData<>();

        favoriteTeams = new MutableLiveData<>();
        favoriteTeams.setValue(appData.getFavorites().countTeams());
    }

    public void loadApiData(int teamId) {

        ResourceLiveData<Team> data = apiRepository.loadTeam(teamId);

        team.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    team.postLoading();
                    break;
                case SUCCESS:
                    Team t = resource.getData();
                    // The flag is set before postSuccess so observers see it. After posting,
                    // tournaments is filled and the first tournament with ranking items is
                    // selected; both steps are skipped for a null team.
                    checkFavorite(t);
                    team.postSuccess(t);
                    if (t != null) {
                        tournaments.postSuccess(t.getTournaments());
                        setTournament(findActiveTournament(t.getTournaments()));
                    }

                    // Detached after the first success only; LOADING and ERROR keep the source
                    // attached.
                    team.removeSource(data);
                    break;
                case ERROR:
                    team.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * fav 1 sets the flag from the cache; 0 (unchecked) and -1 both go to loadFavoriteFlag, which
     * queries Favorites with isTeam and stores 1 or -1.
     */
    private void checkFavorite(Team team) {
        if (team == null) {
            return;
        }
        if (fav > 0) {
            team.setFavorite(fav == 1);
        } else {
            loadFavoriteFlag(team);
        }
    }

    private void loadFavoriteFlag(Team mt) {

        if (appData == null || mt == null) {
            return;
        }

        Favorites favorites = appData.getFavorites();
        mt.setFavorite(favorites.isTeam(mt.getId()));
        this.fav = mt.isFavorite() ? 1 : -1;
    }

    /**
     * Returns the first tournament whose hasRankingItems is true, or null for a null or empty list
     * or when none qualifies. For example, [A without ranking items, B with, C with] gives B. A
     * null result sets the selection to null in loadApiData.
     */
    private Tournament findActiveTournament(List<Tournament> tournaments) {

        if (tournaments == null || tournaments.size() == 0) {
            return null;
        }

        for (Tournament tournament : tournaments) {
            if (tournament.hasRankingItems()) {
                return tournament;
            }
        }
        return null;
    }

    public ResourceLiveData<Team> getTeam() {
        return team;
    }

    public ResourceLiveData<List<Tournament>> getTournaments() {
        return tournaments;
    }

    public MutableLiveData<Tournament> getTournament() {
        return tournament;
    }

    public void setTournament(Tournament tournament) {
        this.tournament.setValue(tournament);
    }

    public MutableLiveData<List<StatsPlayerItem>> getPlayerStatsItems() {
        return playerStatsItems;
    }

    public void setPlayerStatsItems(List<StatsPlayerItem> playerStats) {
        this.playerStatsItems.setValue(playerStats);
    }

    public MutableLiveData<Integer> getFavoriteTeams() {
        return favoriteTeams;
    }

    /**
     * Takes an Integer, so null can be set here, unlike the count published from Favorites.
     */
    public void setFavoriteTeams(Integer favoriteTeams) {
        this.favoriteTeams.setValue(favoriteTeams);
    }

    public void addTeamFavorite(int teamId, int matchId, long timestamp, Team team) {

        if (appData == null) {
            return;
        }

        Favorites favorites = appData.getFavorites();

        if (favorites != null) {
            favorites.addTeam(teamId, System.currentTimeMillis());
            // Only a positive matchId links the team to a match through addActive; matchId 0 adds
            // the team alone.
            if (matchId > 0)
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

    public void removeTeamFavorite(int teamId, int matchId, long timestamp, int team2Id, int tournamentId) {

        if (appData == null) {
            return;
        }

        Favorites favorites = appData.getFavorites();

        if (favorites != null) {
            favorites.removeTeam(teamId);
            // Same matchId rule as addTeamFavorite; the team record in dataRepository is deleted
            // either way.
            if (matchId > 0)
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
     * Always builds a TeamViewModel whatever modelClass names; the cast is unchecked.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            @SuppressWarnings("unchecked")
            T t = (T) new TeamViewModel(application);
            return t;
        }
    }
}
