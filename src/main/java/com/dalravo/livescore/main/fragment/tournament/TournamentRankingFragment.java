/*
 * Shows a season's standings as grouped tables, with controls for prediction mode, table size and
 * the all/home/away filter. The shared TournamentViewModel feeds four observers: season, ranking,
 * predict mode and an adapter-refresh flag. Each ranking emission is copied and handed to a
 * background thread, which builds groups with generateGroups and mergeTables, sorts them, and
 * posts the flattened rows back to the UI thread for the GroupAdapter. The predict value decides
 * which ranking is read: 0 and 1 read the real ranking, 2 reads the predicted one and also changes
 * how tables are sorted. Row clicks open a match screen, a team screen, or a score dialog for
 * predictable matches.
 */
package com.dalravo.livescore.main.fragment.tournament;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MatchActivity;
import com.dalravo.livescore.main.activity.TeamActivity;
import com.dalravo.livescore.main.adapter.group.GroupAdapter;
import com.dalravo.livescore.main.fragment.base.BaseGroupFragment;
import com.dalravo.livescore.main.fragment.tournament.scoreboard.ScoreboardFragment;
import com.dalravo.livescore.main.model.Group;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.view.dialog.AlertModDialog;
import com.dalravo.livescore.main.view.dialog.ModDialog;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Season;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TournamentRankingFragment extends BaseGroupFragment {

    public static final String TAG = "GroupFragment";
    public static final String NAME = "Standing";

    private TournamentViewModel viewModel;
    private TextView rankingShow;
    private TextView rankingType;
    private TextView rankingSize;

    private TextView predictionsView;
    private View predictionsHolder;

    /**
     * Replaced by a new empty list on each ranking update and passed to generateGroups before the
     * ranking rows are merged in.
     */
    private List<MatchMain> matchData;
    private List<RankingItem> rankingData;
    private Season season;
    /**
     * Home/away filter: 0 is all, 1 is home, 2 is away. It is cycled by switchRankingShow and used
     * both by the adapter and by sortTablePos.
     */
    protected int showMode;
    /**
     * Stored table size from appData. The shown values are 1 (full), 9, 5 and 2, and each maps to
     * a label in updateRankingSizeViews.
     */
    protected int sizeMode;
    /**
     * Cycles through 0 to 2 in switchMode and only changes the rankingShow label.
     */
    private int mode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here before the view exists, so setAdapterType in onCreateView applies the stored
        // size right away.
        sizeMode = appData.getRankingSize();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tournament_ranking, container, false);

        initContentViews(view);
        // Runs before setAdapterType and updateRankingSizeViews, because those cast the adapter
        // field to GroupAdapter.
        initAdapter();

        view.findViewById(R.id.phase_view).setOnClickListener(v ->
                startFragment(new TournamentPhaseFragment(), TournamentPhaseFragment.TAG));
        rankingShow = (TextView) view.findViewById(R.id.table_show);
        rankingShow.setOnClickListener(view1 -> switchMode());
        rankingType = (TextView) view.findViewById(R.id.table_all);
        rankingSize = (TextView) view.findViewById(R.id.table_size);
        setAdapterType(sizeMode);
        updateRankingSizeViews();

        // Any positive predict mode turns predictions off (0), and off jumps straight to 2.
        view.findViewById(R.id.action_predict).setOnClickListener(v -> switchPredictions());
        predictionsHolder = view.findViewById(R.id.prediction_view_holder);
        predictionsView = view.findViewById(R.id.toggle_predictions);
        // Flips between 1 and 2 through the view model. From 0 it goes to 1, since only 1 maps to
        // 2. The predict observer then stores the value and reloads.
        predictionsView.setOnClickListener(view1 -> {
            viewModel.setPredict(predict == 1 ? 2 : 1);
        });

        view.findViewById(R.id.clear_predictions).setOnClickListener(view1 -> alertClearPredictions());

        return view;
    }

    private void alertClearPredictions() {
        if (getContext() == null) return;
        AlertModDialog dialog = new AlertModDialog(getContext());
        dialog.setAlertTitle("Clear predictions??");
        dialog.setAlertMessage("All predicted scores will be cleared!!! Are you sure???");
        dialog.setPositiveText("Yes, clear it!");
        dialog.setNegativeText("Nooo, cancel!");
        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String choice) {
                // Clears by the season's tournament id, then sets predict to 0 so that
                // togglePredictions hides the holder and reads the real ranking again.
                viewModel.clearPredictions(season.getTournamentId());
                viewModel.setPredict(0);
            }

            @Override
            public void notDoit() {
            }
        });
        dialog.build();
    }

    private void switchPredictions() {
        if (predict > 0) {
            viewModel.setPredict(0);
        } else {
            viewModel.setPredict(2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getActivity() == null) return;
        TournamentViewModel.Factory factory = new TournamentViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);
        subscribe();
    }

    /**
     * Every observer is bound to the view lifecycle, so updates stop when the view is destroyed
     * even if the fragment lives on.
     */
    private void subscribe() {
        viewModel.getSeason().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        season = resource.getData();
                        // checkData only attaches the type and size click listeners, so those two
                        // labels react only after a season has loaded.
                        checkData();
                        break;
                    case LOADING:
                    case ERROR:
                        break;
                }
            }
        });

        viewModel.getRanking().observe(getViewLifecycleOwner(), resource -> {
            // The inherited refresh counter goes up on every ranking emission, null included,
            // before the status is checked.
            refresh++;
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
                        showContentInfo("Wrong match loading");
                        break;
                }
            } else {
                showContentInfo("No data");
            }
        });

        viewModel.getPredict().observe(getViewLifecycleOwner(), predictMode -> {
            // Stores the mode and then calls togglePredictions. That requests a new ranking read,
            // which comes back through the ranking observer and rebuilds the tables.
            predict = predictMode;
            togglePredictions();
        });

        viewModel.getRefreshAdapter().observe(getViewLifecycleOwner(), refresh -> {
            // Works as a one-shot flag: after notifying, it is reset to false. That reset emits
            // again, but the false value is skipped here.
            if (refresh) {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                viewModel.setRefreshAdapter(false);
            }
        });
    }

    private void checkData() {
        rankingType.setOnClickListener(view -> switchRankingShow());
        rankingSize.setOnClickListener(view -> switchRankingSize());
    }

    private void updateRankingSizeViews() {
        if (appData == null) return;
        // Refreshes sizeMode from appData while choosing the label. Any value other than 9, 5 or 2
        // shows the full label.
        switch (sizeMode = appData.getRankingSize()) {
            case 9:
                rankingSize.setText(getResources().getString(R.string.live_name));
                break;
            case 5:
                rankingSize.setText(getResources().getString(R.string.form_name));
                break;
            case 2:
                rankingSize.setText(getResources().getString(R.string.short_name));
                break;
            case 1:
            default:
                rankingSize.setText(getResources().getString(R.string.full));
        }
    }

    // Cycles the table size: full -> live -> form -> full
    private void switchRankingSize() {
        if (appData != null) {
            // 1 goes to 9, 9 goes to 5, and every other value, including 2 and 5, goes back to 1.
            // Each step saves the size to appData, tells the adapter, and updates the label.
            switch (appData.getRankingSize()) {
                case 1:
                    appData.setRankingSize(9);
                    setAdapterType(9);
                    rankingSize.setText(getResources().getString(R.string.live_name));
                    break;
                case 9:
                    appData.setRankingSize(5);
                    setAdapterType(5);
                    rankingSize.setText(getResources().getString(R.string.form_name));
                    break;
                default:
                    appData.setRankingSize(1);
                    setAdapterType(1);
                    rankingSize.setText(getResources().getString(R.string.full));
            }
        } else {
            Inform.error(getContext());
        }
    }

    private void switchRankingShow() {
        if (appData != null) {
            // Cycles 0 → 1 → 2 → 0, and any other value resets to 0. Each step rebuilds the
            // tables, because sorting depends on showMode.
            switch (showMode) {
                case 0:
                    showMode = 1;
                    setAdapterShowMode();
                    rankingType.setText(getResources().getString(R.string.ranking_home));
                    break;
                case 1:
                    showMode = 2;
                    setAdapterShowMode();
                    rankingType.setText(getResources().getString(R.string.ranking_away));
                    break;
                default:
                    showMode = 0;
                    setAdapterShowMode();
                    rankingType.setText(getResources().getString(R.string.all));
            }
        } else {
            Inform.error(getContext());
        }
    }

    private void setAdapterType(int showTableType) {
        ((GroupAdapter)adapter).setType(showTableType);
    }

    private void setAdapterShowMode() {
        ((GroupAdapter)adapter).setShowMode(showMode);
        // The groups are regenerated because sortTablePos uses the new showMode.
        startPreparing();
    }

    @Override
    public void onClick(View view, int position) {
        Object model = adapter.getItem(position);
        // The action is chosen by the id of the tapped child view, and the model type is checked
        // before casting. For example, a team_main tap on a MatchMain row does nothing.
        if (view.getId() == R.id.match_main) {
            if (model instanceof MatchMain) {
                MatchMain match = (MatchMain) model;
                if (match.getId() != 0) {
                    Intent intent = new Intent(getContext(), MatchActivity.class);
                    intent.putExtra("id", match.getId());
                    intent.putExtra("live", false);
                    startActivity(intent);
                }
            }
        } else if (view.getId() == R.id.predict_layout) {
            if (model instanceof MatchMain && ((MatchMain) model).isPredictable()) {
                // Only matches reporting isPredictable open the score dialog. The tapped match is
                // then handed to the shared view model.
                new ScoreboardFragment().show(getChildFragmentManager(), "MatchScoreFragment");
                viewModel.setMatch((MatchMain) model);
            }
        } else if (view.getId() == R.id.team_main) {
            if (!(model instanceof RankingItem)) return;
            RankingItem team = (RankingItem) model;
            // The guard checks the row's own id, but the extras carry the team id and team name.
            if (team.getId() != 0) {
                Intent intent = new Intent(getContext(), TeamActivity.class);
                intent.putExtra("id", team.getTeamId());
                intent.putExtra("name", team.getTeamName());
                startActivity(intent);
            }
        }
    }

    private void updateViews(List<RankingItem> rankingItems) {
        // Match data is reset here, so each rebuild starts from the ranking rows only.
        matchData = new ArrayList<>();
        // The reference is replaced with a copy; the previous list is left as it was for any
        // worker still reading it.
        rankingData = rankingItems != null ? new ArrayList<>(rankingItems) : null;
        startPreparing();
    }

    private void startPreparing() {
        // Each call starts a new thread. Overlapping calls can run together, and whichever posts
        // last sets the adapter data.
        Thread prepareBoard = new Thread(this::prepareGroups, "PREPARATION THREAD");
        prepareBoard.start();
    }

    private void prepareGroups() {
        try {
            Map<String, Group> groupMap = generateGroups(matchData, false, null);
            mergeTables(groupMap, rankingData);

            List<Group> groups = new ArrayList<>(groupMap.values());
            if (groups.size() > 1) {
                // Groups are ordered by phase id, descending, and by name ignoring case within the
                // same phase. For example, phases 3 and 1 put all phase 3 groups first, and within
                // phase 3 "group B" follows "Group A".
                Collections.sort(groups, (group1, group2) -> {
                    if (group1.getPhaseId() == group2.getPhaseId())
                        return group1.getName().compareToIgnoreCase(group2.getName());
                    else return group2.getPhaseId() - group1.getPhaseId();
                });
            }
            // Groups without a table are skipped. In predict mode 2 tables use sortTable,
            // otherwise sortTablePos with the current home/away filter.
            for (Group group : groups) { if (group.getTable() == null) continue;
                if (predict == 2) group.sortTable();
                else group.sortTablePos(showMode);
            }

            // If the fragment is no longer attached, the built groups are dropped. Otherwise each
            // group's getAll rows are flattened in sorted order on the UI thread.
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    List<Object> groupmates = new ArrayList<>();
                    for (Group group : groups) groupmates.addAll(group.getAll());
                    adapter.swapData(groupmates);
                });
            }
        } catch (Exception e) {
            // Any failure while building is reported through Inform.error, posted to the main
            // looper because this code runs on the worker thread.
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(() -> Inform.error(getContext()));
        }
    }

    private void togglePredictionsHolder(int visible) {
        // A positive value shows the holder and re-applies the current predict mode. Zero or less
        // only hides it.
        if (visible > 0) {
            predictionsHolder.setVisibility(View.VISIBLE);
            togglePredictions();
        } else {
            predictionsHolder.setVisibility(View.GONE);
        }
    }

    private void togglePredictions() {
        // Nothing happens until a season is known, because both reads need its id. A predict
        // change that arrives earlier is not applied until the next emission.
        if (season == null) return;
        if (predict == 0) {
            predictionsHolder.setVisibility(View.GONE);
            viewModel.readRanking(season.getId());
        } else if (predict == 1) {
            predictionsHolder.setVisibility(View.VISIBLE);
            predictionsView.setText(getString(R.string.show_edit));
            viewModel.readRanking(season.getId());
        } else {
            predictionsHolder.setVisibility(View.VISIBLE);
            predictionsView.setText(getString(R.string.hide_edit));
            viewModel.readPredictedRanking(season.getId());
        }
        ((GroupAdapter) adapter).setPredict(predict);
    }

    private void switchMode() {
        // Cycles 0 → 1 → 2 → 0.
        if (++mode > 2) mode = 0;
        updateModeViews();
    }

    private void updateModeViews() {
        switch (mode) {
            case 0:
                rankingShow.setText(getText(R.string.tables));
                break;
            case 1:
                rankingShow.setText(getText(R.string.round));
                break;
            case 2:
                rankingShow.setText(getText(R.string.matches));
                break;
        }
    }
}
