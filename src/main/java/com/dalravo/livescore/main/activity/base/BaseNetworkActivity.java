package com.dalravo.livescore.main.activity.base;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.View;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.support.Connection;
import com.dalravo.livescore.main.support.broadcast.BroadcastObserver;
import com.dalravo.livescore.main.support.broadcast.NetworkStateReceiver;

import java.util.Observable;
import java.util.Observer;

/**
 * Screen that follows the connection while it is started: NetworkStateReceiver passes each
 * connectivity broadcast through BroadcastObserver, the offline view (R.id.internet) shows while
 * there is no connection, and the screen is reloaded when the connection comes back after it was
 * seen offline.
 */
public abstract class BaseNetworkActivity extends BaseActivity implements Observer {

    private NetworkStateReceiver networkStateReceiver;
    private View connectionView;
    /**
     * Starts as online, so no reload can happen before initConnectionView has read the real state.
     */
    private boolean offline;

    /**
     * Finds the offline view of the layout and shows the current state; call after setContentView.
     */
    protected void initConnectionView() {
        connectionView = findViewById(R.id.internet);
        // Reads the state now, because the first broadcast may come only after onStart.
        offline = !new Connection(this).checkConnection();
        showConnectionView();
    }

    private void showConnectionView() {
        if (connectionView != null) {
            connectionView.setVisibility(offline ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        // Only a change from offline to online reloads; repeated broadcasts while online change
        // nothing.
        boolean wasOffline = offline;
        offline = !new Connection(this).checkConnection();
        showConnectionView();
        if (wasOffline && !offline) {
            reload();
        }
    }

    /**
     * Builds the screen again as a new start of its intent, with fresh view models, which loads its
     * data again.
     */
    protected void reload() {
        // The same intent is started before this screen finishes, so the screen is rebuilt with
        // the same extras.
        startActivity(getIntent());
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Observing and the receiver only run between onStart and onStop, so a stopped screen gets
        // no updates and no reloads.
        BroadcastObserver.getInstance().addObserver(this);
        networkStateReceiver = new NetworkStateReceiver();
        registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onStop() {
        super.onStop();
        BroadcastObserver.getInstance().deleteObserver(this);
        // onStop may run without a receiver in place; the field is cleared so it is never
        // unregistered twice.
        if (networkStateReceiver != null) {
            unregisterReceiver(networkStateReceiver);
            networkStateReceiver = null;
        }
    }
}
