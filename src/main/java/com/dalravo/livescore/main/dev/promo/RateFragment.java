/*
 * Shows a rating prompt and, from either the stars or the link, opens the app's store page and
 * closes the dialog.
 */
package com.dalravo.livescore.main.dev.promo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.app.remote.active.AppActive;
import com.dalravo.livescore.main.fragment.base.ModFragment;

/**
 * Dialog asking for a rating, with the remote config's rate message when one is stored; the stars
 * and the link open the app's store page.
 */
public class RateFragment extends ModFragment {

    /**
     * Tag for callers that show or find this dialog.
     */
    public static final String TAG = "RateFragment";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dev_fragment_rate, container, false);
        initDialog();

        // When there is no AppActive, or its message is empty, the layout's own rate text stays in
        // place.
        AppActive active = appData.getAppActive();
        String message = active == null ? null : active.getRateMessage();
        if (message != null && !message.isEmpty())
            ((TextView) view.findViewById(R.id.rate_message)).setText(message);
        view.findViewById(R.id.rate_stars).setOnClickListener(v -> rate());
        view.findViewById(R.id.rate_link).setOnClickListener(v -> rate());
        return view;
    }

    private void rate() {
        // Without a context the method returns before cancelDialog, so the dialog is not closed on
        // this path.
        if (getContext() == null) return;
        try {
            // The link is built from the running app's package name, so a build with a different
            // application id opens its own store page.
            String link = "https://play.google.com/store/apps/details?id=" + getContext().getPackageName();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            // When no app can open the link, only the stack trace is printed. The dialog still
            // closes below.
            e.printStackTrace();
        }
        cancelDialog();
    }
}
