/*
 * Shows a team's info tab: a horizontal strip of recent form matches and a card for the team's
 * next match. The team comes from a TeamViewModel shared at activity scope, and each successful
 * emission stores it and redraws both the card and the strip. updateMatchScore renders the card in
 * one of several states (finished, live, cancelled or upcoming), each choosing whether the date
 * and time group or the minute badge is visible and which color it uses. Tapping either team's
 * logo or name opens TeamActivity for that team. Colors are resolved once in onCreate and reused
 * by every redraw.
 */
package com.dalravo.livescore.main.fragment.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.TeamActivity;
import com.dalravo.livescore.main.adapter.match.MatchEventAdapter;
import com.dalravo.livescore.main.adapter.match.MatchMiniAdapter;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.helper.ViewHelper;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TeamViewModel;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;

public class TeamDetailsFragment extends Fragment implements View.OnClickListener {
	public static final String TAG = "PlayerInfoFragment";
    public static final String NAME = "Info";

    private Team team;
    /**
     * Used to decide whether a finished or cancelled match falls on today, which switches between
     * a short badge and a date.
     */
    private DateTimeHelper dth;

    private MatchEventAdapter eventsAdapter;
    private TeamViewModel viewModel;

    // form
	private MatchMiniAdapter matchMiniAdapter;

	// match info views
    private View matchHolder;
    private TextView teamAview, teamBview, matchScore;
    private ImageView teamALogoview, teamBLogoview, actionHomeFavorite, actionAwayFavorite;
    private View dateTimeView;
    private TextView dateView, timeView, minuteView;

