/*
 * Shows a player's career tab. It inflates a layout, then in onViewCreated gets the
 * PlayerViewModel scoped to the host activity, so it shares one instance and one player LiveData
 * with the other player tabs. The observer is tied to the view lifecycle. After each successful
 * load it keeps the latest player in a field and calls updateViews. A null resource or an ERROR
 * status only raises an error message.
 */
package com.dalravo.livescore.main.fragment.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.PlayerViewModel;
import com.dalravo.livescore.tournament.model.Player;

public class PlayerCareerFragment extends Fragment implements View.OnClickListener {
    public static final String TAG = "PlayerCareerFragment";
    public static final String NAME = "Career";

    private PlayerViewModel viewModel;
    private Player player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_player_profile, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Without an attached activity there is no owner to scope the shared view model to, so
        // nothing is subscribed.
        if (getActivity() == null) return;

        PlayerViewModel.Factory factory = new PlayerViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(PlayerViewModel.class);
        subscribe();
    }

    private void subscribe() {
        viewModel.getPlayer().observe(getViewLifecycleOwner(), (Resource<Player> resource) -> {
            if (resource == null) {
                Inform.error(getContext());
                return;
            }
            // LOADING and any other status fall through without changing the stored player.
            switch (resource.getStatus()) {
                case SUCCESS:
                    player = resource.getData();
                    updateViews();
                    break;
                case ERROR:
                    Inform.error(getContext());
                    break;
            }
        });
    }

    private void updateViews() {
    }

    @Override
    public void onClick(View v) {

    }
}
