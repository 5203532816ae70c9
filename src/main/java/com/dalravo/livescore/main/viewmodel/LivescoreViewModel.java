/*
 * Holds the state of the livescore screen: the tournament list, the matches of one chosen day
 * grouped under their tournaments, favorite matches and teams, and the pinned tournaments and
 * their order. The load methods attach a repository source to one of the ResourceLiveData fields
 * and turn its status into success, loading or error posts. dataRepository results come first;
 * when they are empty on the first load, the matching apiRepository load runs and writes its
 * results back through dataRepository. The grouped list lives in group, which active-match
 * updates, favorite filtering and favorite checks all change in place. Pinned, order and favorites
 * state comes from AppData at construction and is saved back after each change.
 */
package com.dalravo.livescore.main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.active.AppRefresh;
import com.dalravo.livescore.main.app.remote.active.AppSet;
import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.main.model.Active;
import com.dalravo.livescore.main.model.Favorites;
import com.dalravo.livescore.main.model.Livescore;
import com.dalravo.livescore.main.model.Order;
import com.dalravo.livescore.main.model.Pinned;
import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.main.viewmodel.basej.BaseViewModel;
import com.dalravo.livescore.tournament.model.MatchFavorite;
import com.dalravo.livescore.tournament.model.MatchLive;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.TeamFavorite;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LivescoreViewModel extends BaseViewModel {
    private final ResourceLiveData<Livescore> livescore;
    private final ResourceLiveData<List<MatchLive>> active;
    private final ResourceLiveData<List<Tournament>> tournaments;
    private final ResourceLiveData<List<Tournament>> matches;
    private final ResourceLiveData<List<TeamFavorite>> teams;
    private final ResourceLiveData<List<MatchFavorite>> teamMatchFavorites;
    /**
     * Tournaments rebuilt by filterFavorites that hold only the favorite matches of group, ordered
     * through checkFavoritesOrder; null after a day with tournaments but no matches.
     */
    private final MutableLiveData<List<Tournament>> favoriteMatchesData;
    private final MutableLiveData<List<Team>> favoriteTeamsData;
    /**
     * Pinned tournaments gathered by checkPinned; saveTournamentOrder takes the order the user
     * arranged from this list's current sequence.
     */
    private final MutableLiveData<List<Tournament>> favoriteTournamentsData;
    /**
     * The last tournament passed to togglePinned, so observers can redraw that one row.
     */
    private final MutableLiveData<Tournament> refreshPinnedData;
    /**
     * Integer signal for observers: updateData posts 3, refreshFavorites posts 1 then 2, and the
     * favorite add and remove methods post the caller's mod value.
     */
    private final MutableLiveData<Integer> refresh;
    private final MutableLiveData<Object> ad;
    private final MutableLiveData<Boolean> teamImage;
    private final AppData appData;
    private final AppRefresh appRefresh;
    private Order tournamentOrder, teamOrder;
    private Pinned pinned;
    private Favorites favorites;
    /**
     * Grouped tournaments for the current day, the same list posted to matches; updateData,
     * filterFavorites and checkFavorites read and change it in place.
     */
    private List<Tournament> group;
    /**
     * Livescore for the selected day; both repositories receive it, and its refreshed time decides
     * whether the API must be asked again.
     */
    private Livescore live;
    /**
     * activated and resumeActive make the first refreshFavorites and refreshLivescore calls only
     * arm themselves; the loaded flags stop each API fallback from starting twice.
     */
    private boolean activated, matchesLoaded, tournamentsLoaded, teamsLoaded, activeLoaded, resumeActive;
    /**
     * Time in milliseconds of the last timer, resume or refresh reload; it starts at 0, so
     * isJustRefreshed is false until one of those runs.
     */
    private long timerRefreshTime;

    public LivescoreViewModel(@NonNull Application application) {
        super(application);
        appData = AppData.getInstance(application);
        // initData runs before the getters below, because pinned, orders, favorites and appRefresh
        // are all read from the data it prepares.
        appData.initData();
        pinned = appData.getPinned();
        tournamentOrder = appData.getTournamentOrder();
        teamOrder = appData.getTeamOrder();
        favorites = appData.getFavorites();
        appRefresh = appData.getAppRefresh();
        livescore = new ResourceLiveData<>();
        active = new ResourceLiveData<>();
        tournaments = new ResourceLiveData<>();
        matches = new ResourceLiveData<>();
        teams = new ResourceLiveData<>();
        teamMatchFavorites = new ResourceLiveData<>();
        favoriteMatchesData = new MutableLiveData<>();
        favoriteTeamsData = new MutableLiveData<>();
        favoriteTournamentsData = new MutableLiveData<>();
        refreshPinnedData = new MutableLiveData<>();
        refresh = new MutableLiveData<>();
        ad = new MutableLiveData<>();
        teamImage = new MutableLiveData<>();
        // If there is no AppSet or reading it throws, teamImage stays without a value until
        // checkActive sets one.
        try {
            AppSet appSet = appData.getAppSet();
            if (appSet != null) {
                teamImage.setValue(appSet.isTeamImage());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Loads tournaments from dataRepository into tournaments, applying pinned flags and saved
     * order before posting.
     */
    public void loadTournamentsData() {
        ResourceLiveData<List<Tournament>> loadedTournament = dataRepository.loadTournaments();
        tournaments.addSource(loadedTournament, data -> {
            switch (data.getStatus()) {
                case SUCCESS:
                    List<Tournament> tournamentList = data.getData();
                    // The API fallback runs only once per view model, and only when the stored
                    // list is null or empty, so a fresh install fills the local store from the
                    // API.
                    if (!tournamentsLoaded && (tournamentList == null || tournamentList.size() == 0)) {
                        loadTournamentsApiData();
                        tournamentsLoaded = true;
                    }
                    checkPinned(tournamentList);
                    tournaments.postSuccess(tournamentList);
                    // The source is detached only on success, so loading and error updates keep
                    // arriving until data comes.
                    tournaments.removeSource(loadedTournament);
                    break;
                case LOADING:
                    tournaments.postLoading();
                    break;
                case ERROR:
                    tournaments.postError(data.getMessage());
                    break;
            }
        });
    }

    /**
     * Marks each tournament as pinned or not and sets its saved order, then posts the pinned ones
     * to favoriteTournamentsData. On the first run, when pinned is not yet initialised, initPinned
     * sets the defaults instead and an empty pinned list is posted for that pass. Nothing happens
     * if the list or pinned is null.
     */
    private void checkPinned(List<Tournament> tournamentList) {
        if (tournamentList != null && pinned != null) {
            List<Tournament> pinnedTournaments = new ArrayList<>();
            if (pinned.isInit()) {
                for (Tournament tournament : tournamentList) {
                    tournament.setPinned(pinned.is(tournament.getId()));
                    if (tournamentOrder != null) {
                        tournament.setOrder(tournamentOrder.getItem(tournament.getId()));
                    }
                    if (tournament.isPinned()) {
                        pinnedTournaments.add(tournament);
                    }
                }
            } else {
                initPinned(tournamentList);
            }
            favoriteTournamentsData.setValue(pinnedTournaments);
        }
    }

    /**
     * Reapplies pin and order state to the tournaments already held and posts them again;
     * checkPinned ignores a null data list.
     */
    private void checkPinnedAndOrder() {
        if (tournaments != null && tournaments.getValue() != null) {
            List<Tournament> tournamentList = tournaments.getValue().getData();
            checkPinned(tournamentList);
            tournaments.postSuccess(tournamentList);
        }
    }

    /**
     * Reapplies pin flags and order to the grouped match tournaments only when pinned has been
     * initialised and an order exists, and reposts the list either way so observers re-sort.
     */
    private void checkPinnedAndOrderForMatches() {
        if (matches != null && matches.getValue() != null && matches.getValue().getData() != null) {
            List<Tournament> tournamentList = matches.getValue().getData();
            if (pinned.isInit() && tournamentOrder != null) {
                for (Tournament tournament : tournamentList) {
                    tournament.setPinned(pinned.is(tournament.getId()));
                    tournament.setOrder(tournamentOrder.getItem(tournament.getId()));
                }
            }
            matches.postSuccess(tournamentList);
        }
    }

    /**
     * Refreshes the order values on the current favorite-match tournaments and sets the same list
     * again so observers redraw.
     */
    private void checkOrderForFavorites() {
        if (favoriteMatchesData != null && favoriteMatchesData.getValue() != null) {
            List<Tournament> matchesLiveList = favoriteMatchesData.getValue();
            checkFavoritesOrder(matchesLiveList);
            favoriteMatchesData.setValue(matchesLiveList);
        }
    }

    /**
     * Copies each tournament's saved position from tournamentOrder; without an order the values
     * stay as they are.
     */
    private void checkFavoritesOrder(List<Tournament> matchesLiveList) {
        if (matchesLiveList != null && tournamentOrder != null) {
            for (Tournament tournament : matchesLiveList) {
                tournament.setOrder(tournamentOrder.getItem(tournament.getId()));
            }
        }
    }

    // First run: pin the top-priority tournaments by default
    private void initPinned(List<Tournament> tournamentList) {
        // An empty or null list does nothing and leaves pinned uninitialised, so the defaults are
        // tried again on the next load.
        if (tournamentList != null && tournamentList.size() != 0) {
            if (pinned != null) {
                for (Tournament tournament : tournamentList) {
                    // Tournaments with priorities 1, 3 and 7 give pins for the first two only; the
                    // limit of 5 is inclusive.
                    if (tournament.getPriority() <= 5) {
                        tournament.setPinned(true);
                        pinned.addItem(tournament.getId());
                    }
                }
                // Marking pinned as initialised and saving it makes later checkPinned calls use
                // the stored choices instead of these defaults.
                pinned.setInit(true);
                appData.setPinned(pinned);
            }
        }
    }

    /**
     * Loads the chosen day's matches from dataRepository and groups them under the tournaments
     * already held.
     */
    public void loadLivescoreData() {
        ResourceLiveData<List<MatchLive>> loadedMatches = dataRepository.loadLivescore(live);
        matches.addSource(loadedMatches, data -> {
            switch (data.getStatus()) {
                case SUCCESS:
                    List<MatchLive> matchesLiveList = data.getData();
                    // matchesLoaded keeps a local result that stays empty from starting more than
                    // one API request for this day.
                    if (!matchesLoaded && (matchesLiveList == null || matchesLiveList.size() == 0)) {
                        matchesLoaded = true;
                        loadLivescoreApiData();
                    }
                    // Grouping needs tournaments to hold a value already; otherwise groupMatches
                    // returns an empty list and nothing is shown.
                    group = groupMatches(matchesLiveList);
                    matches.postSuccess(group);
                    matches.removeSource(loadedMatches);
                    // Rebuilds favoriteMatchesData from the new group so the favorites view
                    // follows the day shown.
                    filterFavorites(true);
                    break;
                case LOADING:
                    matches.postLoading();
                    break;
                case ERROR:
                    matches.postError(data.getMessage());
                    break;
            }
        });
    }

    /**
     * Watches the active-match stream; this source is never detached, so each new emission updates
     * the scores in group.
     */
    public void loadActiveData() {
        ResourceLiveData<List<MatchLive>> loadedActiveMatches = dataRepository.loadLivescoreActive();
        active.addSource(loadedActiveMatches, data -> {
            switch (data.getStatus()) {
                case SUCCESS:
                    List<MatchLive> matchesLiveList = data.getData();
                    updateData(matchesLiveList);
                    active.postSuccess(matchesLiveList);
                    break;
                case LOADING:
                    active.postLoading();
                    break;
                case ERROR:
                    active.postError(data.getMessage());
                    break;
            }
        });
    }

    /**
     * Merges live values into the matching entries of group by match id. Matches missing from the
     * update keep their old values, and tournaments without matches are skipped.
     */
    private void updateData(List<MatchLive> mts) {
        Map<Integer, MatchLive> mapMatches = getMapMatches(mts);
        if (group != null && group.size() > 0) {
            for (Tournament tournament : group) {
                if (tournament.hasMatches()) {
                    for (Match mt : tournament.getMatches()) {
                        if (mapMatches.containsKey(mt.getId())) {
                            MatchLive mtc = mapMatches.get(mt.getId());
                            if (mtc != null) {
                                // A match going from 1–0 to 2–0 gets a new refreshed timestamp; a
                                // minute or status change alone does not.
                                if (mt.getHomeScore() != mtc.getHomeScore() || mt.getAwayScore() != mtc.getAwayScore()) {
                                    mt.setRefreshed(System.currentTimeMillis());
                                }
                                mt.setHomeScore(mtc.getHomeScore());
                                mt.setAwayScore(mtc.getAwayScore());
                                mt.setMinute(mtc.getMinute());
                                mt.setStatus(mtc.getStatus());
                                mt.setEvent(mtc.getEvent());
                            }
                        }
                    }
                }
            }
        }
        // Posts 3 after every active update, even when group is empty, so observers redraw the
        // changed scores.
        setRefresh(3);
    }

    /**
     * Indexes live matches by id; a repeated id keeps its first position in the map but the later
     * object's values.
     */
    private Map<Integer, MatchLive> getMapMatches(List<MatchLive> matchesLiveList) {
        Map<Integer, MatchLive> mapMatches = new LinkedHashMap<>();
        for (MatchLive matchLive : matchesLiveList) {
            mapMatches.put(matchLive.getId(), matchLive);
        }
        return mapMatches;
    }

    /**
     * Fetches the day's livescore from the API and hands it to prepareLivescore, detaching the
     * source on success.
     */
    public void loadLivescoreApiData() {
        ResourceLiveData<Livescore> loadedLivescore = apiRepository.loadLivescore(live);
        livescore.addSource(loadedLivescore, data -> {
            switch (data.getStatus()) {
                case SUCCESS:
                    // The refreshed time is stamped and saved before processing, so the refresh
                    // checks that follow see this fetch as the latest.
                    if (live != null) {
                        live.setRefreshed(System.currentTimeMillis());
                        appData.saveLivescores();
                    }
                    Livescore livescores = data.getData();
                    prepareLivescore(livescores);
                    livescore.removeSource(loadedLivescore);
                    break;
                case LOADING:
                    livescore.postLoading();
                    break;
                case ERROR:
                    livescore.postError(data.getError());
                    break;
            }
        });
    }

    /**
     * Fetches tournaments from the API, stores a non-empty result through dataRepository, applies
     * pins and order, and records the refresh time.
     */
    public void loadTournamentsApiData() {
        ResourceLiveData<List<Tournament>> loadedTournament = apiRepository.loadTournaments();
        tournaments.addSource(loadedTournament, data -> {
            switch (data.getStatus()) {
                case SUCCESS:
                    List<Tournament> tournamentList = data.getData();
                    // An empty or null API result is not written, so the stored tournaments stay
                    // as they were.
                    if (tournamentList != null && tournamentList.size() > 0) {
                        dataRepository.insertAllTournaments(tournamentList);
                    }
                    checkPinned(tournamentList);
                    tournaments.postSuccess(tournamentList);
                    tournaments.removeSource(loadedTournament);
                    tournamentRefreshed();
                    break;
                case LOADING:
                    tournaments.postLoading();
                    break;
                case ERROR:
                    tournaments.postError(data.getMessage());
                    break;
            }
        });
    }

    /**
     * Saves the current time so checkRefresh can decide when tournaments need fetching again;
     * failures only print a stack trace.
     */
    private void tournamentRefreshed() {
        try {
            appData.setTournamentRefreshed(System.currentTimeMillis());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void showLiveMatches() {
        setLivescoreSet(new Livescore(true));
    }

    /**
     * Processes an API livescore: updates the active settings, stores tournaments, matches and
     * countries, and rebuilds group and the favorites. Tournaments with no matches post "There is
     * no matches" and clear favoriteMatchesData; missing tournaments or a null response post
     * "There is no data". Countries are stored whenever present, whatever happened to matches.
     */
    private void prepareLivescore(Livescore livescores) {
        if (livescores != null) {
            checkActive(livescores.getActive());

            if (livescores.getTournaments() != null && livescores.getTournaments().size() > 0) {
                dataRepository.updateAllTournaments(livescores.getTournaments());
                if (livescores.getMatches() != null && livescores.getMatches().size() > 0) {
                    dataRepository.insertLiveMatches(livescores.getMatches());
                    // The API's own tournament list is used for grouping here, not the tournaments
                    // LiveData, because the response carries both lists together.
                    group = groupMatchesByTournament(livescores.getTournaments(), livescores.getMatches());
                    matches.postSuccess(group);
                    filterFavorites(true);
                } else {
                    matches.postError("There is no matches");
                    favoriteMatchesData.setValue(null);
                }
            } else {
                matches.postError("There is no data");
            }
            if (livescores.getCountries() != null && livescores.getCountries().size() > 0) {
                dataRepository.insertAllCountries(livescores.getCountries());
            }
        } else {
            matches.postError("There is no data");
        }
    }

    /**
     * A positive getMt turns team images on and a negative one turns them off; 0 or a null Active
     * leaves the saved setting alone.
     */
    private void checkActive(Active active) {
        if (active != null && active.getMt() != 0) {
            AppSet appSet = appData.getAppSet();
            appSet.setTeamImage(active.getMt() > 0);
            appData.saveAppSet(appSet);
            teamImage.setValue(appSet.isTeamImage());
        }
    }

    /**
     * Returns an empty list when there are no matches or when tournaments has no value yet.
     */
    private List<Tournament> groupMatches(List<MatchLive> matchesLiveList) {
        if (matchesLiveList != null && matchesLiveList.size() != 0) {
            if (tournaments.getValue() != null) {
                List<Tournament> tournamentList = tournaments.getValue().getData();
                return groupMatchesByTournament(tournamentList, matchesLiveList);
            } else {
                return new ArrayList<>();
            }
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Clears each tournament's matches, resets its pin flag and order, then adds each match to the
     * tournament whose id it carries, marking it favorite through favorites. A match whose
     * tournament id is not in the list is dropped. Every tournament is returned, including ones
     * with no matches, in input order. These Tournament objects are the same ones held by
     * tournaments, so their match lists change there too.
     */
    private List<Tournament> groupMatchesByTournament(List<Tournament> tournamentList, List<MatchLive> matchesLiveList) {
        if (tournamentList != null && tournamentList.size() != 0) {
            Map<Integer, Tournament> tms = new LinkedHashMap<>();
            for (Tournament tm : tournamentList) {
                tm.clearMatches();
                tms.put(tm.getId(), tm);
                tm.setPinned(pinned.is(tm.getId()));
                if (tournamentOrder != null) {
                    tm.setOrder(tournamentOrder.getItem(tm.getId()));
                }
            }

            for (MatchLive mt : matchesLiveList) {
                mt.setFavorite(favorites.isFavorite(mt.getId(), mt.getHomeId(), mt.getAwayId(), mt.getTournamentId()));
                if (tms.containsKey(mt.getTournamentId())) {
                    // requireNonNull only guards the lookup just checked by containsKey.
                    Objects.requireNonNull(tms.get(mt.getTournamentId())).addMatch(mt);
                }
            }
            return new ArrayList<>(tms.values());
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Builds new Tournament copies that hold only the matches flagged favorite, reading each
     * match's own flag rather than the favorites store. Tournaments without favorite matches are
     * left out. With set false the list is built but nothing is posted.
     */
    private void filterFavorites(boolean set) {
        if (group != null && group.size() != 0) {
            Map<Integer, Tournament> tms = new LinkedHashMap<>();
            for (Tournament tm : group) {
                if (tm.hasMatches()) {
                    List<Match> matches = new ArrayList<>();
                    for (Match mt : tm.getMatches()) {
                        if (mt.isFavorite()) {
                            matches.add(mt);
                        }
                    }
                    if (matches.size() > 0) {
                        Tournament tournament = new Tournament(tm.getId());
                        tournament.setName(tm.getName());
                        tournament.setCountryName(tm.getCountryName());
                        tournament.setLogoPath(tm.getLogoPath());
                        tournament.setLogo(tm.getLogo());
                        tournament.setMatches(matches);
                        // For a repeated tournament id in group, the first copy is kept and later
                        // ones are skipped.
                        if (!tms.containsKey(tournament.getId())) {
                            tms.put(tm.getId(), tournament);
                        }
                    }
                }
            }
            if (set) {
                List<Tournament> tournamentList = new ArrayList<>(tms.values());
                checkFavoritesOrder(tournamentList);
                favoriteMatchesData.setValue(tournamentList);
            }
        }
    }

    /**
     * Recomputes every match's favorite flag in group from the current favorites, needed after
     * favorites is reloaded from AppData.
     */
    private void checkFavorites() {
        if (group != null && group.size() != 0) {
            for (Tournament tm : group) {
                if (tm.hasMatches()) {
                    for (Match mt : tm.getMatches()) {
                        mt.setFavorite(favorites.isFavorite(mt.getId(), mt.getHomeId(), mt.getAwayId(), mt.getTournamentId()));
                    }
                }
            }
        }
    }

    /**
     * Selects the day to show, reusing the stored Livescore for that day when AppData has one so
     * its refreshed time is kept. Within a minute of a timer or resume refresh, or when appRefresh
     * says no refresh is due, only the local store is read, with matchesLoaded reset so an empty
     * result can still reach the API. Otherwise local and API loads both start.
     */
    public void setLivescoreSet(Livescore set) {
        if (appData.hasLivescore(set)) {
            live = appData.getLivescoreByDay(set.getDay());
        } else {
            live = set;
            appData.addLivescore(set);
        }
        if (!isJustRefreshed()) {
            if (appRefresh == null || appRefresh.isLivescoreRefreshNeed(live.getRefreshed())) {
                loadLivescoreData();
                loadLivescoreApiData();
            } else {
                matchesLoaded = false;
                loadLivescoreData();
            }
        } else {
            matchesLoaded = false;
            loadLivescoreData();
        }
        // The active-match stream is attached only once; later day changes reuse it.
        if (!activeLoaded) {
            activeLoaded = true;
            loadActiveData();
        }
        // Posts the selected Livescore as success so observers see the chosen day.
        livescore.postSuccess(live);
    }

    /**
     * The first call only sets resumeActive. Later calls fetch from the API only for today's data,
     * within one minute of the last timer or resume refresh, and only when appRefresh says the
     * refresh time has passed.
     */
    public void refreshLivescore() {
        if (resumeActive) {
            if (live != null && isJustRefreshed() && live.isToday()) {
                if (appRefresh.isLivescoreRefreshNeed(live.getRefreshed())) {
                    timerRefreshTime = System.currentTimeMillis();
                    loadLivescoreApiData();
                }
            }
        } else {
            resumeActive = true;
        }
    }

    /**
     * Stamps timerRefreshTime, then fetches today's livescore from the API only when appRefresh
     * says the last refresh is old enough; other days are never refetched here.
     */
    public void resumeRefreshLivescore() {
        timerRefreshTime = System.currentTimeMillis();
        if (live != null && live.isToday()) {
            if (appRefresh.isLivescoreRefreshNeed(live.getRefreshed())) {
                loadLivescoreApiData();
            }
        }
    }

    /**
     * Same steps as resumeRefreshLivescore: the stamp is set before the check, so isJustRefreshed
     * is true for the next minute even when no fetch happens.
     */
    public void timerRefreshLivescore() {
        timerRefreshTime = System.currentTimeMillis();
        if (live != null && live.isToday()) {
            if (appRefresh.isLivescoreRefreshNeed(live.getRefreshed())) {
                loadLivescoreApiData();
            }
        }
    }

    // True within one minute of the last timer/resume refresh
    private boolean isJustRefreshed() {
        // With timerRefreshTime 10000, a check at 69999 is true and one at 70000 is false.
        return (timerRefreshTime + 60000L) > System.currentTimeMillis();
    }

    public ResourceLiveData<Livescore> getLivescore() {
        return livescore;
    }

    public ResourceLiveData<List<MatchLive>> getActive() {
        return active;
    }

    public ResourceLiveData<List<Tournament>> getTournaments() {
        return tournaments;
    }

    public ResourceLiveData<List<Tournament>> getMatches() {
        return matches;
    }

    public ResourceLiveData<List<TeamFavorite>> getTeams() {
        return teams;
    }

    public ResourceLiveData<List<MatchFavorite>> getTeamMatchFavorites() {
        return teamMatchFavorites;
    }

    public MutableLiveData<List<Tournament>> getFavoriteMatchesData() {
        return favoriteMatchesData;
    }

    public MutableLiveData<List<Team>> getFavoriteTeamsData() {
        return favoriteTeamsData;
    }

    public MutableLiveData<List<Tournament>> getFavoriteTournamentsData() {
        return favoriteTournamentsData;
    }

    public MutableLiveData<Tournament> getRefreshPinnedData() {
        return refreshPinnedData;
    }

    public void setRefreshPinnedData(Tournament tournament) {
        this.refreshPinnedData.setValue(tournament);
    }

    /**
     * Expects tm.isPinned to already hold the new state. Pinning adds the id to pinned and
     * tournamentOrder; unpinning removes it from both. The tournament list is then re-marked and
     * reposted, both sets are saved and the tournament is signalled through refreshPinnedData.
     */
    public void togglePinned(Tournament tm) {
        if (pinned != null) {
            if (tm.isPinned()) {
                pinned.addItem(tm.getId());
                if (tournamentOrder != null) {
                    tournamentOrder.addItem(tm.getId());
                }
            } else {
                pinned.removeItem(tm.getId());
                if (tournamentOrder != null) {
                    tournamentOrder.removeItem(tm.getId());
                }
            }
            checkPinnedAndOrder();
            appData.setPinned(pinned);
            appData.setTournamentOrder(tournamentOrder);
            setRefreshPinnedData(tm);
        }
    }

    /**
     * Records the match with its timestamp, rebuilds and posts favoriteMatchesData, signals mod
     * and saves; the list reflects favorite flags already set on the match objects.
     */
    public void addFavoriteMatch(Match mt, int mod) {
        if (favorites != null) {
            favorites.addMatch(mt.getId(), mt.getTimestamp());
            filterFavorites(true);
            setRefresh(mod);
            appData.setFavorites(favorites);
        }
    }

    public void removeFavoriteMatch(Match mt, int mod) {
        if (favorites != null) {
            favorites.removeMatch(mt.getId(), mt.getTimestamp(), mt.getHomeId(),
                    mt.getAwayId(), mt.getTournamentId());
            // Only the filter runs here, with set false, so favoriteMatchesData is not posted
            // again after a removal.
            filterFavorites(false);
            setRefresh(mod);
            appData.setFavorites(favorites);
        }
    }

    /**
     * Adds the team id with its timestamp, rebuilds the favorite matches, signals mod and saves
     * favorites to AppData.
     */
    public void addFavoriteTeam(int id, long tms, int mod) {
        if (favorites != null) {
            favorites.addTeam(id, tms);
            filterFavorites(true);
            setRefresh(mod);
            appData.setFavorites(favorites);
        }
    }

    /**
     * Removes the team id, then rebuilds favorites, signals and saves in the same order as
     * addFavoriteTeam.
     */
    public void removeFavoriteTeam(int id, int mod) {
        if (favorites != null) {
            favorites.removeTeam(id);
            filterFavorites(true);
            setRefresh(mod);
            appData.setFavorites(favorites);
        }
    }

    /**
     * Adds the tournament id with its timestamp, then rebuilds, signals and saves as the team
     * methods do.
     */
    public void addFavoriteTournament(int id, long tms, int mod) {
        if (favorites != null) {
            favorites.addTournament(id, tms);
            filterFavorites(true);
            setRefresh(mod);
            appData.setFavorites(favorites);
        }
    }

    /**
     * Removes the tournament id, then rebuilds, signals and saves in the same order.
     */
    public void removeFavoriteTournament(int id, int mod) {
        if (favorites != null) {
            favorites.removeTournament(id);
            filterFavorites(true);
            setRefresh(mod);
            appData.setFavorites(favorites);
        }
    }

    public void setRefresh(int ref) {
        refresh.setValue(ref);
    }

    public MutableLiveData<Integer> getRefresh() {
        return refresh;
    }

    public MutableLiveData<Boolean> getTeamImage() {
        return teamImage;
    }

    /**
     * The first call only sets activated. Later calls reload favorites from AppData and, when its
     * refresh flag is set, clear the flag, recompute match flags and the favorites list, post
     * refresh codes 1 and 2, and save.
     */
    public void refreshFavorites() {
        if (activated) {
            favorites = appData.getFavorites();
            if (favorites.isRefresh()) {
                favorites.setRefresh(false);
                checkFavorites();
                filterFavorites(true);
                setRefresh(1);
                setRefresh(2);
                appData.setFavorites(favorites);
            }
        }
        activated = true;
    }

    /**
     * Resubscribes favorite teams when team subscription is enabled and the interval has passed:
     * with teamSubscribeTime 3600000 and a last subscribe at 1000, it runs once now is past
     * 3601000, then stores now as the last time.
     */
    public void subscribeFavoriteTeams() {
        if (favorites != null) {
            AppSet appSet = appData.getAppSet();
            long teamSubscribe = appSet.getTeamSubscribe();
            long teamSubscribeTime = appSet.getTeamSubscribeTime();
            long subscribeTime = appData.getSubscribeTime();
            long now = System.currentTimeMillis();
            if (teamSubscribe > 0 && (subscribeTime + teamSubscribeTime) < now) {
                favorites.subscribeTeams();
                appData.setSubscribeTime(now);
            }
        }
    }

    public void cleanFavorites() {
        favorites.cleanByTime();
        favorites.cleanActiveByTime();
        appData.setFavorites(favorites);
    }

    /**
     * AppData gets the bounds in milliseconds while dataRepository gets them in seconds, so a
     * bound of 1700000000000 becomes 1700000000.
     */
    public void cleanLivescore() {
        long minDataTime = Livescore.getMinDataTime();
        long maxDataTime = Livescore.getMaxDataTime();
        appData.cleanLivescore(minDataTime, maxDataTime);
        dataRepository.cleanLivescoreMatches(minDataTime / 1000, maxDataTime / 1000);
    }

    /**
     * Starts the tournament API load when appRefresh says the last tournament refresh is old
     * enough and no such load has run yet; exceptions are printed and ignored.
     */
    public void checkRefresh() {
        try {
            if (
                    appRefresh != null &&
                            (appRefresh.isTournamentRefreshNeed(appData.getTournamentRefreshed())) &&
                            !tournamentsLoaded) {
                tournamentsLoaded = true;
                loadTournamentsApiData();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Loads favorite teams from dataRepository; the source stays attached, so later inserts from
     * loadApiFavoriteTeams come back through here.
     */
    public void loadFavoriteTeams() {
        ResourceLiveData<List<TeamFavorite>> loadedTeams = dataRepository.loadFavoriteTeams();
        teams.addSource(loadedTeams, data -> {
            switch (data.getStatus()) {
                case SUCCESS:
                    List<TeamFavorite> teamFavoriteList = data.getData();
                    if (teamFavoriteList != null && teamFavoriteList.size() > 0) {
                        updateTeamOrders(teamFavoriteList);
                        // A non-empty team list gets its saved order and then starts the favorite
                        // matches load, which attaches matches to these teams.
                        loadFavoriteMatches();
                    } else if (!teamsLoaded) {
                        teamsLoaded = true;
                        loadApiFavoriteTeams();
                    }
                    // Even with stored teams, an overdue favorites refresh triggers one API load,
                    // guarded by teamsLoaded.
                    if (appRefresh != null && (appRefresh.isFavoritesRefreshNeed(appData.getFavoritesRefreshed())) && !teamsLoaded) {
                        teamsLoaded = true;
                        loadApiFavoriteTeams();
                    }
                    teams.postSuccess(teamFavoriteList);
                    break;
                case LOADING:
                    teams.postLoading();
                    break;
                case ERROR:
                    teams.postError(data.getMessage());
                    break;
            }
        });
    }

    /**
     * Fetches favorite teams by the ids from favorites; with no ids it posts "No teams" and stops.
     * Results are only written through dataRepository and the refresh time is stored; this source
     * posts nothing to teams itself.
     */
    public void loadApiFavoriteTeams() {
        String ids = favorites.getTeamIds();
        if (ids == null) {
            teams.postError("No teams");
            return;
        }
        ResourceLiveData<List<TeamFavorite>> loadedTeams = apiRepository.loadTeams(ids);
        teams.addSource(loadedTeams, data -> {
            switch (data.getStatus()) {
                case SUCCESS:
                    List<TeamFavorite> teamFavoriteList = data.getData();
                    if (teamFavoriteList != null && teamFavoriteList.size() > 0) {
                        updateTeamOrders(teamFavoriteList);
                        dataRepository.insertTeamFavorites(teamFavoriteList);
                        teamsLoaded = true;
                    }
                    teams.removeSource(loadedTeams);
                    if (appData != null) {
                        appData.setFavoritesRefreshed(System.currentTimeMillis());
                    }
                    break;
            }
        });
    }

    /**
     * Copies each team's saved position from teamOrder; without an order the values stay as they
     * are.
     */
    private void updateTeamOrders(List<TeamFavorite> teamFavoriteList) {
        if (teamOrder != null) {
            for (TeamFavorite teamFavorite : teamFavoriteList) {
                teamFavorite.setOrder(teamOrder.getItem(teamFavorite.getId()));
            }
        }
    }

    /**
     * Loads favorite matches from dataRepository and merges them into the current teams; an empty
     * result triggers the API team load once.
     */
    public void loadFavoriteMatches() {
        ResourceLiveData<List<MatchFavorite>> loadedMatches = dataRepository.loadFavoriteMatches();
        teamMatchFavorites.addSource(loadedMatches, data -> {
            switch (data.getStatus()) {
                case SUCCESS:
                    List<MatchFavorite> matchFavoriteList = data.getData();
                    if (matchFavoriteList != null && matchFavoriteList.size() > 0) {
                        mergeFavorites(matchFavoriteList);
                    } else if (!teamsLoaded) {
                        teamsLoaded = true;
                        loadApiFavoriteTeams();
                    }
                    teamMatchFavorites.postSuccess(matchFavoriteList);
                    break;
                case LOADING:
                    teamMatchFavorites.postLoading();
                    break;
                case ERROR:
                    teamMatchFavorites.postError(data.getMessage());
                    break;
            }
        });
    }

    /**
     * Attaches each favorite match to its home and away teams among the teams currently held. For
     * an active match on the home side, or an active or live match on the away side, that
     * favorites does not yet mark active, it subscribes to notifications under the match id and
     * records it as active for that team. Nothing happens while teams holds no data.
     */
    private void mergeFavorites(List<MatchFavorite> matchFavoriteList) {
        if (teams != null && teams.getValue() != null && teams.getValue().getData() != null) {
            List<TeamFavorite> teamFavoriteList = teams.getValue().getData();
            Map<Integer, TeamFavorite> mapFavorite = mapTeams(teamFavoriteList);
            for (MatchFavorite mtf : matchFavoriteList) {
                if (mapFavorite.containsKey(mtf.getHomeId())) {
                    TeamFavorite tmf = mapFavorite.get(mtf.getHomeId());
                    if (tmf != null) {
                        tmf.addMatch(mtf);
                    }
                    if (mtf.isActive() && !favorites.isActive(mtf.getId())) {
                        Notificator.subscribeTo(String.valueOf(mtf.getId()));
                        favorites.addActive(mtf.getId(), mtf.getHomeId(), mtf.getTimestamp());
                    }
                }
                if (mapFavorite.containsKey(mtf.getAwayId())) {
                    TeamFavorite tmf = mapFavorite.get(mtf.getAwayId());
                    if (tmf != null) {
                        tmf.addMatch(mtf);
                    }
                    if ((mtf.isActive() || mtf.isLive()) && !favorites.isActive(mtf.getId())) {
                        Notificator.subscribeTo(String.valueOf(mtf.getId()));
                        favorites.addActive(mtf.getId(), mtf.getAwayId(), mtf.getTimestamp());
                    }
                }
            }
        }
    }

    /**
     * Indexes teams by id and clears each team's next and previous before the matches are merged
     * again; a repeated id keeps its first position but the later object.
     */
    private Map<Integer, TeamFavorite> mapTeams(List<TeamFavorite> teamFavoriteList) {
        Map<Integer, TeamFavorite> mapFavorites = new LinkedHashMap<>();
        for (TeamFavorite tmf : teamFavoriteList) {
            tmf.setNext(null);
            tmf.setPrevious(null);
            mapFavorites.put(tmf.getId(), tmf);
        }
        return mapFavorites;
    }


    /**
     * Numbers the pinned tournaments from 1 in their current list order and saves that as the new
     * tournament order. For a list of ids 7 then 3, tournament 7 gets order 1, tournament 3 gets
     * order 2, and the Order is built from ids 7 and 3. The new order is then applied to matches,
     * favorite matches and tournaments before it is saved.
     */
    public void saveTournamentOrder() {
        if (appData == null) {
            return;
        }
        if (favoriteTournamentsData != null && favoriteTournamentsData.getValue() != null) {
            List<Tournament> tournamentList = favoriteTournamentsData.getValue();
            List<Integer> ids = new ArrayList<>();
            int order = 0;
            for (Tournament tournament : tournamentList) {
                order++;
                ids.add(tournament.getId());
                tournament.setOrder(order);
            }
            tournamentOrder = new Order(ids);
            checkPinnedAndOrderForMatches();
            checkOrderForFavorites();
            checkPinnedAndOrder();
            appData.setTournamentOrder(tournamentOrder);
        }
    }

    /**
     * Numbers the favorite teams from 1 in their current list order and saves the resulting Order
     * to AppData; nothing is reposted.
     */
    public void saveTeamOrder() {
        if (appData == null) {
            return;
        }
        if (teams != null && teams.getValue() != null && teams.getValue().getData() != null) {
            List<TeamFavorite> teamFavoriteList = teams.getValue().getData();
            List<Integer> ids = new ArrayList<>();
            int order = 0;
            for (TeamFavorite tft : teamFavoriteList) {
                order++;
                ids.add(tft.getId());
                tft.setOrder(order);
            }
            teamOrder = new Order(ids);
            appData.setTeamOrder(teamOrder);
        }
    }

    public void setTeamsLoaded(boolean teamsLoaded) {
        this.teamsLoaded = false;
    }

    public void setAd(Object ad) {
        this.ad.setValue(ad);
    }

    public MutableLiveData<Object> getAd() {
        return ad;
    }

    /**
     * Creates a LivescoreViewModel with the stored Application for every requested class, so it is
     * only meant for this view model.
     */
    public static class Factory implements ViewModelProvider.Factory {
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new LivescoreViewModel(application);
        }
    }
}
