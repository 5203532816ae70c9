package com.dalravo.livescore.main.dev.promo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.fragment.base.ModFragment;

public class RemoteMessageFragment extends ModFragment {

    public static final String TAG = "RemoteMessageFragment";
    private String message;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message stays null when app data or its active section is absent.
        if(appData != null && appData.getAppActive() != null)
            message = appData.getAppActive().getRemoteMessage();


        // A message that is null or shorter than 10 characters closes the dialog before any view
        // is shown; the dialog does not exist yet, so the fragment is dismissed itself.
        if(message == null || message.length() < 10)
            dismiss();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.dev_fragment_remote_message, container, false);
        // Dialog setup runs before the text is bound, so the cancel button works even when the
        // message is null.
        initDialog();


        ((TextView) view.findViewById(R.id.remote_message)).setText(message);

        view.findViewById(R.id.action_cancel).setOnClickListener(v -> cancelDialog());
        return view;
    }

}
