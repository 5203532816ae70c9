/*
 * Fetches one player from the API repository into player and, on success, also publishes the
 * player's tournament list into tournaments. The source is detached after the first success, while
 * LOADING and ERROR leave it attached so further emissions still arrive. tournament and
 * playerStats hold selections the screen sets with setValue on the main thread.
 */
package com.dalravo.livescore.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.main.viewmodel.basej.BaseViewModel;
import com.dalravo.livescore.tournament.model.Player;
import com.dalravo.livescore.tournament.model.PlayerStats;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.List;

public class PlayerViewModel extends BaseViewModel {

    private final ResourceLiveData<Player> player;
    private final ResourceLiveData<List<Tournament>> tournaments;

    private final MutableLiveData<Tournament> tournament;
    private final MutableLiveData<PlayerStats> playerStats;

    public PlayerViewModel(Application application) {
        super(application);

        player = new ResourceLiveData<>();
        tournaments = new ResourceLiveData<>();

        tournament = new MutableLiveData<>();
        playerStats = new MutableLiveData<>();
    }

    public void loadApiData(int playerId) {

        ResourceLiveData<Player> data = apiRepository.loadPlayer(playerId);

        player.addSource(data, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    player.postLoading();
                    break;
                case SUCCESS:
                    Player p = resource.getData();

                    player.postSuccess(p);
                    // A null player is still posted as success, but tournaments is then left
                    // untouched.
                    if (p != null) {
                        tournaments.postSuccess(p.getTournaments());
                    }

                    // Removing the source inside its own observer stops forwarding, so a later
                    // emission from data cannot overwrite the loaded player.
                    player.removeSource(data);
                    break;
                case ERROR:
                    player.postError(resource.getMessage());
                    break;
            }
        });
    }

    public ResourceLiveData<Player> getPlayer() {
        return player;
    }

    public MutableLiveData<Tournament> getTournament() {
        return tournament;
    }

    public void setTournament(Tournament tournament) {
        this.tournament.setValue(tournament);
    }

    public MutableLiveData<PlayerStats> getPlayerStats() {
        return playerStats;
    }

    public void setPlayerStats(PlayerStats playerStats) {
        this.playerStats.setValue(playerStats);
    }

    public ResourceLiveData<List<Tournament>> getTournaments() {
        return tournaments;
    }

    /**
     * Always builds a PlayerViewModel whatever modelClass names; the cast is unchecked.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            @SuppressWarnings("unchecked")
            T t = (T) new PlayerViewModel(application);
            return t;
        }
    }
}
