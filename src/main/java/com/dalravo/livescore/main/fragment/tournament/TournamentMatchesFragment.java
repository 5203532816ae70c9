/*
 * Lists a tournament phase's matches grouped one of three ways chosen by mode: by calendar day for
 * the current round, by the inherited date grouping after a load with round 0, or by group name.
 * The phase observer sets the round and its bounds and requests that round; the matches observer
 * passes each result to updateViews, which groups, sorts and flattens the matches into the
 * GroupAdapter. A third observer keeps predict in step with the view model and drives the
 * prediction controls, while the prediction buttons only write to the view model, so the screen
 * changes once that observer fires.
 */
package com.dalravo.livescore.main.fragment.tournament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MatchActivity;
import com.dalravo.livescore.main.adapter.group.GroupAdapter;
import com.dalravo.livescore.main.fragment.base.BaseGroupFragment;
import com.dalravo.livescore.main.fragment.tournament.scoreboard.ScoreboardFragment;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.model.Group;
import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.main.view.dialog.AlertModDialog;
import com.dalravo.livescore.main.view.dialog.ModDialog;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class TournamentMatchesFragment extends BaseGroupFragment {

    private TournamentViewModel viewModel;
    private Phase phase;

    private View predictionsHolder;
    private TextView predictionsView;

    /**
     * Current round; setMode and the phase observer reset it to the phase's active round.
     */
    private int round = 1;
    private int minRounds, maxRounds;

    public static final String TAG = "MatchesFragment";
    public static final String NAME = "Matches";

    /**
     * Mode codes stepped by setMode in the order round, date, group. mode is never restored, so
     * each new fragment starts in round mode.
     */
    public static final int MODE_BY_ROUND = 0;
    public static final int MODE_BY_DATE = 1;
    public static final int MODE_BY_GROUP = 2;

    private int mode;
    private TextView roundView;
    private TextView modeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tournament_matches, container, false);

        initContentViews(view);
        initAdapter();

        modeView = view.findViewById(R.id.mode_view);

        modeView.setOnClickListener(v -> setMode());

        view.findViewById(R.id.phase_view).setOnClickListener(v -> {
            startFragment(new TournamentPhaseFragment(), TournamentPhaseFragment.TAG);
        });

        view.findViewById(R.id.round_prev).setOnClickListener(v -> updateRound(-1));
        view.findViewById(R.id.round_next).setOnClickListener(v -> updateRound(1));
        roundView = view.findViewById(R.id.round_current);

        view.findViewById(R.id.action_predict).setOnClickListener(v -> switchPredictions());
        predictionsHolder = view.findViewById(R.id.prediction_view_holder);
        predictionsView = view.findViewById(R.id.toggle_predictions);
        predictionsView.setOnClickListener(v -> {
            // Flips between the visible states 1 and 2; togglePredictions applies the change when
            // the predict observer fires.
            viewModel.setPredict(predict == 1 ? 2 : 1);
        });
        view.findViewById(R.id.clear_predictions).setOnClickListener(v -> alertClearPrediction());

        return view;
    }

    private void alertClearPrediction() {

        // The dialog needs a context; without one nothing is shown.
        if (getContext() == null) return;

        AlertModDialog dialog = new AlertModDialog(getContext());
        dialog.setAlertTitle("Clear predictions??");
        dialog.setAlertMessage("All predicted scores will be cleared!!! Are you sure???");
        dialog.setPositiveText("Yes, clear it!");
        dialog.setNegativeText("Nooo, cancel!");

        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String answer) {

                // Approval clears predictions for the whole tournament id, not only this phase,
                // then sets predict to 0, which hides the prediction controls.
                if (phase != null) {

                    viewModel.clearPredictions(phase.getTournamentId());
                    viewModel.setPredict(0);
                }
            }

            @Override
            public void notDoit() {

            }
        });
        dialog.build();
    }

    private void switchPredictions() {

        // Any visible state turns predictions off; off turns them on in state 2.
        if (predict > 0) {

            viewModel.setPredict(0);
        } else {

            viewModel.setPredict(2);
        }
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        if (getActivity() == null) return;

        TournamentViewModel.Factory factory =
                new TournamentViewModel.Factory(requireActivity().getApplication());

        // Activity scope gives this fragment the same TournamentViewModel as other fragments of
        // the activity, so setMatch and setPredict are shared with them.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);

        subscribe();
    }

    private void subscribe() {

        viewModel.getMatches().observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {

                switch (resource.getStatus()) {
                    case LOADING:

                        showContentView(false);
                        break;

                    case SUCCESS:

                        updateViews(resource.getData());

                        showContentView(true);

                        break;

                    case ERROR:

                        showContentInfo("Something wnt wrong");

                        break;
                }
            }
        });

        viewModel.getPhase().observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {

                switch (resource.getStatus()) {
                    case LOADING:

                        showContentView(false);
                        break;

                    case SUCCESS:

                        phase = resource.getData();

                        if (phase != null) {

                            // The phase's active round is used as it is; the label is updated
                            // before that round is requested for the phase's id.
                            round = phase.getActiveRound();
                            minRounds = phase.getMinRounds();
                            maxRounds = phase.getMaxRounds();

                            updateRoundView(round);

                            viewModel.readMatches(phase.getId(), round);
                        }

                        break;

                    case ERROR:

                        showContentInfo("Something wnt wrong");

                        break;
                }
            }
        });

        viewModel.getPredict().observe(getViewLifecycleOwner(), value -> {

            // Stored in the inherited predict field first, since togglePredictions and the toggle
            // buttons read it.
            predict = value;
            togglePredictions();
        });
    }

    public void updateViews(List<MatchMain> matches) {

        if (matches == null) return;

        try {

            // Round mode is the fallback branch and groups by calendar day.
            Map<String, Group> groups = mode == MODE_BY_DATE ?
                    generateGroupsByDate(matches) :
                    mode == MODE_BY_GROUP ?
                            generateGroupsByDayAndGroup(matches) :
                            generateGroupsByDayAndDate(matches);

            List<Group> list = new ArrayList<>(groups.values());

            // Oldest group first. In group mode every date is 0, and since Collections.sort is
            // stable the TreeMap's name order is kept.
            Collections.sort(list, (o1, o2) -> Long.compare(o1.getDate(), o2.getDate()));

            List<Object> items = new ArrayList<>();
            for (Group group : list) items.addAll(group.getAll());

            GroupAdapter adapter = (GroupAdapter) this.adapter;
            adapter.swapData(items);

            if (mode == MODE_BY_DATE) {

                // Scroll failures are caught on their own, so they are only logged and never
                // replace the list with the error message.
                try {
                    if (contentList.getLayoutManager() != null)
                        contentList.getLayoutManager()
                                .scrollToPosition(adapter.getActivePosition(System.currentTimeMillis()));
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
            showContentInfo("Something went wrong");
        }

        // The mode label is refreshed even when grouping failed.
        updateViews();
    }

    private void togglePredictions() {

        // 0 hides the prediction controls; 1 shows them with the show-edit label, any other value
        // with the hide-edit label. The adapter gets the same value.
        if (predict == 0) {
            predictionsHolder.setVisibility(View.GONE);
        } else if (predict == 1) {
            predictionsHolder.setVisibility(View.VISIBLE);
            predictionsView.setText(getString(R.string.show_edit));
        } else {
            predictionsHolder.setVisibility(View.VISIBLE);
            predictionsView.setText(getString(R.string.hide_edit));
        }

        ((GroupAdapter) adapter).setPredict(predict);
    }

    /**
     * Overload without arguments that only sets the mode label.
     */
    private void updateViews() {

        if (mode == MODE_BY_DATE) {

            modeView.setText("By Date");
        } else if (mode == MODE_BY_GROUP) {

            modeView.setText("By Group");
        } else {

            modeView.setText("By Round");
        }
    }

    private Map<String, Group> generateGroupsByDayAndDate(List<MatchMain> matches) {

        Map<String, Group> groups = new HashMap<>();

        for (MatchMain matchMain : matches) {

            // Key is the day in dd.MM.yyyy. form, so matches on one day share a group dated by the
            // first such match's timestamp; matches without a positive timestamp all fall under
            // Date.
            String date = matchMain.getTimestamp() > 0 ?
                    DateTimeHelper.getDateFormat(
                            matchMain.getTimestampMillis(), "dd.MM.yyyy.") : "Date";

            if (!groups.containsKey(date)) {

                groups.put(date, new Group(date, matchMain.getTimestampMillis(), matchMain.getRound(), null));
            }

            Objects.requireNonNull(groups.get(date)).addMatch(matchMain);
        }

        return groups;
    }

    private Map<String, Group> generateGroupsByDayAndGroup(List<MatchMain> matches) {

        // TreeMap orders groups by name; matches with no group go under Unknown.
        Map<String, Group> groups = new TreeMap<>();

        for (MatchMain matchMain : matches) {

            String key = matchMain.getGroup() == null ? "Unknown" : matchMain.getGroup();

            if (!groups.containsKey(key)) {

                // Each group takes the round of its first match.
                groups.put(key, new Group(key, 0L, matchMain.getRound(), null));
            }

            Objects.requireNonNull(groups.get(key)).addMatch(matchMain);
        }

        return groups;
    }

    @Override public void onClick(View view, int position) {

        // Only MatchMain rows react; the id of the clicked child view picks the action.
        Object object = adapter.getItem(position);

        if (object instanceof MatchMain) {

            MatchMain matchMain = (MatchMain) object;

            if (view.getId() == R.id.match_main) {

                // Rows with id 0 open nothing; others start MatchActivity with the id and live set
                // to false.
                if (matchMain.getId() != 0) {

                    Intent intent = new Intent(getContext(), MatchActivity.class);
                    intent.putExtra("id", matchMain.getId());
                    intent.putExtra("live", false);
                    startActivity(intent);
                }
            } else if (view.getId() == R.id.predict_layout || view.getId() == R.id.result_layout) {

                if (matchMain.isPredictable()) {

                    ScoreboardFragment matchScoreFragment = new ScoreboardFragment();
                    matchScoreFragment.show(getChildFragmentManager(), "MatchScoreFragment");
                    viewModel.setMatch(matchMain);
                }
            } else if (view.getId() == R.id.favorite_holder) {

                // Acts on the favorite flag as it stands when the click arrives: true subscribes
                // to notifications for the match id and adds it, false unsubscribes and removes
                // it.
                if (matchMain.isFavorite()) {

                    Notificator.subscribeTo(String.valueOf(matchMain.getId()));
                    viewModel.addFavorite(matchMain);
                } else {

                    Notificator.unsubscribeFrom(String.valueOf(matchMain.getId()));
                    viewModel.removeFavorite(matchMain);
                }
            }
        }
    }

    private void updateRound(int i) {

        // Both bounds are strict and a refused step returns without a message: with round 3 and
        // maxRounds 3, next does nothing.
        if ((round + i > maxRounds) || (round + i < minRounds)) return;

        round += i;

        if (mode == MODE_BY_DATE) {

            setMode();
        } else {

            updateRoundView(round);

            // Only the round is passed here, whereas the phase observer also passes the phase id.
            viewModel.readMatches(round);
        }
    }

    private void updateRoundView(int round) {

        if (roundView != null) roundView.setText(String.valueOf(round));
    }

    private void setMode() {

        // Cycles round, date, group, then round again.
        if (mode == MODE_BY_ROUND) {

            mode = MODE_BY_DATE;
        } else if (mode == MODE_BY_DATE) {

            mode = MODE_BY_GROUP;
        } else {

            mode = MODE_BY_ROUND;
        }

        if (mode == MODE_BY_DATE) {

            // Date mode requests round 0; the other modes return to the phase's active round, or 1
            // with no phase, dropping any round stepped to before.
            viewModel.readMatches(0);
        } else {

            round = phase != null ? phase.getActiveRound() : 1;

            updateRoundView(round);

            viewModel.readMatches(round);
        }

        updateViews();
    }
}
