/*
 * Shows a tournament's standings on the team screen and highlights the current team in them. The
 * team and the chosen tournament both come from a TeamViewModel scoped to the host activity, so
 * the fragments in this package share them. When a tournament with ranking items arrives, its
 * items are grouped and sorted on a background thread, and the flat result goes to the adapter on
 * the UI thread. The team observer marks that team's id as selected in the same adapter. Tapping a
 * row opens that team's activity, and the select action opens the tournament picker, which writes
 * its choice back into the shared view model.
 */
package com.dalravo.livescore.main.fragment.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.TeamActivity;
import com.dalravo.livescore.main.fragment.base.BaseGroupFragment;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.model.Group;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TeamViewModel;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamRankingFragment extends BaseGroupFragment
{
    public static final String TAG  = "TeamRankingFragment";
    public static final String NAME = "Standing";

    private TeamViewModel    viewModel;

    private ImageView        tournamentImageView;
    private TextView         tournamentNameView;

    private Team             team;
    private Tournament       tournament;

    /**
     * Written on the UI thread just before startPreparing and then read by the worker thread; each
     * new tournament with rankings replaces it.
     */
    private List<RankingItem> rankingData;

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
        View view = inflater.inflate(R.layout.fragment_team_ranking, container, false);

        // The adapter has to exist once the view is built, because the observers registered in
        // onViewCreated call adapter methods.
        initContentViews(view);
        showContentView(true);
        initAdapter();

        tournamentNameView = view.findViewById(R.id.tournament_name);
        tournamentImageView = view.findViewById(R.id.tournament_image);

        view.findViewById(R.id.action_select).setOnClickListener(v -> {
            startFragment(new TeamTournamentsFragment(), TeamTournamentsFragment.TAG);
        });

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        if (getActivity() == null)
            return;

        // Scoping to requireActivity() gives every fragment of the activity the same TeamViewModel
        // instance.
        viewModel = new ViewModelProvider(requireActivity()).get(TeamViewModel.class);
        subscribe();
    }


    ///////////////////////////////////////////////////////
    // -------------------- LOGIC -------------------- //
    private void subscribe()
    {
        // The observer is bound to the view's lifecycle owner, not the fragment's.
        viewModel.getTeam().observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {
                switch(resource.getStatus())
                {
                    // Only SUCCESS acts here; loading and error states leave the table and
                    // selection as they are.
                    case SUCCESS:
                        team = resource.getData();
                        setSelectedTeam();
                        break;

                    default:

                }
            }
        });

        viewModel.getTournament().observe(getViewLifecycleOwner(), tournament -> {

            if (tournament != null) {
                this.tournament = tournament;
                updateViews();
            }


        });
    }

    private void updateViews()
    {
        // A tournament without ranking items leaves the previous table in the adapter and only
        // shows a message.
        if (tournament.hasRankingItems()) {

            rankingData = tournament.getRankingItems();
            startPreparing();

            updateTournamentViews();
        }
        else {
            Inform.show(getContext(), "No ranking");
        }

    }

    /**
     * The adapter takes a list of selected ids; here it holds just the current team's id.
     */
    private void setSelectedTeam()
    {
        List<Integer> selected = new ArrayList<>();
        selected.add(team.getId());
        adapter.setSelected(selected);
    }

    private void startPreparing()
    {
        // Grouping and sorting run off the UI thread; the adapter is only touched inside the
        // runOnUiThread block at the end of prepareGroups.
        Thread thread = new Thread(() -> prepareGroups(), "PREPARATION THREAD");
        thread.start();
    }

    private void prepareGroups()
    {
        try {
            Map<String, Group> groupsMap = new HashMap<>();
            // Fills the map with the ranking items merged into groups under string keys, so the
            // group order below comes from sorting, not from the map.
            mergeTables(groupsMap, rankingData);
            final List<Group> groups = new ArrayList<>(groupsMap.values());


            // Groups are ordered by name without regard to case, so "group B" comes before "Group
            // c".
            if (groups.size() > 1)
                Collections.sort(groups, (o1, o2) -> o1.getName().compareToIgnoreCase(o2.getName()));

            for (Group group : groups) {
                // A group with no table skips sorting and promotions but is still flattened into
                // the adapter data below.
                if (group.getTable() == null)
                    continue;

                group.sortTablePos(0);
                // Promotions are applied only when the tournament has a non-empty list of them.
                if (tournament.getPromotions() != null && tournament.getPromotions().size() > 0)
                    group.updatePromotions(tournament.getPromotions());
            }

            // If the fragment is detached when the work finishes, the result is dropped.
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    // Each group's getAll() output is appended in the sorted group order, giving
                    // the mixed list of objects the adapter shows.
                    List<Object> flatData = new ArrayList<>();
                    for (Group group : groups)
                        flatData.addAll(group.getAll());
                    adapter.swapData(flatData);
                });
            }
        }
        catch (Exception e) {
            // Any failure during preparation is only printed, and the adapter keeps its previous
            // data.
            e.printStackTrace();
        }
    }

    private void updateTournamentViews()
    {
        if (tournament == null)
            return;

        tournamentNameView.setText(tournament.getName());
        String imgPath = tournament.getLogo();
        ImageHelper.showImgByPathCircle(getContext(), imgPath, tournamentImageView);
    }

    @Override
    public void onClick(View view, int position)
    {
        Object item = adapter.getItem(position);
        if (item instanceof RankingItem) {
            switch (view.getId()) {
                case R.id.team_main:
                    RankingItem rankItem = (RankingItem) item;
                    // Rows whose getId() is 0 are ignored, while the intent below passes
                    // getTeamId().
                    if (rankItem.getId() == 0)
                        return;

                    Intent intent = new Intent(getContext(), TeamActivity.class);
                    // TeamActivity gets the team through the "id" and "name" extras.
                    intent.putExtra("id", rankItem.getTeamId());
                    intent.putExtra("name", rankItem.getTeamName());
                    startActivity(intent);
                    break;
            }
        }
    }
}
