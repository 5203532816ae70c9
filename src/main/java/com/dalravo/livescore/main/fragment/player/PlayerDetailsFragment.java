/*
 * Fills the player profile tab from three streams of the activity-scoped PlayerViewModel. The
 * player drives the personal fields and the club and national-team cards, the selected tournament
 * drives the tournament badge, and the player stats drive the summary row. Views are looked up
 * once in onCreateView and kept in fields; onViewCreated then subscribes, so every update method
 * runs only after those fields are set. Tapping the badge opens PlayerTournamentsFragment, whose
 * choice comes back through the same tournament LiveData, and tapping a team card starts
 * TeamActivity for that team.
 */
package com.dalravo.livescore.main.fragment.player;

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
import com.dalravo.livescore.main.fragment.base.BaseFragment;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.helper.RatingHelper;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.PlayerViewModel;
import com.dalravo.livescore.tournament.model.Player;
import com.dalravo.livescore.tournament.model.PlayerStats;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.Tournament;

public class PlayerDetailsFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = "PlayerInfoFragment";
    public static final String NAME = "Profile";

    private PlayerViewModel viewModel;

    /**
     * Created in onCreate only when an activity is attached; updateStatsViews uses it to color the
     * rating text.
     */
    private RatingHelper ratingHelper;
    private Player player;

    private TextView playerNationality;
    private ImageView playerNationalityLogo;
    private TextView playerBirthdate;
    private TextView playerHeight;
    private TextView playerPosition;
    private TextView playerShirt;
    private TextView playerWeight;

    private View playerStatsHolder;
    private TextView playerStatsMatches;
    private TextView playerStatsGoals;
    private TextView playerStatsAssists;
    private TextView playerStatsRating;

    private ImageView tournamentImage;

    private View teamHolder;
    private ImageView teamLogoView;
    private TextView teamCountryView;
    private TextView teamNameView;

    private View nationalHolder;
    private ImageView nationalLogoView;
    private TextView nationalNameView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getActivity() != null) {
            ratingHelper = new RatingHelper(getActivity());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_player_profile, container, false);

        playerNationality = (TextView) rootView.findViewById(R.id.player_nationality);
        playerNationalityLogo = (ImageView) rootView.findViewById(R.id.player_nationality_image);
        playerBirthdate = (TextView) rootView.findViewById(R.id.player_birthdate);
        playerHeight = (TextView) rootView.findViewById(R.id.player_height);
        playerPosition = (TextView) rootView.findViewById(R.id.player_position);
        playerShirt = (TextView) rootView.findViewById(R.id.player_shirt);
        playerWeight = (TextView) rootView.findViewById(R.id.player_weight);

        playerStatsHolder = rootView.findViewById(R.id.player_stats_holder);
        playerStatsMatches = (TextView) rootView.findViewById(R.id.player_stats_matches);
        playerStatsGoals = (TextView) rootView.findViewById(R.id.player_stats_goals);
        playerStatsAssists = (TextView) rootView.findViewById(R.id.player_stats_assists);
        playerStatsRating = (TextView) rootView.findViewById(R.id.player_stats_rating);

        tournamentImage = (ImageView) rootView.findViewById(R.id.tournament_image);
        // The chooser writes its selection into the shared view model, so this fragment sees it
        // through the tournament observer rather than through a result callback.
        tournamentImage.setOnClickListener(v -> {
            startFragment(new PlayerTournamentsFragment(), PlayerTournamentsFragment.TAG);
        });

        teamHolder = rootView.findViewById(R.id.team_holder);
        teamLogoView = (ImageView) rootView.findViewById(R.id.team_logo);
        teamCountryView = (TextView) rootView.findViewById(R.id.team_country);
        teamNameView = (TextView) rootView.findViewById(R.id.team_name);

        nationalHolder = rootView.findViewById(R.id.national_team_holder);
        nationalLogoView = (ImageView) rootView.findViewById(R.id.national_team_logo);
        nationalNameView = (TextView) rootView.findViewById(R.id.national_team_name);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Skip subscribing when detached, since the view model is scoped to the host activity.
        if (getActivity() == null) return;

        PlayerViewModel.Factory factory = new PlayerViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(PlayerViewModel.class);
        subscribe();
    }

    private void subscribe() {
        // Observers use the view lifecycle, so they stop when the view is destroyed. On a new view
        // they receive the latest value again, which re-runs the update methods against the
        // freshly inflated views.
        viewModel.getPlayer().observe(getViewLifecycleOwner(), (Resource<Player> resource) -> {
            if (resource == null) {
                Inform.error(getContext());
                return;
            }
            // Only SUCCESS updates the stored player; LOADING leaves the previous fields on
            // screen.
            switch (resource.getStatus()) {
                case SUCCESS:
                    player = resource.getData();
                    updateViews();
                    break;
                case ERROR:
                    Inform.error(getContext());
                    break;
            }
        });
        viewModel.getTournament().observe(getViewLifecycleOwner(), (Tournament tournament) -> {
            if (tournament != null) {
                updateTournamentViews(tournament);
            }
        });
        // Null stats are passed through too, so updateStatsViews can blank the row.
        viewModel.getPlayerStats().observe(getViewLifecycleOwner(), this::updateStatsViews);
    }

    private void updateTournamentViews(Tournament tournament) {
        if (tournament == null) return;

        String logoPath = tournament.getLogo();
        ImageHelper.showImgByPathCircle(getContext(), logoPath, tournamentImage);
    }

    /**
     * Integers become text by string concatenation, e.g. 12 goals becomes "12". The rating uses
     * one decimal in the default locale, so 7.46 becomes "7.5", or "7,5" where a comma is the
     * decimal separator.
     */
    private void updateStatsViews(PlayerStats playerStats) {
        if (playerStats != null) {
            playerStatsMatches.setText("" + playerStats.getMatches());
            playerStatsGoals.setText("" + playerStats.getGoalsScored());
            playerStatsAssists.setText("" + playerStats.getGoalsAssists());
            playerStatsRating.setText(String.format("%.1f", playerStats.getRating()));
            // RatingHelper picks the text color from the numeric rating.
            ratingHelper.setRatingColor(playerStats.getRating(), playerStatsRating);
            playerStatsHolder.setVisibility(View.VISIBLE);
        } else {
            playerStatsMatches.setText("");
            playerStatsGoals.setText("");
            playerStatsAssists.setText("");
            playerStatsRating.setText("");
            ratingHelper.setRatingColor(0, playerStatsRating);
            playerStatsHolder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Nothing happens when the player is null, so the previous values stay on screen.
     */
    private void updateViews() {
        if (player != null) {
            // A missing nationality leaves both the text and the flag as they were; the flag is
            // loaded from the nationality string through a new ImageHelper.
            if (player.getNationality() != null) {
                playerNationality.setText(player.getNationality());
                ImageHelper imageHelper = new ImageHelper(getContext());
                imageHelper.showRemoteCountryLogo(getContext(), player.getNationality(),
                        playerNationalityLogo);
            }
            playerBirthdate.setText(player.getBirthdate());
            // Height and weight are shown as raw numbers with no unit, e.g. 180 becomes "180".
            playerHeight.setText("" + player.getHeight());
            if (player.getPosition() != null) {
                playerPosition.setText(player.getPosition());
                // Only the codes GK, DF, MF and FW get a color (yellow, blue, green, red); any
                // other code keeps whatever color the view already had.
                switch (player.getPosition()) {
                    case "GK":
                        playerPosition.setTextColor(getResources().getColor(R.color.yellow));
                        break;
                    case "DF":
                        playerPosition.setTextColor(getResources().getColor(R.color.blue));
                        break;
                    case "MF":
                        playerPosition.setTextColor(getResources().getColor(R.color.green));
                        break;
                    case "FW":
                        playerPosition.setTextColor(getResources().getColor(R.color.red));
                        break;
                }
            } else {
                playerPosition.setText("");
            }
            // A number of 0 or less is treated as unknown and leaves the shirt text unchanged.
            if (player.getNumber() > 0) {
                playerShirt.setText("" + player.getNumber());
            }
            playerWeight.setText("" + player.getWeight());
            // Each team card is shown only when the team exists and is hidden with GONE otherwise.
            // Its logo is loaded only when a path is present, so a team without one keeps the
            // previous image.
            if (player.getTeam() != null) {
                Team team = player.getTeam();
                teamNameView.setText(team.getName());
                teamCountryView.setText(team.getCountryName());
                if (team.getLogoPath() != null) {
                    ImageHelper.showImgByPath(getContext(), team.getLogoPath(), teamLogoView);
                }
                teamHolder.setVisibility(View.VISIBLE);
                // The listener is replaced on every update and captures this team, so a tap opens
                // the team from the latest player data.
                teamHolder.setOnClickListener(v -> {
                    startTeamActivity(team.getId(), team.getName());
                });
            } else {
                teamHolder.setVisibility(View.GONE);
            }
            if (player.getNationalTeam() != null) {
                Team nationalTeam = player.getNationalTeam();
                nationalNameView.setText(nationalTeam.getName());
                if (nationalTeam.getLogoPath() != null) {
                    ImageHelper.showImgByPath(getContext(), nationalTeam.getLogoPath(), nationalLogoView);
                }
                nationalHolder.setVisibility(View.VISIBLE);
                // Same capture rule as the club card, using the national team's id and name.
                nationalHolder.setOnClickListener(v -> {
                    startTeamActivity(nationalTeam.getId(), nationalTeam.getName());
                });
            } else {
                nationalHolder.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Starts TeamActivity with the team id under the extra "id" and its display name under "name".
     */
    private void startTeamActivity(int id, String name) {
        Intent intent = new Intent(getActivity(), TeamActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {

    }
}
