/*
 * Runs a minimal BaseNetworkActivity subclass while connect sets the connection state Robolectric
 * reports and broadcasts the change. Disconnected, the offline view shows and nothing starts. The
 * first reconnect hides the view, starts the same activity again and finishes this one, and a
 * further connected broadcast starts nothing more.
 */
package com.dalravo.livescore.main.activity.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.dalravo.livescore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The offline view shows while there is no connection, and the screen reloads once the
 * connection comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseNetworkActivityTest {

    public static class NetActivity extends BaseNetworkActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate, and initConnectionView is called only after
            // setContentView, so the layout_internet views exist.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_internet);
            initConnectionView();
        }
    }

    /** Sets the connection the app sees and sends the connectivity broadcast. */
    public static void connect(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Builds a WIFI NetworkInfo with subtype 0 and isAvailable true, whose detailed and plain
        // states both follow the flag.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NETWORK_TYPE, ConnectivityManager.TYPE_WIFI));
        // Idling the main looper delivers the broadcast to registered receivers before connect
        // returns, so callers can assert right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offlineViewUntilConnectionReturnsThenReload() {
        connect(false);
        NetActivity activity = Robolectric.buildActivity(NetActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.internet).getVisibility());

        // A second disconnected broadcast while the offline view is already shown must not restart
        // the screen.
        connect(false);
        assertNull(shadowOf(activity).getNextStartedActivity());

        connect(true);
        assertEquals(View.GONE, activity.findViewById(R.id.internet).getVisibility());
        assertEquals(NetActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // getNextStartedActivity removed the intent checked above, so null here means this extra
        // connected broadcast started nothing new.
        connect(true);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
