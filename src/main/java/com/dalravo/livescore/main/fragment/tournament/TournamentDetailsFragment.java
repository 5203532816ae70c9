/*
 * Fills a tournament info screen with the tournament's logo, name and country, its season dates, a
 * card for the next match, a list of related tournaments and three buttons that open ranking
 * screens. Once the view exists, onViewCreated fetches a TournamentViewModel scoped to the host
 * activity, and subscribe() observes its tournament, season, next-match and phases data, acting
 * only on SUCCESS results. The tournament observer stores the tournament in a field that the
 * ranking buttons and the related list read later. It also redraws the match card from
 * tournament.getNext(), so that card is filled both from the tournament and from the next-match
 * stream. The phases decide which ranking buttons stay visible.
 */
package com.dalravo.livescore.main.fragment.tournament;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.TeamActivity;
import com.dalravo.livescore.main.activity.TournamentActivity;
import com.dalravo.livescore.main.activity.base.BaseActivity;
import com.dalravo.livescore.main.activity.ranking.RankingDuelActivity;
import com.dalravo.livescore.main.activity.ranking.RankingFormActivity;
import com.dalravo.livescore.main.activity.ranking.RankingProgressActivity;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.tournament.TournamentRelatedAdapter;
import com.dalravo.livescore.main.fragment.base.BaseFragment;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.helper.ViewHelper;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.model.Mode;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.List;

public class TournamentDetailsFragment extends BaseFragment {
	
	public static final String NAME = "Info";
	public final static String TAG = "DetailsFragment";
	
	//views
	private ImageView imageView, actionHomeFavorite, actionAwayFavorite;
	private TextView countryView, nameView;
	private TextView startView, endView;
	private View startEndHolder;
	private RecyclerView contentList;

	// match views
	private View matchHolder, dateTimeView;
	private ImageView teamALogoview, teamBLogoview;
    private TextView teamAview, teamBview, matchScore, dateView, timeView, minuteView;

	/**
	 * Ranking buttons whose visibility is set by checkModes from the phases' modes.
	 */
	private View actionDuel, actionForm, actionProgress;

	//vars
	private Tournament tournament;
	/**
	 * Instance helper used for isToday checks; it is created in onCreate, so it exists before any
	 * observer can call updateMatchScore.
	 */
	private DateTimeHelper dth;

	/**
	 * Obtained with the activity as owner, so the instance is shared with anything else in the
	 * same activity that asks for it.
	 */
	private TournamentViewModel viewModel;

	/**
	 * Kept so the next updateRelatedViews call can detach it before adding a new one.
	 */
	private RecyclerTouchListener relatedTouchListener;

    /**
     * Resolved once in onCreate and reused for the match status badges and score text.
     */
    private int colorGray, colorGreen, colorRed, colorBlue;

	@Override
	public void onCreate(Bundle savedInstanceState) {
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

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_tournament_details, container, false);
		imageView = view.findViewById(R.id.item_image);
		countryView = view.findViewById(R.id.item_country);
		nameView = view.findViewById(R.id.item_name);
		startEndHolder = view.findViewById(R.id.start_end_holder);
		startView = view.findViewById(R.id.item_start);
		endView = view.findViewById(R.id.item_end);
		contentList = view.findViewById(R.id.related_list);
		
		actionDuel = view.findViewById(R.id.action_duel);
		// A button can be tapped before the tournament has loaded; startRankingActivity handles
		// that case.
		actionDuel.setOnClickListener((v) -> startRankingActivity(RankingDuelActivity.class));
		actionForm = view.findViewById(R.id.action_form);
		actionForm.setOnClickListener((v) -> startRankingActivity(RankingFormActivity.class));
		actionProgress = view.findViewById(R.id.action_progress);
		actionProgress.setOnClickListener((v) -> startRankingActivity(RankingProgressActivity.class));

        initNextMatchViews(view);
        
