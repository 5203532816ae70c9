/*
 * Receives push messages and turns them into app actions. A data payload is dispatched on its
 * "action" key to update the stored host, show a match notification, start following a favourite
 * team's match, refresh live matches or resubscribe favourite teams. A message with only a
 * notification body is shown as a plain notification.
 */
package com.dalravo.livescore.main.service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.dalravo.livescore.main.app.App;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.data.repository.DataRepo;
import com.dalravo.livescore.main.model.Favorites;
import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.main.service.helper.TeamData;
import com.dalravo.livescore.main.view.Notify;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // A data payload takes precedence, so a message that carries both data and a notification
        // body shows no plain notification here.
        if (!message.getData().isEmpty()) {
            handleNow(message.getData());
        } else if (message.getNotification() != null) {
            String msg = message.getNotification().getBody();
            if (msg != null) {
                new Notify().sendNotification(getApplicationContext(), msg);
            }
        }
    }

    /**
     * The refreshed token is neither stored nor sent anywhere.
     */
    @Override
    public void onNewToken(String token) {
    }

    private void handleNow(Map<String, String> data) {
        // Messages without an "action" key, or with an unknown action, are dropped without effect.
        if (data.containsKey("action")) {
            String action = data.get("action");
            if (action != null) {
                switch (action) {
                    case "host":
                        // A missing "host" key passes null to setHost.
                        AppData.getInstance(getApplicationContext()).setHost(data.get("host"));
                        break;
                    case "match":
                        new Notify().sendMatchDataNotification(getApplicationContext(), data);
                        break;
                    case "team":
                        try {
                            AppData appData = AppData.getInstance(getApplicationContext());
                            Favorites favorites = appData.getFavorites();
                            // "mt" holds TeamData JSON. The match is followed only when its id is
                            // positive, the team is a favourite, and the match is neither disabled
                            // nor already active. The active check stops a repeated message from
                            // subscribing to the same match twice. The subscription happens first;
                            // then the match is recorded as active and the favourites are written
                            // back through setFavorites.
                            TeamData teamData = new Gson().fromJson(data.get("mt"), TeamData.class);
                            if (teamData != null && teamData.getMid() > 0 && favorites.isTeam(teamData.getTid()) && !favorites.isDisabled(teamData.getMid()) && !favorites.isActive(teamData.getMid())) {
                                Notificator.subscribeTo(String.valueOf(teamData.getMid()));
                                favorites.addActive(teamData.getMid(), teamData.getTid(), teamData.getTime());
                                appData.setFavorites(favorites);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case "active":
                        try {
                            // The raw "mt" string goes to the repository unparsed, and the update
                            // is skipped when the application has no repository.
                            DataRepo repository = ((App) getApplication()).getRepository();
                            if (repository != null) {
                                repository.updateLiveMatches(data.get("mt"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case "favorite":
                        try {
                            AppData appData = AppData.getInstance(getApplicationContext());
                            Favorites favorites = appData.getFavorites();
                            favorites.subscribeTeams();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        }
    }

}
