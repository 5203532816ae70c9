/*
 * Gives each API call its own observable, pairing ApiController requests with parsing so screens
 * can watch loading, success and error states. Each load method creates a ResourceLiveData, starts
 * the request and returns the observable at once; results are posted later from the Volley
 * listeners. Livescore, tournament-list and team-favorite bodies are parsed inline with
 * DataParser. Single tournament, match, team, player and stats bodies go to a task object, whose
 * callback posts the result or a message. Network failures print the stack trace, log any response
 * body, and then post the Volley error message.
 */
package com.dalravo.livescore.main.data.repository;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.dalravo.livescore.main.data.api.core.ApiController;
import com.dalravo.livescore.main.data.api.core.DataParser;
import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.main.model.Livescore;
import com.dalravo.livescore.main.task.api.MatchTask;
import com.dalravo.livescore.main.task.api.PlayerTask;
import com.dalravo.livescore.main.task.api.StatsTask;
import com.dalravo.livescore.main.task.api.TeamTask;
import com.dalravo.livescore.main.task.api.TournamentTask;
import com.dalravo.livescore.main.task.base.DataTaskCallback;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Player;
import com.dalravo.livescore.tournament.model.Stats;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.TeamFavorite;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class ApiRepo {

    /**
     * One instance for the whole process. It holds a single ApiController, so host and ident are
     * fixed from the first Application passed in.
     */
    private static ApiRepo sInstance;

    private final ApiController controller;

    private ApiRepo(final Application application) {
        this.controller = new ApiController(application);
    }

    /**
     * Double-checked creation: the first call builds the instance under the class lock, and later
     * calls return that instance and ignore their argument.
     */
    public static ApiRepo getInstance(final Application application) {
        if (sInstance == null) {
            synchronized (ApiRepo.class) {
                if (sInstance == null) {
                    sInstance = new ApiRepo(application);
                }
            }
        }
        return sInstance;
    }

    //********** LIVESCORE **********//
    public ResourceLiveData<Livescore> loadLivescore(@NonNull final Livescore livescore) {
        final ResourceLiveData<Livescore> observable = new ResourceLiveData<>();
        observable.postLoading();
        // getRequestData supplies the URL suffix appended after the READ_ALL endpoint.
        controller.readAll(livescore, livescore.getRequestData(), (response) -> {
            if (response != null) {
                livescore.setRefreshed(System.currentTimeMillis());
                final Livescore _livescore = DataParser.parseLivescore(response);
                observable.postSuccess(_livescore);
            }
        }, (error) -> {
            errorMessage(error);
            // The posted text is the VolleyError message, which can be null when Volley built the
            // error from a response alone.
            observable.postError(error.getMessage());
        });
        return observable;
    }

    /**
     * No loading state is posted before this request, unlike the single-item loads; the list is
     * parsed inline.
     */
    public ResourceLiveData<List<Tournament>> loadTournaments() {
        final ResourceLiveData<List<Tournament>> observable = new ResourceLiveData<>();
        // A fresh Tournament serves only as the ApiMod that supplies the endpoint; the empty
        // parameter leaves the URL as base plus endpoint.
        controller.readAll(new Tournament(), "", (response) -> {
            if (response != null) {
                final List<Tournament> list = DataParser.parseTournaments(response);
                observable.postSuccess(list);
            }
        }, (error) -> {
            errorMessage(error);
            observable.postError(error.getMessage());
        });
        return observable;
    }

    public ResourceLiveData<Tournament> loadTournament(int tournamentId, int seasonId) {
        final ResourceLiveData<Tournament> observable = new ResourceLiveData<>();
        observable.postLoading();
        // A seasonId of 0 means no season filter: tournament 12 with season 0 gives "12", and with
        // season 5 gives "12?season=5".
        String parameter = seasonId == 0 ? tournamentId + "" : tournamentId + "?season=" + seasonId;
        controller.read(new Tournament(), parameter, (response) -> {
            if (response != null) {
                // The raw body goes to TournamentTask, and its two callbacks are the only route by
                // which a received body reaches this observable.
                new TournamentTask(new DataTaskCallback<Tournament>() {
                    @Override
                    public void onSuccess(Tournament tournament) {
                        observable.postSuccess(tournament);                    }

                    @Override
                    public void onError(String message) {
                        observable.postError(message);
                    }
                }).execute(response);
            }
        }, (error) -> {
            errorMessage(error);
            observable.postError(error.getMessage());
        });
        return observable;
    }

    public ResourceLiveData<List<TeamFavorite>> loadTeams(String ident) {
        final ResourceLiveData<List<TeamFavorite>> observable = new ResourceLiveData<>();
        // The ident is appended as is after "?idents=", so it must already be valid inside a URL
        // query.
        controller.readAll(new TeamFavorite(), "?idents=" +ident, (response) -> {
            if (response != null) {
                final List<TeamFavorite> list = DataParser.parseTeamFavorites(response);
                observable.postSuccess(list);
            }
        }, (error) -> {
            errorMessage(error);
            observable.postError(error.getMessage());
        });
        return observable;
    }

    //********** MATCH **********//
    public ResourceLiveData<Match> loadMatch(int matchID) {
        final ResourceLiveData<Match> observable = new ResourceLiveData<>();
        observable.postLoading();
        // The id becomes the path suffix, e.g. match 42 requests the READ endpoint followed by
        // "42".
        controller.read(new MatchMain(), matchID + "", (response) -> {
            if (response != null) {
                new MatchTask(new DataTaskCallback<Match>() {
                    @Override
                    public void onSuccess(Match match) {
                        observable.postSuccess(match);
                    }

                    @Override
                    public void onError(String message) {
                        observable.postError(message);
                    }
                }).execute(response);
            }
        }, (error) -> {
            errorMessage(error);
            observable.postError(error.getMessage());
        });
        return observable;
    }
    //********** TEAM **********//
    public ResourceLiveData<Team> loadTeam(int teamID) {
        final ResourceLiveData<Team> observable = new ResourceLiveData<>();
        observable.postLoading();
        controller.read(new Team(), teamID + "", (response) -> {
            if (response != null) {
                new TeamTask(new DataTaskCallback<Team>() {
                    @Override
                    public void onSuccess(Team team) {
                        observable.postSuccess(team);
                    }

                    @Override
                    public void onError(String message) {
                        observable.postError(message);
                    }
                }).execute(response);
            }
        }, (error) -> {
            errorMessage(error);
            observable.postError(error.getMessage());
        });
        return observable;
    }
    //********** PLAYER **********//
    public ResourceLiveData<Player> loadPlayer(int playerID) {
        final ResourceLiveData<Player> observable = new ResourceLiveData<>();
        observable.postLoading();
        controller.read(new Player(), playerID + "", (response) -> {
            if (response != null) {
                new PlayerTask(new DataTaskCallback<Player>() {
                    @Override
                    public void onSuccess(Player player) {
                        observable.postSuccess(player);
                    }

                    @Override
                    public void onError(String message) {
                        observable.postError(message);
                    }
                }).execute(response);
            }
        }, (error) -> {
            errorMessage(error);
            observable.postError(error.getMessage());
        });
        return observable;
    }

    //********** STATS **********/
    public ResourceLiveData<Stats> loadStats(int tournamentId, int seasonId) {
        final ResourceLiveData<Stats> observable = new ResourceLiveData<>();
        observable.postLoading();
        // Uses the same season rule as loadTournament, where 0 drops the season query.
        String parameter = seasonId == 0 ? tournamentId + "" : tournamentId + "?season=" + seasonId;
        controller.read(new Stats(), parameter, (response) -> {
            if (response != null) {
                new StatsTask(new DataTaskCallback<Stats>() {
                    @Override
                    public void onSuccess(Stats stats) {
                        observable.postSuccess(stats);
                    }

                    @Override
                    public void onError(String message) {
                        observable.postError(message);
                    }
                }).execute(response);
            }
        }, (error) -> {
            errorMessage(error);
            observable.postError(error.getMessage());
        });
        return observable;
    }

    //********** ERROR **********//
    private void errorMessage(@NonNull VolleyError error) {
        error.printStackTrace();
        showResponseError(error);
    }

    private void showResponseError(@NonNull VolleyError error) {
        // Volley fills networkResponse only when the server replied, so timeouts and connection
        // errors log nothing here.
        if (error.networkResponse != null && error.networkResponse.data != null) {
            try {
                // Decodes the raw bytes as UTF-8; Java always supports UTF-8, but the checked
                // exception must still be caught.
                Log.i("HTML", "ERROR: " + new String(error.networkResponse.data, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }

}
