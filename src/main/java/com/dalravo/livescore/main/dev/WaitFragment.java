package com.dalravo.livescore.main.dev;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.fragment.base.ModFragment;

/**
 * Progress dialog shown in front of an interstitial while it loads; AmdActivity dismisses it
 * when the ad flow ends. Its link closes it at once.
 */
public class WaitFragment extends ModFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wait_fragment, container, false);
        // Sets this fragment up as a dialog before its view is returned, as the other ModFragment
        // dialogs do.
        initDialog();
        // Cancelling only closes this dialog.
        view.findViewById(R.id.wait_link).setOnClickListener(v -> cancelDialog());
        return view;
    }
}