    /**
     * Resolved once in onCreate so each state of the match card reuses the same values.
     */
    private int colorGray, colorGreen, colorRed, colorBlue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dth = new DateTimeHelper();
        setColors();
    }

    private void setColors() {
        colorGray = getResources().getColor(R.color.gray);
        colorGreen = getResources().getColor(R.color.green);
        colorRed = getResources().getColor(R.color.red);
        colorBlue = getResources().getColor(R.color.blue);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team_info, container, false);

		RecyclerView formList = view.findViewById(R.id.form_list);
		formList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
		// Kept in a field because updateViews later gives this adapter the team id and the form
		// list.
		formList.setAdapter(matchMiniAdapter = new MatchMiniAdapter(getContext(), new ArrayList<>(), R.layout.match_mini_box_item));

		initNextMatchViews(view);

        return view;
    }

	private void initNextMatchViews(View view) {
    	// Looked up once here and reused by every redraw; updateMatchInfoViews expects all of them
    	// to be set before the team arrives.
    	matchHolder     = view.findViewById(R.id.match_holder);
    	teamALogoview   = view.findViewById(R.id.match_team_a_logo);
    	teamBLogoview   = view.findViewById(R.id.match_team_b_logo);
    	teamAview       = view.findViewById(R.id.match_team_a);
    	teamBview       = view.findViewById(R.id.match_team_b);
    	matchScore      = view.findViewById(R.id.match_score);
    	dateTimeView    = view.findViewById(R.id.match_datetime);
    	dateView        = view.findViewById(R.id.match_date);
    	timeView        = view.findViewById(R.id.match_time);
    	minuteView      = view.findViewById(R.id.match_minute);
    	actionHomeFavorite = view.findViewById(R.id.action_home_team_favorite);
    	actionAwayFavorite = view.findViewById(R.id.action_away_team_favorite);
	}

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        if (getActivity() == null)
            return;

        // Activity scope lets this tab and the other team tabs observe the same team data.
        viewModel = new ViewModelProvider(requireActivity()).get(TeamViewModel.class);
        subscribe();
    }


    private void subscribe() {
        // LOADING has no case, so the previous content stays on screen until a result or an error
        // arrives.
        viewModel.getTeam().observe(getViewLifecycleOwner(), resource -> {
			if (resource != null) {
				switch (resource.getStatus()) {
					case SUCCESS:
						team = resource.getData();
						updateViews();
						break;
					case ERROR:
						Inform.error(getContext());
				}
			} else {
				Inform.error(getContext());
			}
		});
    }

    private void updateViews() {
		if (team != null) {
			// A null next match hides the whole card.
			updateMatchInfoViews(team.getNext());
			// A null or empty form list leaves the strip unchanged; otherwise setTeamId is called
			// before swapData.
			if (team.getForm() != null && team.getForm().size() > 0) {
				matchMiniAdapter.setTeamId(team.getId());
				matchMiniAdapter.swapData(team.getForm());
			}
		}
	}


    // match views
	// ----------------------------------------------------------------------------------------------
    private void updateMatchInfoViews(Match match) {
        if (match != null) {
			// Logos load only for sides whose team object is present, while the names are read
			// from the match itself and show either way.
			if (match.getHomeTeam() != null)
				ImageHelper.showImgByPath(getContext(), match.getHomeTeam().getLogoPath(), teamALogoview);
			if (match.getAwayTeam() != null)
				ImageHelper.showImgByPath(getContext(), match.getAwayTeam().getLogoPath(), teamBLogoview);

			teamAview.setText(match.getHomeName());
			teamBview.setText(match.getAwayName());

			// The favorite toggles are hidden on this card.
			actionHomeFavorite.setVisibility(View.GONE);
			actionAwayFavorite.setVisibility(View.GONE);

			updateMatchScore(match);

			// These listeners capture this match, so they open the teams of the match drawn last.
			teamALogoview.setOnClickListener(v -> startTeamActivity(match.getHomeId(), match.getHomeName()));
			teamBLogoview.setOnClickListener(v -> startTeamActivity(match.getAwayId(), match.getAwayName()));
			teamAview.setOnClickListener(v -> startTeamActivity(match.getHomeId(), match.getHomeName()));
			teamBview.setOnClickListener(v -> startTeamActivity(match.getAwayId(), match.getAwayName()));

            updateMatchScore(match);

			matchHolder.setVisibility(View.VISIBLE);
		} else {
			matchHolder.setVisibility(View.GONE);
        }
    }

    private void updateMatchScore(Match match) {
        if (match == null)
            return;

        // A finished match shows its score; on today's date it gets a gray FT badge, otherwise its
        // date and time formatted with the patterns dd.MMM. and HH:mm.
        if (match.isFinished()) {
            matchScore.setText(match.getScore());
            if (dth.isToday(match.getTimestampMillis())) {
                dateTimeView.setVisibility(View.GONE);
                minuteView.setVisibility(View.VISIBLE);
                minuteView.setText("FT");
                ViewHelper.setStatusBackground(minuteView, colorGray);
            } else {
                dateTimeView.setVisibility(View.VISIBLE);
                minuteView.setVisibility(View.GONE);
                timeView.setVisibility(View.VISIBLE);
                dateView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM."));
                timeView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "HH:mm"));
            }
        } else if (match.isLive()) {
            matchScore.setText(match.getScore());
            dateTimeView.setVisibility(View.GONE);
            minuteView.setVisibility(View.VISIBLE);

            if (match.isHalfTime()) {
                minuteView.setText("HT");
                matchScore.setTextColor(colorBlue);
                ViewHelper.setStatusBackground(minuteView, colorBlue);
            } else {
                minuteView.setText(String.valueOf(match.getMinute()));
                matchScore.setTextColor(colorRed);
                ViewHelper.setStatusBackground(minuteView, colorGreen);
            }
        } else {
            // Anything neither finished nor live shows VS in place of a score.
            matchScore.setText("VS");
            if (match.isCanceled()) {
                // A cancelled match on today's date shows a red X badge; on another day it shows
                // the date with a red "canc." in the time slot.
                if (dth.isToday(match.getTimestampMillis())) {
                    dateTimeView.setVisibility(View.GONE);
                    minuteView.setVisibility(View.VISIBLE);
                    minuteView.setText("X");
                    ViewHelper.setStatusBackground(minuteView, colorRed);
                } else {
                    dateView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM."));
                    timeView.setText("canc.");
                    timeView.setTextColor(colorRed);
                    timeView.setVisibility(View.VISIBLE);
                    dateTimeView.setVisibility(View.VISIBLE);
                    minuteView.setVisibility(View.GONE);
                }
            } else {
                // A timestamp of zero or less is treated as unscheduled: the date field shows the
                // placeholder "time" and the time is hidden.
                if (match.getTimestampMillis() > 0) {
                    minuteView.setVisibility(View.GONE);
                    dateTimeView.setVisibility(View.VISIBLE);
                    dateView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM."));
                    timeView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "HH:mm"));
                    timeView.setVisibility(View.VISIBLE);
                } else {
                    dateView.setText("time");
                    timeView.setVisibility(View.GONE);
                }
            }
        }
    }


	/**
	 * TeamActivity receives the team's id and name under the extras "id" and "name".
	 */
	private void startTeamActivity(int teamId, String teamName) {
		Intent intent = new Intent(getActivity(), TeamActivity.class);
		intent.putExtra("id", teamId);
		intent.putExtra("name", teamName);
		startActivity(intent);
	}

    @Override
    public void onClick(View v) {

    }
}