		return view;
	}

    /**
     * Passes the stored tournament's id and type as the "id" and "type" extras. If no SUCCESS
     * tournament has arrived yet the field is still null, so an error is shown instead of starting
     * the activity.
     */
    private void startRankingActivity(Class<? extends BaseActivity> activityClass) {
		if (tournament != null) {
			Intent intent = new Intent(getActivity(), activityClass);
			intent.putExtra("id", tournament.getId());
			intent.putExtra("type", tournament.getType());
			startActivity(intent);
		} else {
			Inform.error(getContext());
		}
	}

    private void initNextMatchViews(View view) {
        matchHolder = view.findViewById(R.id.match_holder);
        teamALogoview = view.findViewById(R.id.match_team_a_logo);
        teamBLogoview = view.findViewById(R.id.match_team_b_logo);
        teamAview = view.findViewById(R.id.match_team_a);
        teamBview = view.findViewById(R.id.match_team_b);
        matchScore = view.findViewById(R.id.match_score);
        dateTimeView = view.findViewById(R.id.match_datetime);
        dateView = view.findViewById(R.id.match_date);
        timeView = view.findViewById(R.id.match_time);
        minuteView = view.findViewById(R.id.match_minute);

        actionHomeFavorite = view.findViewById(R.id.action_home_team_favorite);
        actionAwayFavorite = view.findViewById(R.id.action_away_team_favorite);
    }

    @Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		// Without an attached activity there is no owner for the view model, so no subscriptions
		// are made.
		if (getActivity() == null) {
			return;
		}

		TournamentViewModel.Factory factory = new TournamentViewModel.Factory(requireActivity().getApplication());
		viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);
		
		subscribe();
	}
	
	@SuppressLint("SetTextI18n")
	private void subscribe() {
		// Observers are bound to the view lifecycle, so they stop when the view is destroyed, and
		// a recreated view subscribes again through onViewCreated.
		viewModel.getTournament().observe(getViewLifecycleOwner(), resource -> {
			switch (resource.getStatus()) {
				case SUCCESS:
					// The field must be set before updateViews, because updateRelatedViews reads
					// the related list from the field, not from the parameter.
					tournament = resource.getData();
					updateViews(resource.getData());
					break;
			}
		});

        viewModel.getSeason().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    updateSeasonViews(resource.getData());
                    break;
            }
        });

		viewModel.getNextMatch().observe(getViewLifecycleOwner(), resource -> {
			switch (resource.getStatus()) {
				case SUCCESS:
					updateMatchInfoViews(resource.getData());
					break;
			}
		});

		viewModel.getPhases().observe(getViewLifecycleOwner(), resource -> {
			switch (resource.getStatus()) {
				case SUCCESS:
					checkModes(resource.getData());
					break;
			}
		});
	}

	/**
	 * Each button's flag stays false until some phase enables that mode. After that, later phases
	 * are skipped for it, so it stays VISIBLE. Until then, every phase that does not enable it
	 * sets it GONE. Example: phases [progress off, progress on] first hide and then show the
	 * progress button; in reverse order it is shown and the second phase is never checked. An
	 * empty list changes no button.
	 */
	private void checkModes(List<Phase> data) {
		boolean progress = false, form = false, duel = false;
		for (Phase phase : data) {
			if (!progress) {
				progress = checkEnabled(progress, Mode.isProgressEnabled(phase.getMode()), actionProgress);
			}
			if (!form) {
				form = checkEnabled(form, Mode.isFormEnabled(phase.getMode()), actionForm);
			}
			if (!duel) {
				duel = checkEnabled(duel, Mode.isDuelEnabled(phase.getMode()), actionDuel);
			}
		}
	}

	/**
	 * Sets the view to VISIBLE or GONE from enabled and returns true when enabled, otherwise the
	 * flag as passed in.
	 */
	private boolean checkEnabled(boolean flag, boolean enabled, View actionView) {

		boolean result = flag;
		if (enabled) {
			actionView.setVisibility(View.VISIBLE);
			result = true;
		} else {
			actionView.setVisibility(View.GONE);
		}
		return result;
	}

	/**
	 * A null season leaves the date views untouched. Start and end are treated as seconds: the
	 * 1000L factor does the multiplication in long, so 1,700,000,000 s becomes 1,700,000,000,000
	 * ms for formatting.
	 */
	private void updateSeasonViews(Season data) {
        if (data != null) {
            // The holder is shown if either date is set. A missing side shows an empty string, so
            // a season with only an end date shows a blank start.
            if (data.getStart() > 0 || data.getEnd() > 0) {

                String start = data.getStart() > 0 ? DateTimeHelper.getDateFormat(data.getStart() * 1000L,
                    "EEE dd.MM.yyyy.") : "";
                startView.setText(start);

                String end = data.getEnd()> 0 ? DateTimeHelper.getDateFormat(data.getEnd() * 1000L,
                    "EEE dd.MM.yyyy.") : "";
                endView.setText(end);
                startEndHolder.setVisibility(View.VISIBLE);
            } else {
                startEndHolder.setVisibility(View.GONE);
            }
		}
	}

	protected void updateViews(Tournament tournament) {
        // Skips all updates once the fragment is detached, since the image loading and adapter
        // below need a context.
        if (getContext() == null) {
            return;
        }

		// A tournament without a name is ignored entirely, including its next match and related
		// list.
		if (tournament != null && tournament.getName() != null) {
			nameView.setText(tournament.getName());
			countryView.setText(tournament.getCountryName());

			String logo = tournament.getLogo();
			ImageHelper.showImgByPathCircle(getContext(), logo, imageView);

			updateMatchInfoViews(tournament.getNext());

			// recycler view
			if (tournament.getRelated() != null)
				updateRelatedViews();
		}
	}

    private void updateRelatedViews() {
        // A new layout manager and adapter are set on each call. A touch listener is also added
        // each time, and the one added before it is removed first, so only one stays on the list.
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Final so the click listener reads items from the same adapter that is bound to the list.
        final TournamentRelatedAdapter adapter = new TournamentRelatedAdapter(getContext(), tournament.getRelated());
        contentList.setAdapter(adapter);
        if (relatedTouchListener != null) {
            contentList.removeOnItemTouchListener(relatedTouchListener);
        }
        relatedTouchListener = new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Items are cast to Tournament, and the same "id" and "type" extras as the ranking
                // screens are used to open that tournament.
                Tournament t = (Tournament) adapter.getItem(position);
                Intent intent = new Intent(getContext(), TournamentActivity.class);
                intent.putExtra("id", t.getId());
                intent.putExtra("type", t.getType());
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) { }
        });
        contentList.addOnItemTouchListener(relatedTouchListener);
    }

	@SuppressLint("SetTextI18n")
	private void updateMatchInfoViews(Match match) {
		if (match != null) {

			// logoes
			if (match.getHomeTeam() != null) {
				ImageHelper.showImgByPath(getContext(), match.getHomeTeam().getLogoPath(), teamALogoview);
			} else if (match.getHomeLogo() != null) {
				ImageHelper.showImgByPath(getContext(), match.getHomeLogo(), teamALogoview);
			}

			if (match.getAwayTeam() != null) {
				ImageHelper.showImgByPath(getContext(), match.getAwayTeam().getLogoPath(), teamBLogoview);
			} else if (match.getAwayLogo() != null) {
				ImageHelper.showImgByPath(getContext(), match.getAwayLogo(), teamBLogoview);
			}

			// team names
			teamAview.setText(match.getHomeName());
			teamBview.setText(match.getAwayName());

			// actions favorite
			actionHomeFavorite.setVisibility(View.GONE);
			actionAwayFavorite.setVisibility(View.GONE);

			// score and date time
			updateMatchScore(match);

			// listeners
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

	@SuppressLint("SetTextI18n")
	private void updateMatchScore(Match match) {

		if (match == null) {
			return;
		}

		if (match.isFinished()) {
			
			matchScore.setText(match.getScore());

			// A match that finished today shows a gray "FT" badge in place of the date. On an
			// earlier day it shows "dd.MMM." and "HH:mm".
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

			// At half time both the score and the badge are blue. Otherwise the badge shows
			// getMinute() on green and the score turns red.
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

			matchScore.setText("VS");

			// A cancelled match shows a red "X" badge if it falls on today. On another day it
			// shows its date with a red "canc." where the time would be.
			if (match.isCanceled()) {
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

				// A positive timestamp means a kickoff time is known and is shown as date and
				// time. Otherwise the date view shows the text "time" and the time view is hidden.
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
	 * Opens the team screen with the "id" and "name" extras taken from the match's home or away
	 * side.
	 */
	private void startTeamActivity(int teamId, String teamName) {
		Intent intent = new Intent(getActivity(), TeamActivity.class);
		intent.putExtra("id", teamId);
		intent.putExtra("name", teamName);
		startActivity(intent);
	}
}
