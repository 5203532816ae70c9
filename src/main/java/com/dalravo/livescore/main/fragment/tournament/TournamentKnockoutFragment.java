/*
 * Shows a tournament's knockout matches in one of three modes held in mode: one round at a time,
 * everything at once, or one group picked from a horizontal list of round chips. The phase
 * observer sets the round and its bounds and calls loadByMode, which asks the shared
 * TournamentViewModel for matches. The matches observer then feeds updateViews, which builds the
 * chip list once, groups the matches and hands the flattened groups to the inherited adapter. The
 * mode is read from appData on create and written back on each switch, so a new instance reopens
 * in the last mode.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MatchActivity;
import com.dalravo.livescore.main.adapter.RoundAdapter;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.fragment.base.BaseGroupFragment;
import com.dalravo.livescore.main.fragment.tournament.scoreboard.ScoreboardFragment;
import com.dalravo.livescore.main.model.Group;
import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.Round;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings({"ConstantConditions"})
public class TournamentKnockoutFragment extends BaseGroupFragment {

    public static final String TAG = "KnockoutFragment";
    public static final String NAME = "Knockout";

    // Mode codes, also the values stored through appData. The value 2 is not used here; a stored
    // value other than these three loads and displays like all mode, and switchMode then moves on
    // to round mode.
    private static final int MODE_BY_ROUND = 0;
    private static final int MODE_BY_ALL = 1;
    private static final int MODE_BY_GROUP = 3;

    private TournamentViewModel viewModel;
    private Phase phase;
    private TextView modeView, roundView, modeBind;
    private View controlView, roundsHolder;
    // Current round in round mode; the phase observer resets it from the phase, and loadRound
    // moves it only within minRounds and maxRounds.
    private int round = 1;
    private int minRounds, maxRounds;
    private RecyclerView roundList;
    // Round chips built by generateRounds; null or empty means the list is rebuilt on the next
    // match load.
    private List<Round> rounds;
    // Chip picked in group mode; null makes the next group load fetch every match and lets
    // updateViews pick the last round.
    private Round activeRound;
    private RoundAdapter roundAdapter;
    // Toggled by the bind button; only in group mode does it switch grouping from generateGroups
    // to one group per bind id.
    private boolean bind;

    private int mode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores the mode saved by switchMode before any view exists, so the first phase load
        // already uses it.
        mode = appData.getKnockoutMode();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tournament_knockout, container, false);

        initContentViews(view);
        initAdapter();

        view.findViewById(R.id.phase_view).setOnClickListener(v -> {
            startFragment(new TournamentPhaseFragment(), TournamentPhaseFragment.TAG);
        });

        ((TextView) view.findViewById(R.id.toggle_predictions)).setOnClickListener(v -> {
            // Flips the prediction state between 1 and 2 through the view model; predict is the
            // inherited field holding the current state.
            viewModel.setPredict(predict == 1 ? 2 : 1);
        });

        modeView = view.findViewById(R.id.mode_view);
        modeView.setOnClickListener(v -> switchMode());
        modeBind = view.findViewById(R.id.mode_bind);
        modeBind.setOnClickListener(v -> loadBind());
        controlView = view.findViewById(R.id.round_controll_holder);
        roundView = view.findViewById(R.id.round_current);
        view.findViewById(R.id.round_prev).setOnClickListener(v -> updateRound(-1));
        view.findViewById(R.id.round_next).setOnClickListener(v -> updateRound(1));

        initRoundList(view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        if (getActivity() == null) return;

        TournamentViewModel.Factory factory =
                new TournamentViewModel.Factory(requireActivity().getApplication());

        // Scoping the provider to the activity gives this fragment the same TournamentViewModel as
        // any other fragment of that activity, so calls such as setMatch reach them.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);

        // Must run after viewModel is assigned, since the observers read it.
        subscribe();
    }

    private void subscribe() {

        viewModel.getKnockout().observe(getViewLifecycleOwner(), resource -> {

            switch (resource.getStatus()) {

                case LOADING:
                    showContentView(false);
                    break;

                case SUCCESS:

                    phase = resource.getData();

                    if (phase != null) {

                        round = phase.getActiveRound();
                        // A phase with no active round falls back to its first round: active 0
                        // with minRounds 3 gives 3, active 0 with minRounds 0 gives 1.
                        if (round == 0) round = phase.getMinRounds() > 0 ? phase.getMinRounds() : 1;

                        minRounds = phase.getMinRounds();
                        maxRounds = phase.getMaxRounds();

                        // loadByMode clears the chip list and selection first, so a reloaded phase
                        // rebuilds them from its own matches.
                        loadByMode();
                    }

                    break;

                case ERROR:

                    Inform.show(getContext(), "Something went wrong...");
                    break;
            }
        });

        viewModel.getKnockoutMatches().observe(getViewLifecycleOwner(), resource -> {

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

                        Inform.show(getContext(), "Something went wrong...");
                        break;
                }
            } else {

                // A null resource is reported as having no data instead of being ignored.
                showContentInfo("No data");
            }
        });
    }

    @Override
    public void onClick(View view, int position) {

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
                    // The match reaches the score dialog's side through the shared view model, not
                    // through the dialog's arguments.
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

    private void initRoundList(View view) {

        roundsHolder = view.findViewById(R.id.rounds_holder);

        roundList = view.findViewById(R.id.round_list);

        LinearLayoutManager layoutManager =
                new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);

        roundList.setLayoutManager(layoutManager);

        roundAdapter = new RoundAdapter(getContext(), new ArrayList<>());
        roundList.setAdapter(roundAdapter);

        roundList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), roundList,
                new RecyclerTouchListener.OnClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        // Highlights the tapped chip, stores it as the active round and reloads
                        // matches for that round's name.
                        roundAdapter.setActive(position);

                        activeRound = (Round) roundAdapter.getItem(position);

                        loadGroup();
                    }

                    @Override
                    public void onLongClick(View view, int position) {

                    }
                }));
    }

    public void updateViews(List<MatchMain> knockoutMatches) {

        // A null list leaves the current rows untouched.
        if (knockoutMatches == null) return;

        try {

            // Builds the round list only on the first load after it was cleared, so later
            // filtered loads do not shrink the list to one round.
            generateRounds(knockoutMatches);

            // First group-mode load with no chip picked: the last chip, which generateRounds also
            // highlights, becomes active and only its matches are kept.
            if (mode == MODE_BY_GROUP && activeRound == null) {

                activeRound = rounds.get(rounds.size() - 1);

                if (activeRound != null && activeRound.getName() != null) {

                    knockoutMatches = filterData(knockoutMatches, activeRound.getName());
                }
            }

            // Bind grouping applies only in group mode; every other case uses the inherited
            // generateGroups.
            Map<String, Group> groups = mode == MODE_BY_GROUP && bind ?
                    generateKnockoutMatchBindGroups(knockoutMatches) :
                    generateGroups(knockoutMatches, true, null);

            List<Group> list = new ArrayList<>(groups.values());

            // Highest round first: groups for rounds 1, 2, 3 show as 3, 2, 1, each followed by its
            // own rows from getAll.
            Collections.sort(list, (o1, o2) -> Integer.compare(o2.getRound(), o1.getRound()));

            List<Object> items = new ArrayList<>();
            for (Group group : list) items.addAll(group.getAll());

            adapter.swapData(items);

        } catch (Exception e) {

            e.printStackTrace();
            Inform.error(getContext());
        }
    }

    private List<MatchMain> filterData(List<MatchMain> data, String round) {

        List<MatchMain> result = new ArrayList<>();

        for (MatchMain matchMain : data) {

            // round must be non-null, which updateViews checks before calling; matches with a null
            // group never match.
            if (round.equals(matchMain.getGroup())) result.add(matchMain);
        }

        return result;
    }

    private void generateRounds(List<MatchMain> knockoutMatches) {

        // Keeps the existing list; it is cleared by loadByMode and on entering group mode.
        if (rounds != null && rounds.size() != 0) return;

        // LinkedHashMap keeps rounds in the order their group first appears in the match list.
        Map<String, Round> roundMap = new LinkedHashMap<>();

        for (MatchMain matchMain : knockoutMatches) {

            if (!roundMap.containsKey(matchMain.getGroup())) {

                // Each Round takes its name from the group and its number from the first match
                // seen in it; later matches only raise its count, so groups A, A, B give A with
                // count 2, then B with count 1.
                roundMap.put(matchMain.getGroup(), new Round(matchMain.getGroup(), matchMain.getRound()));
            }

            Round round = roundMap.get(matchMain.getGroup());

            if (round != null) round.incrementCount();
        }

        rounds = new ArrayList<>(roundMap.values());

        // Scrolls to and highlights the last round, the same one updateViews selects in group
        // mode.
        roundList.scrollToPosition(rounds.size() - 1);
        roundAdapter.setActive(rounds.size() - 1);
        roundAdapter.swapData(rounds);
    }

    private Map<String, Group> generateKnockoutMatchBindGroups(List<MatchMain> matches) {

        Map<String, Group> groups = new HashMap<>();

        for (MatchMain matchMain : matches) {

            // One group per bind id, numbered by the round of its first match; the check below
            // always holds after this put.
            if (!groups.containsKey(matchMain.getBindId())) {

                groups.put(matchMain.getBindId(),
                        new Group("", 0L, matchMain.getRound(), ""));
            }

            if (groups.containsKey(matchMain.getBindId())) {

                Objects.requireNonNull(groups.get(matchMain.getBindId())).addMatch(matchMain);
            }
        }

        return groups;
    }

    private void switchMode() {

        // Cycles round, all, group, then round again; the load is requested before the new mode is
        // saved and the views updated.
        if (mode == MODE_BY_ROUND) {

            mode = MODE_BY_ALL;

            loadAll();
        } else if (mode == MODE_BY_ALL) {

            mode = MODE_BY_GROUP;

            // Clearing these makes the group load fetch all matches, rebuild the chips and select
            // the last round.
            rounds = null;
            activeRound = null;

            loadGroup();
        } else {

            mode = MODE_BY_ROUND;

            // Offset 0 reloads the current round without moving it.
            loadRound(0);
        }

        appData.setKnockoutMode(mode);

        updateModeViews();
    }

    private void loadByMode() {

        // Needed because generateRounds skips rebuilding while a list exists, so chips from an
        // earlier phase would otherwise stay.
        rounds = null;
        activeRound = null;

        updateModeViews();

        if (mode == MODE_BY_ROUND) {

            loadRound(0);
        } else if (mode == MODE_BY_GROUP) {

            loadGroup();
        } else {

            loadAll();
        }
    }

    private void updateModeViews() {

        // Round controls show only in round mode; the chip list and bind button only in group
        // mode.
        if (mode == MODE_BY_ROUND) {

            modeView.setText(getText(R.string.rounds));
            roundView.setText(String.valueOf(round));
            controlView.setVisibility(View.VISIBLE);
            roundsHolder.setVisibility(View.GONE);
            modeBind.setVisibility(View.GONE);
        } else if (mode == MODE_BY_GROUP) {

            modeView.setText(getText(R.string.groups));
            roundView.setText("");
            controlView.setVisibility(View.GONE);
            roundsHolder.setVisibility(View.VISIBLE);
            modeBind.setVisibility(View.VISIBLE);
        } else {

            modeView.setText(getText(R.string.all));
            roundView.setText("");
            controlView.setVisibility(View.GONE);
            roundsHolder.setVisibility(View.GONE);
            modeBind.setVisibility(View.GONE);
        }
    }

    private void updateRound(int i) {

        // Prev and next do nothing outside round mode.
        if (mode == MODE_BY_ROUND) loadRound(i);
    }

    private void loadAll() {

        if (phase == null) return;

        // Passes 0 as the round, the same value loadGroup uses when no chip is chosen.
        controlView.setVisibility(View.GONE);

        viewModel.readKnockoutMatches(phase.getId(), 0);
    }

    private void loadBind() {
        // Flipping bind reloads the current selection so updateViews regroups it.
        bind = !bind;

        loadGroup();
    }

    private void loadGroup() {

        if (phase == null) return;

        // A chosen chip loads by its name; with none, every match loads and updateViews picks the
        // last round.
        if (activeRound != null) {

            viewModel.readKnockoutMatches(phase.getId(), activeRound.getName());
        } else {

            viewModel.readKnockoutMatches(phase.getId(), 0);
        }
    }

    // i is an offset from the current round
    private void loadRound(int i) {

        if (phase == null) return;

        // maxRounds of 0 sets no upper limit, while the lower limit always applies. With round 5
        // and maxRounds 5, next shows the message and keeps 5; with minRounds 0, prev from 1 moves
        // to 0.
        if ((maxRounds > 0 && round + i > maxRounds) || (round + i < minRounds)) {

            Inform.show(getContext(), "No more rounds");
            return;
        }

        // round changes only after the check passes, so a refused step leaves it and the label as
        // they were.
        round += i;

        roundView.setText(String.valueOf(round));

        viewModel.readKnockoutMatches(phase.getId(), round);
    }
}
