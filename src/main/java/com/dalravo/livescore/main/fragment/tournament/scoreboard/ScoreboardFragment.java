/*
 * Lets the user set a home and away score for the match held by the shared TournamentViewModel,
 * shown in a dialog. Plus, minus and random buttons change the scores through setScores. Set
 * writes them into the match, passes it to the view model and asks for the lists to refresh. The
 * fields holding the scores and the current match are set by the observer in onViewCreated. The
 * buttons rely on those fields and the score views found in onCreateView.
 */
package com.dalravo.livescore.main.fragment.tournament.scoreboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.fragment.base.ModFragment;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.Random;

/**
 * Score editor for a predicted result of the match set in the activity-scoped
 * TournamentViewModel. Setting the score stores the prediction (predicted = STATUS_PREDICTED),
 * which recomputes the predicted ranking, and redraws the lists.
 */
public class ScoreboardFragment extends ModFragment {

    /**
     * Null until onViewCreated runs with an activity. predict checks it, so a set press before
     * then only closes the dialog.
     */
    private TournamentViewModel viewModel;
    /**
     * The latest match from the view model. It is edited in place by predict.
     */
    private MatchMain match;
    /**
     * The score shown and later stored, kept at 0 or above by setScores.
     */
    private int homeScore;
    private int awayScore;
    private TextView homeScoreView;
    private TextView awayScoreView;
    private TextView homeTeamView;
    private TextView awayTeamView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_scoreboard, container, false);
        initDialog();

        homeScoreView = view.findViewById(R.id.predict_a_score);
        awayScoreView = view.findViewById(R.id.predict_b_score);
        homeTeamView = view.findViewById(R.id.predictor_a_team);
        awayTeamView = view.findViewById(R.id.predictor_b_team);

        // Minus at 0 gives -1, which setScores raises back to 0, so the buttons never show a
        // negative score.
        view.findViewById(R.id.predict_a_plus).setOnClickListener(v -> setScores(homeScore + 1, awayScore));
        view.findViewById(R.id.predict_a_minus).setOnClickListener(v -> setScores(homeScore - 1, awayScore));
        view.findViewById(R.id.predict_b_plus).setOnClickListener(v -> setScores(homeScore, awayScore + 1));
        view.findViewById(R.id.predict_b_minus).setOnClickListener(v -> setScores(homeScore, awayScore - 1));
        view.findViewById(R.id.random_score).setOnClickListener(v -> {
            // nextInt(5) picks 0 to 4 for each side independently, for example 3:0 or 2:2.
            Random random = new Random();
            setScores(random.nextInt(5), random.nextInt(5));
        });
        view.findViewById(R.id.score_cancel).setOnClickListener(v -> cancelDialog());
        view.findViewById(R.id.score_set).setOnClickListener(v -> predict());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getActivity() == null) return;
        // requireActivity is safe here only because of the null check above.
        TournamentViewModel.Factory factory = new TournamentViewModel.Factory(requireActivity().getApplication());
        // Scoped to the activity, so this dialog reads the same match instance that the screen
        // which opened it put into the view model.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);
        // Observing with the view's lifecycle stops updates once the dialog's view is destroyed.
        // Each new emission resets the displayed score, so unsaved edits are replaced if the match
        // is emitted again while the dialog is open.
        viewModel.getMatch().observe(getViewLifecycleOwner(), m -> {
            match = m;
            // A null emission keeps the old team names and scores on screen but clears match, so a
            // later set press only closes the dialog.
            if (match == null) return;
            homeTeamView.setText(match.getHomeName());
            awayTeamView.setText(match.getAwayName());
            // An earlier prediction is the starting score; otherwise 0:0.
            if (match.getPredicted() == Match.STATUS_PREDICTED) {
                setScores(match.getHomePredict(), match.getAwayPredict());
            } else {
                setScores(0, 0);
            }
        });
    }

    /**
     * Scores do not go below 0.
     */
    private void setScores(int home, int away) {
        // No upper bound is applied, and only negative values change; for example, -1 becomes 0.
        homeScore = Math.max(home, 0);
        awayScore = Math.max(away, 0);
        homeScoreView.setText(String.valueOf(homeScore));
        awayScoreView.setText(String.valueOf(awayScore));
    }

    private void predict() {
        if (match != null && viewModel != null) {
            // The observed MatchMain object itself is changed, so other holders of this instance
            // see the new scores before the store completes.
            match.setHomePredict(homeScore);
            match.setAwayPredict(awayScore);
            match.setPredicted(Match.STATUS_PREDICTED);
            // The prediction is stored first, then the refresh flag is set, so the lists are
            // redrawn after the stored match is handed over.
            viewModel.predictMatch(match);
            viewModel.setRefreshAdapter(true);
        }
        // The dialog closes whether or not a prediction was made.
        cancelDialog();
    }
}
