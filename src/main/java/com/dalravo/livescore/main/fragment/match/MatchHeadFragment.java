/*
 * Shows the head-to-head tab: earlier meetings of the match's two teams in a MatchHeadAdapter
 * list, plus counts of wins for each side and draws. It uses the same activity-scoped
 * MatchViewModel as the other match tabs; on each successful match update it loads the h2h list
 * into the adapter and recounts the totals. Tapping a listed match with a positive ident opens it
 * in a new MatchActivity.
 */
package com.dalravo.livescore.main.fragment.match;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MatchActivity;
import com.dalravo.livescore.main.adapter.base.AdapterCallback;
import com.dalravo.livescore.main.adapter.match.MatchHeadAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.MatchViewModel;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.List;

public class MatchHeadFragment extends BaseListFragment {

    public static final String NAME = "H2H";
    public static final String TAG = "MatchH2HFragment";

    private MatchViewModel viewModel;
    private Match match;

    private TextView headWinsHome;
    private TextView headDraws;
    private TextView headWinsAway;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_head, container, false);

        initContentViews(view);
        showContentView(true);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MatchHeadAdapter(getContext(), new ArrayList<>());
        // Only Match items with ident above zero react to a tap; the ident travels to
        // MatchActivity as the "id" extra.
        adapter.setCallback(new AdapterCallback() {
            @Override
            public void onClick(View view, int position) {
                Object object = adapter.getItem(position);
                if (object instanceof Match) {
                    Match match = (Match) object;
                    if (match.getIdent() > 0) {
                        Intent intent = new Intent(getContext(), MatchActivity.class);
                        intent.putExtra("id", match.getIdent());
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        });
        contentList.setAdapter(adapter);

        headWinsHome = view.findViewById(R.id.head_wins_home);
        headDraws = view.findViewById(R.id.head_draws);
        headWinsAway = view.findViewById(R.id.head_wins_away);

        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // When the fragment has no activity it returns before creating the view model, so no
        // subscription is made.
        if (getActivity() == null)
            return;

        MatchViewModel.Factory factory = new MatchViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MatchViewModel.class);
        subscribe();
    }

    private void subscribe() {
        viewModel.getMatch().observe(getViewLifecycleOwner(), matchResource -> {
            if (matchResource != null) {
                switch (matchResource.getStatus()) {
                    case SUCCESS:
                        match = matchResource.getData();
                        // The adapter is touched only when the h2h list is non-null, and hasH2h
                        // further gates both swapData and the recount.
                        if (match != null && match.getH2h() != null) {
                            MatchHeadAdapter matchHeadAdapter = (MatchHeadAdapter)adapter;
                            matchHeadAdapter.setTeamId(match.getId());

                            if (match.hasH2h()) {
                                matchHeadAdapter.swapData(match.getH2h());
                                // Any exception while counting is printed and swallowed so the
                                // observer keeps running; the three counters then keep their
                                // earlier text.
                                try {
                                    calculateStats(match.getH2h());
                                } catch (Exception ex) {
                                   ex.printStackTrace();
                                }
                            }
                        }
                        break;
                    case ERROR:
                        Inform.show(getContext(), "Something went wrong...");
                        break;
                }
            } else {
                Inform.show(getContext(), "Something went wrong...");
            }
        });
    }

    /**
     * Counts only finished matches, crediting a win to whichever side of the current match the
     * winning team id equals, regardless of where it was played. With current home 10 and away 20,
     * a past 2-1 with 20 at home adds to awayWins. A draw counts only when the two teams are
     * exactly the current pair in either order; games with any other team are skipped. An empty or
     * null list returns at once and leaves the labels unchanged.
     */
    private void calculateStats(List<Match> matches) {
        if (matches == null || matches.size() == 0) {
            return;
        }


        int homeWins = 0, draws = 0, awayWins = 0;
        for (Match match : matches) {
            if (match.isFinished()) {
                if (match.getHomeScore() > match.getAwayScore()) {
                    if (this.match.getHomeId() == match.getHomeId()) {
                        homeWins++;
                    } else if (this.match.getAwayId() == match.getHomeId()) {
                        awayWins++;
                    } else {
                        // team not in match
                    }
                } else if (match.getHomeScore() < match.getAwayScore()) {
                    if (this.match.getHomeId() == match.getAwayId()) {
                        homeWins++;
                    } else if (this.match.getAwayId() == match.getAwayId()) {
                        awayWins++;
                    } else {
                        // team not in match
                    }
                } else {
                    if (this.match.getHomeId() == match.getHomeId() && this.match.getAwayId() == match.getAwayId()) {
                        draws++;
                    } else if (this.match.getHomeId() == match.getAwayId() && this.match.getAwayId() == match.getHomeId()) {
                        draws++;
                    } else {
                        // team not in match
                    }
                }
            }
        }
        headWinsHome.setText("" + homeWins);
        headDraws.setText("" + draws);
        headWinsAway.setText("" + awayWins);
    }
}
