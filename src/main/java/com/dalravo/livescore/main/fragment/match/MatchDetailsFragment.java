/*
 * Shows the details tab of one match, built from a MatchViewModel shared with the host activity: a
 * countdown to kickoff, the match event list, both teams' recent-form lists and a penalty
 * shoot-out board. onCreateView inflates the layout and wires views and adapters, then
 * onViewCreated obtains the view model and subscribes. Each successful match update stores the
 * match and re-runs updateViews, which shows or hides each section depending on whether the match
 * carries that data. Tapping an event looks the player up in the same match's stats and, if found,
 * stores the event in the view model before opening MatchPlayerEventFragment. At most one
 * CountDownTimer is kept in cdt; it is replaced on every update and cancelled when the view is
 * destroyed.
 */
package com.dalravo.livescore.main.fragment.match;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.PenaltyAdapter;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.match.MatchEventAdapter;
import com.dalravo.livescore.main.adapter.match.MatchMiniAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.MatchViewModel;
import com.dalravo.livescore.tournament.model.MatchEvent;
import com.dalravo.livescore.tournament.model.MatchPlayerStats;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MatchDetailsFragment extends BaseListFragment {


    public static final String NAME = "Details";
    public static final String TAG = "MatchDetailsFragment";

    private MatchViewModel viewModel;
    /**
     * Latest match from a SUCCESS emission; null until the first one arrives, and read both by
     * updateViews and by the event tap handler.
     */
    private Match match;

    private MatchEventAdapter eventsAdapter;
    private MatchMiniAdapter homeFormAdapter;
    private MatchMiniAdapter awayFormAdapter;

    private View matchEventsHolder;
    private View teamFormHolder;

    private View countdownHolder;
    private TextView cDay;
    private TextView cHour;
    private TextView cMinute;
    private TextView cSecond;
    private View cDayHolder;
    private View cHourHolder;

    /**
     * The running countdown; setCountDown replaces it and onDestroyView cancels it, so ticks stop
     * writing into views that no longer exist.
     */
    private CountDownTimer cdt;

    private View penBoard;
    private ImageView penHomeTeam;
    private ImageView penAwayTeam;
    private TextView penHomeScore;
    private TextView penAwayScore;
    private RecyclerView penList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_details, container, false);

        initContentViews(view);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));

        // Starts empty; updateViews fills it through swapData together with the home and away team
        // ids it needs.
        eventsAdapter = new MatchEventAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(eventsAdapter);

        // Taps do nothing when the event or the match's stats list is null; otherwise the event is
        // passed on only if its player id has a stats entry, and a short message is shown when it
        // has none.
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                MatchEvent matchEvent = (MatchEvent) eventsAdapter.getItem(position);
                if (matchEvent != null && match.getPlayerStats() != null ) {
                    MatchPlayerStats matchPlayerStats = findPlayer(match.getPlayerStats(), matchEvent.getPlayerId());
                    if(matchPlayerStats  != null) {
                        viewModel.setEvent(matchEvent);
                        startFragment(new MatchPlayerEventFragment(), MatchPlayerEventFragment.TAG);
                    } else {
                        Inform.show(getContext(), "No stats...");
                    }
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));


        RecyclerView homeFormRV = (RecyclerView) view.findViewById(R.id.match_localteam_form);
        homeFormRV.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both form adapters start empty; their team id and data are set in updateViews.
        homeFormAdapter = new MatchMiniAdapter(getContext(), new ArrayList<>(), 0);
        homeFormRV.setAdapter(homeFormAdapter);

        RecyclerView awayFormRV = (RecyclerView) view.findViewById(R.id.match_visitorteam_form);
        awayFormRV.setLayoutManager(new LinearLayoutManager(getContext()));
        awayFormAdapter = new MatchMiniAdapter(getContext(), new ArrayList<>(), 0);
        awayFormRV.setAdapter(awayFormAdapter);


        matchEventsHolder = view.findViewById(R.id.match_events_holder);
        teamFormHolder = view.findViewById(R.id.team_form_holder);
        countdownHolder = view.findViewById(R.id.countdown_holder);
        cDayHolder = view.findViewById(R.id.days_holder);
        cHourHolder = view.findViewById(R.id.hours_holder);
        cDay = (TextView) view.findViewById(R.id.countdown_day);
        cHour = (TextView) view.findViewById(R.id.countdown_hour);
        cMinute = (TextView) view.findViewById(R.id.countdown_minute);
        cSecond = (TextView) view.findViewById(R.id.countdown_seconds);


        penBoard = view.findViewById(R.id.penalty_board);
        penHomeTeam = (ImageView) view.findViewById(R.id.penalty_team_a);
        penAwayTeam = (ImageView) view.findViewById(R.id.penalty_team_b);
        penHomeScore = (TextView) view.findViewById(R.id.penalty_score_a);
        penAwayScore = (TextView) view.findViewById(R.id.penalty_score_b);
        penList = (RecyclerView) view.findViewById(R.id.penalties);



        return view;
    }

    /**
     * Linear search returning the first entry whose player id equals playerId; a null or empty
     * list, or no match, gives null.
     */
    private MatchPlayerStats findPlayer(List<MatchPlayerStats> playersStats, int playerId) {
        if(playersStats != null && playersStats.size() > 0) {
            for(MatchPlayerStats mps : playersStats) {
                if(mps.getPlayerId() == playerId){
                    return mps;
                }
            }
        }
        return null;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The provider is scoped to the activity, so every fragment that asks this way, including
        // MatchHeadFragment, gets the same MatchViewModel instance and the same match data.
        MatchViewModel.Factory factory = new MatchViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MatchViewModel.class);
        subscribe();
    }

    @Override
    public void onDestroyView() {
        // Cancelling here stops onTick from touching TextViews of the destroyed view; clearing the
        // field lets the next view start a fresh timer.
        if (cdt != null) {
            cdt.cancel();
            cdt = null;
        }
        super.onDestroyView();
    }


    private void subscribe() {

        // Observing with the view lifecycle owner stops delivery once the view is destroyed;
        // statuses other than SUCCESS and ERROR leave the views as they are.
        viewModel.getMatch().observe(getViewLifecycleOwner(), matchResource -> {
            if (matchResource != null) {
                switch (matchResource.getStatus()) {
                    case SUCCESS:
                        match = matchResource.getData();
                        updateViews();
                        break;
                    case ERROR:
                        Inform.error(getContext());
                        break;
                }
            } else {
                Inform.error(getContext());
            }
        });
    }

    private void updateViews() {
        if(match != null){
            // The countdown runs only while kickoff lies in the future, e.g. a timestamp 90 s
            // ahead starts a 90000 ms timer.
            if(match.getTimestampMillis() > System.currentTimeMillis()){
                setCountDown(match.getTimestampMillis());
                countdownHolder.setVisibility(View.VISIBLE);
            } else {
                countdownHolder.setVisibility(View.GONE);
            }
            // Team ids are set before swapData so the adapter has them when it binds the new
            // events.
            if (match.getEvents() != null && match.getEvents().size() > 0){
                eventsAdapter.setLocalTeamId(match.getHomeId());
                eventsAdapter.setVisitorTeamId(match.getAwayId());
                eventsAdapter.swapData(match.getEvents());
                matchEventsHolder.setVisibility(View.VISIBLE);
            } else {
                matchEventsHolder.setVisibility(View.GONE);
            }
            // One holder serves both teams: this branch may hide it, and the away branch below
            // only ever sets it visible, so the section shows when either team has form data.
            if (match.getHomeTeamForm() != null && match.getHomeTeamForm().size() > 0){
                homeFormAdapter.setTeamId(match.getHomeId());
                homeFormAdapter.swapData(match.getHomeTeamForm());
                teamFormHolder.setVisibility(View.VISIBLE);
            } else {
                teamFormHolder.setVisibility(View.GONE);
            }
            if (match.getVisitorTeamForm() != null && match.getVisitorTeamForm().size() > 0){
                awayFormAdapter.setTeamId(match.getAwayId());
                awayFormAdapter.swapData(match.getVisitorTeamForm());
                teamFormHolder.setVisibility(View.VISIBLE);
            }

            // The shoot-out board gets the penalty totals, both team logos when the team objects
            // exist, and the individual penalties in a horizontal list.
            if(match.hasPenalties()) {
                penBoard.setVisibility(View.VISIBLE);
                penHomeScore.setText(String.valueOf(match.getHomePenalty()));
                penAwayScore.setText(String.valueOf(match.getAwayPenalty()));
                if(match.getHomeTeam() != null)
                    ImageHelper.showImgByPath(getContext(), match.getHomeTeam().getLogoPath(), penHomeTeam);
                if(match.getAwayTeam() != null)
                    ImageHelper.showImgByPath(getContext(), match.getAwayTeam().getLogoPath(), penAwayTeam);

                // A new layout manager and adapter are attached on every update that has
                // penalties.
                penList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                penList.setAdapter(new PenaltyAdapter(getContext(), match.getPenalties()));
            } else {
                penBoard.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns early when the fragment is detached, because the timer's callbacks read resources
     * through the fragment.
     */
    private void setCountDown(long endTime) {
        if (getContext() == null)
            return;

        // Calling onFinish on the old timer resets the digits to R.string.nula and hides the
        // holder; the next step makes the holder visible again for the new timer.
        if (cdt != null) {
            cdt.onFinish();
            cdt.cancel();
            cdt = null;
        }
        countdownHolder.setVisibility(View.VISIBLE);

        // Runs from now until endTime, ticking once per second with the remaining milliseconds.
        cdt = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long l) {
                // Each unit is peeled off in turn: l = 93784000 gives 1 day, 7384000 left gives 2
                // h, 184000 left gives 3 min, 4000 left gives 4 s, shown as 01 02 03 04.
                long days = TimeUnit.MILLISECONDS.toDays(l);
                long remainingHours = l - TimeUnit.DAYS.toMillis(days);
                long hours = TimeUnit.MILLISECONDS.toHours(remainingHours);
                long remainingMinutes = remainingHours - TimeUnit.HOURS.toMillis(hours);
                long minutes = TimeUnit.MILLISECONDS.toMinutes(remainingMinutes);
                long remainingSeconds = remainingMinutes - TimeUnit.MINUTES.toMillis(minutes);
                long seconds = TimeUnit.MILLISECONDS.toSeconds(remainingSeconds);


                // %02d pads each part to two digits, so 4 seconds appears as 04.
                cDay.setText(String.format("%02d", days));
                cHour.setText(String.format("%02d", hours));
                cMinute.setText(String.format("%02d", minutes));
                cSecond.setText(String.format("%02d", seconds));

                // With hours above zero the hour box shows and the day box follows days; with zero
                // hours the hour box hides and the day box keeps whatever visibility it had.
                if(hours > 0) {
                    cHourHolder.setVisibility(View.VISIBLE);
                    cDayHolder.setVisibility(days > 0 ? View.VISIBLE : View.GONE);
                } else {
                    cHourHolder.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFinish() {
                if (getContext() != null) {
                    cDay.setText(getString(R.string.nula));
                    cHour.setText(getString(R.string.nula));
                    cMinute.setText(getString(R.string.nula));
                    cSecond.setText(getString(R.string.nula));
                    countdownHolder.setVisibility(View.GONE);
                }
            }

        }.start();
    }
}
