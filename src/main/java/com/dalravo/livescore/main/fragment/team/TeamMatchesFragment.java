/*
 * Lists a team's matches under two tabs, next (mode 0) and previous (mode 1), backed by the team
 * from the activity-scoped TeamViewModel. Each team emission shows the upcoming matches if there
 * are any, otherwise the played ones, and sets the mode and tab colors to match. A separate
 * tournaments stream attaches each Tournament to the matches that carry its id and then refreshes
 * the list, so tournaments that arrive before the team attach nothing. Tapping a match with a
 * nonzero id opens MatchActivity with that id.
 */
package com.dalravo.livescore.main.fragment.team;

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

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MatchActivity;
import com.dalravo.livescore.main.adapter.base.AdapterCallback;
import com.dalravo.livescore.main.adapter.match.MatchInlineAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TeamViewModel;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamMatchesFragment extends BaseListFragment implements View.OnClickListener, AdapterCallback {
	public static final String TAG = "TeamMatchesFragment";
	public static final String NAME = "Matches";

	private TextView actionNext, actionPrevious;
	/**
	 * mode 0 shows upcoming matches and mode 1 played ones; updateActionViews colors the active
	 * tab blue from it.
	 */
	private int mode, colorText, colorBlue;
	private Team team;

	private TeamViewModel viewModel;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		colorText = getResources().getColor(R.color.textColor);
		colorBlue = getResources().getColor(R.color.blue);
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_team_matches, container, false);

		initContentViews(view);
		// The content is shown at once, with no loading state, since the list fills from the
		// observers.
		showContentView(true);

		contentList.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new MatchInlineAdapter(getContext(), new ArrayList<>());
		((MatchInlineAdapter) adapter).setCallback(this);
		contentList.setAdapter(adapter);

		(actionNext = view.findViewById(R.id.action_next)).setOnClickListener(v -> showMatches(0));
		(actionPrevious = view.findViewById(R.id.action_previous)).setOnClickListener(v -> showMatches(1));

		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		if (getActivity() == null)
			return;

		viewModel = new ViewModelProvider(requireActivity()).get(TeamViewModel.class);
		subscribe();
	}

	private void subscribe() {
		viewModel.getTeam().observe(getViewLifecycleOwner(), resource -> {
			if (resource != null) {
				switch (resource.getStatus()) {
					case SUCCESS:
						Team data = resource.getData();
						team = data;
						if (data != null) {
							MatchInlineAdapter adapt = (MatchInlineAdapter) adapter;
							adapt.setTeamId(team.getId());

							// If the team has neither list, the adapter contents and mode keep
							// their previous values.
							if (team.hasMatches()) {
								adapt.swapData(team.getMatches());
								mode = 0;
								updateActionViews();
							} else {
								if (team.hasPlayedMatches()) {
									adapt.swapData(team.getPlayedMatches());
									mode = 1;
									updateActionViews();
								}
							}
						}
						break;
					case ERROR:
						Inform.show(getContext(), "Something went wrong...");
				}
			} else {
				Inform.show(getContext(), "Something went wrong...");
			}
		});

		viewModel.getTournaments().observe(getViewLifecycleOwner(), resource -> {
			// Only SUCCESS with a non-empty list is used; any other state is ignored.
			if (resource.getStatus() == Resource.DataStatus.SUCCESS) {
				List<Tournament> data = resource.getData();
				if (data != null && data.size() > 0) {
					mergeTournamentsMatches(data);
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	private void mergeTournamentsMatches(List<Tournament> tournaments) {
		// Keyed by id so each match finds its tournament in one lookup; a duplicate id keeps the
		// last tournament in the list.
		Map<Integer, Tournament> map = new HashMap<>();
		for (Tournament t : tournaments) {
			map.put(t.getId(), t);
		}

		if (team != null) {
			if (team.getMatches() != null && team.getMatches().size() > 0) {
				for (Match m : team.getMatches()) {
					// Matches whose tournament id is not in the map keep whatever tournament they
					// already had.
					if (map.containsKey(m.getTournamentId())) {
						m.setTournament(map.get(m.getTournamentId()));
					}
				}
			}

			if (team.getPlayedMatches() != null && team.getPlayedMatches().size() > 0) {
				for (Match m : team.getPlayedMatches()) {
					if (map.containsKey(m.getTournamentId())) {
						m.setTournament(map.get(m.getTournamentId()));
					}
				}
			}
		}
	}

	private void showMatches(int mod) {
		// Tapping the tab that is already active does nothing.
		if (mod != mode) {
			if (team != null) {
				mode = mod;
				List<MatchMain> matches = null;

				// When the requested list is empty, the other list is shown with a message and
				// mode is set to match it; for example, tapping previous (1) with no played
				// matches keeps mode 0 and shows the upcoming matches.
				if (mode == 1) {
					if (team.hasPlayedMatches()) {
						matches = team.getPlayedMatches();
					} else {
						matches = team.getMatches();
						mode = 0;
						Inform.show(getContext(), "There is no previous matches");
					}
				} else {
					if (team.hasMatches()) {
						matches = team.getMatches();
					} else {
						matches = team.getPlayedMatches();
						mode = 1;
						Inform.show(getContext(), "There is no next matches");
					}
				}

				((MatchInlineAdapter) adapter).swapData(matches);
				// Scrolls back to the top so the new list starts from its first match.
				contentList.scrollToPosition(0);
			}

			// Runs even without a team, then only repainting the tabs for the unchanged mode.
			updateActionViews();
		}
	}

	private void updateActionViews() {
		actionNext.setTextColor(colorText);
		actionPrevious.setTextColor(colorText);

		if (mode == 1)
			actionPrevious.setTextColor(colorBlue);
		else
			actionNext.setTextColor(colorBlue);
	}

	@Override
	public void onClick(View view, int position) {
		// Only Match rows react, and a match with id 0 is ignored.
		Object item = adapter.getItem(position);
		if (item instanceof Match) {
			Match match = (Match) item;
			if (match.getId() != 0) {
				Intent intent = new Intent(getContext(), MatchActivity.class);
				intent.putExtra("id", match.getId());
				startActivity(intent);
			}
		}
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onLongClick(View view, int position) {

	}
}
