/*
 * Lists the current team's squad sorted by position and opens a player screen when a row is
 * tapped. The team comes from the activity-scoped TeamViewModel. Each successful value re-sorts
 * the squad and swaps it into a PlayerAdapter, whose row clicks come back through the
 * AdapterCallback methods.
 */
package com.dalravo.livescore.main.fragment.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.PlayerActivity;
import com.dalravo.livescore.main.adapter.base.AdapterCallback;
import com.dalravo.livescore.main.adapter.player.PlayerAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TeamViewModel;
import com.dalravo.livescore.tournament.model.Player;
import com.dalravo.livescore.tournament.model.Team;

import java.util.ArrayList;
import java.util.Collections;

public class TeamSquadFragment extends BaseListFragment implements View.OnClickListener, AdapterCallback
{
    public static final String TAG  = "TeamSquadFragment";
    public static final String NAME = "Squad";

    private TeamViewModel viewModel;
    private Team team;

    ///////////////////////////////////////////////////////
    // ----------------- INITIAL CALLS ----------------- //
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_team_squad, container, false);

        initContentViews(view);

        // The adapter starts with an empty list; setCallback(this) routes row clicks to
        // onClick(View, int).
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlayerAdapter(getContext(), new ArrayList<>());
        adapter.setCallback(this);
        contentList.setAdapter(adapter);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        if (getActivity() == null)
            return;

        viewModel = new ViewModelProvider(requireActivity()).get(TeamViewModel.class);
        subscribe();
    }


    ///////////////////////////////////////////////////////
    // -------------------- LOGIC -------------------- //
    private void subscribe()
    {
        viewModel.getTeam().observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {
                switch(resource.getStatus())
                {
                    case SUCCESS:
                        team = resource.getData();
                        updateViews();
                        // Content is shown only after a success; a loading state leaves the view
                        // unchanged.
                        showContentView(true);
                        break;

                    case LOADING:
                        break;

                    case ERROR:
                        Inform.show(getContext(), "Something went wrong...");
                        break;

                    default:
                }
            }
            else {
                // A null resource gets the same message as an error.
                Inform.show(getContext(), "Something went wrong...");
            }
        });
    }

    private void updateViews()
    {
        // A missing or empty squad returns without touching the adapter, so any earlier rows stay.
        if (team == null || team.getSquad() == null || team.getSquad().size() <= 0)
            return;

        // Sorts the list returned by getSquad() in place and then hands that same list to the
        // adapter.
        Collections.sort(team.getSquad(), (o1, o2) -> {
            // Players with position id 0 have no known position and are placed after all
            // other players.
            if (o1.getPositionId() == 0 || o2.getPositionId() == 0)
                return Boolean.compare(o1.getPositionId() == 0, o2.getPositionId() == 0);
            // Non-zero ids go up by subtraction; because Boolean.compare ranks false before true,
            // zeros go last. For example, ids 3, 0, 1 become 1, 3, 0, and two zeros compare as
            // equal.
            return o1.getPositionId() - o2.getPositionId();
        });

        adapter.swapData(team.getSquad());
    }

    @Override
    public void onClick(View view)
    {

    }

    @Override
    public void onClick(View view, int position)
    {
        Object item = adapter.getItem(position);
        // Only clicks on the player_holder view of a Player row with a non-zero id open a screen.
        switch (view.getId()) {
            case R.id.player_holder:
                if (item instanceof Player) {
                    Player player = (Player) item;
                    if (player.getId() != 0)  {
                        // PlayerActivity gets the player through the "id" and "name" extras.
                        Intent intent = new Intent(getContext(), PlayerActivity.class);
                        intent.putExtra("id", player.getId());
                        intent.putExtra("name", player.getFullName());
                        startActivity(intent);
                    }
                }
                break;
        }
    }

    @Override
    public void onLongClick(View view, int position) {}
}
