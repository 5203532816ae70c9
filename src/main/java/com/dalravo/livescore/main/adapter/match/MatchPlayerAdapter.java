/*
 * Lists the matches a player appeared in, one row per match. Each row shows the tournament,
 * kick-off time, team names, logos and score, plus the player's minutes, rating and event icons.
 * onBindViewHolder fills the match fields, then builds an icon strip from MatchPlayerStats by
 * inflating one small ImageView per occurrence. Finally it colours the score by result for
 * whichever side matches teamId or nationalId. Both ids come from setters and are read on each
 * bind, so a change only affects rows bound afterwards.
 */
package com.dalravo.livescore.main.adapter.match;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.helper.RatingHelper;
import com.dalravo.livescore.main.view.BackgroundShape;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.List;

@SuppressWarnings("unused")
public class MatchPlayerAdapter extends MatchBaseAdapter {
    /**
     * Built from the constructor's context and used to colour the rating text.
     */
    private final RatingHelper ratingHelper;
    /**
     * Club id and national-team id; a match counts as the player's when either id equals the home
     * or away id.
     */
    private int teamId, nationalId;

    public MatchPlayerAdapter(Context context, List<Match> items) {
        super(context, items);
        this.ratingHelper = new RatingHelper(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_player_item, parent, false);
        return new MatchPlayerViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Match match = (Match) items.get(position);
        MatchPlayerViewHolder mHolder = (MatchPlayerViewHolder) holder;

        if(match.getTournament() != null) {
            mHolder.tournamentName.setText(match.getTournament().getName());

            String logo = match.getTournament().getLogo();
            ImageHelper.showImgByPathCircle(context, logo, mHolder.tournamentImage);
        } else {
            mHolder.tournamentName.setText("");
            // Without a tournament, the trophy drawable replaces any logo left over from an
            // earlier binding.
            mHolder.tournamentImage.setImageResource(R.drawable.trophy);
        }

        // The pattern gives a short day name, the day, an abbreviated month and the year, followed
        // by the time in 24-hour form.
        mHolder.matchDateTime.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "EE dd. MMM. yyyy. HH:mm"));
        mHolder.homeName.setText(match.getHomeName());
        mHolder.awayName.setText(match.getAwayName());

        mHolder.matchResult.setText(match.getHomeScore() + "-" + match.getAwayScore());

        if(match.getTournament() != null) {
            mHolder.tournamentName.setText(match.getTournament().getName());
        } else {
            mHolder.tournamentName.setText("");
        }

        // Minutes get a " min." suffix, and the rating uses two decimals, so 7.456 becomes "7.46"
        // in a locale that uses a dot.
        if(match.getMatchPlayerStats() != null) {
            /* Set Minutes Played */
            mHolder.playerMinutes.setText(match.getMatchPlayerStats().getMinutes() + " min.");
            /* Set Rating Points */
            mHolder.playerRating.setText(String.format("%.2f", match.getMatchPlayerStats().getRating()));
            /* Set Rating Points Color */
            ratingHelper.setRatingColor(match.getMatchPlayerStats().getRating(), mHolder.playerRating);
            // playerEvents is null when the layout has no item_events view. Otherwise it is
            // emptied first, because a recycled holder still carries icons from its previous row.
            if(mHolder.playerEvents != null) {
                mHolder.playerEvents.removeAllViews();

                int goals = match.getMatchPlayerStats().getGoalsScored();
                int penalty = match.getMatchPlayerStats().getPenaltyScored();
                // Penalty goals get their own icon, so they are taken out of the goal count: 3
                // goals including 1 penalty gives 2 goal icons and 1 penalty icon. When penalties
                // exceed goals, goals is left unchanged.
                if(goals >= penalty) {
                    goals -= penalty;
                }
                // The order of these calls sets the strip's order: goals, penalties, assists,
                // missed penalties, yellow cards, red cards, then one substitution icon when
                // isSubstitute is true.
                checkEvent(mHolder, goals, R.drawable.event_goal);
                checkEvent(mHolder, penalty, R.drawable.event_penalty);
                checkEvent(mHolder, match.getMatchPlayerStats().getGoalsAssists(), R.drawable.event_assist);
                checkEvent(mHolder, match.getMatchPlayerStats().getPenaltyMissed(), R.drawable.event_missed_penalty);
                checkEvent(mHolder, match.getMatchPlayerStats().getYellowCards(), R.drawable.event_yellow_card);
                checkEvent(mHolder, match.getMatchPlayerStats().getRedCards(), R.drawable.event_red_card);
                checkEvent(mHolder, match.getMatchPlayerStats().isSubstitute() ? 1 : 0, R.drawable.event_sub3);
            }

        } else {
            mHolder.playerMinutes.setText("");
            if(mHolder.playerEvents != null) {
                mHolder.playerEvents.removeAllViews();
            }
            /* Set Rating Points */
            mHolder.playerRating.setText( "-.--");
            // The "-.--" placeholder is coloured as a rating of 0, which replaces any colour from
            // an earlier binding.
            ratingHelper.setRatingColor(0f, mHolder.playerRating);
        }


        int color;
        // Checking nationalId as well as teamId lets both club and national-team matches be
        // coloured. As the home side, 2-0 is green, 0-2 red and 1-1 gray; as the away side the
        // comparison flips.
        if(match.getHomeId() == teamId || match.getHomeId() == nationalId) {
            if (match.getHomeScore() > match.getAwayScore()) {
                color = colorGreen;
            } else if (match.getHomeScore() < match.getAwayScore()) {
                color = colorRed;
            } else {
                color = colorGray;
            }
            setTextViewBackground(mHolder.matchResult, color);
        } else if(match.getAwayId() == teamId || match.getAwayId() == nationalId) {
            if (match.getHomeScore() < match.getAwayScore()) {
                color = colorGreen;
            } else if (match.getHomeScore() > match.getAwayScore()) {
                color = colorRed;
            } else {
                color = colorGray;
            }
            setTextViewBackground(mHolder.matchResult, color);
        } else {
            // When neither side is the player's, 0 goes to createCircle, and the text colour goes
            // back to the colours captured from the layout, undoing the white set for other rows.
            setTextViewBackground(mHolder.matchResult, 0);
            mHolder.matchResult.setTextColor(mHolder.defaultResultColors);
        }
        if(match.getHomeLogo() != null)
            imageHelper.showRemoteTeamLogo(match.getHomeLogo(), mHolder.homeLogo);
        else
            mHolder.homeLogo.setImageResource(R.drawable.team_logo);
        if(match.getAwayLogo() != null)
            imageHelper.showRemoteTeamLogo(match.getAwayLogo(), mHolder.awayLogo);
        else
            mHolder.awayLogo.setImageResource(R.drawable.team_logo);


        if(callback != null) {
            mHolder.itemView.setOnClickListener(view -> callback.onClick(view, position));
        }
    }

    /**
     * Adds one icon per occurrence: 2 yellow cards give two icons, 1 gives one, and 0 or a
     * negative value gives none. Both branches add the same views.
     */
    private void checkEvent(MatchPlayerViewHolder mHolder, int value, int resource){
        if(value > 1) {
            for(int i = 0; i < value; i++) {
                mHolder.playerEvents.addView(getImageView(mHolder, resource));
            }
        } else if(value > 0 ) {
            mHolder.playerEvents.addView(getImageView(mHolder, resource));
        }
    }

    private ImageView getImageView(MatchPlayerViewHolder mHolder, int resource) {
        // Inflated with playerEvents as the parent but not attached, so the icon gets layout
        // params suited to that container, and the caller's addView attaches it.
        ImageView imgv = (ImageView) LayoutInflater.from(context).inflate(R.layout.layout_match_player_event, mHolder.playerEvents, false);
        imgv.setImageResource(resource);
        return imgv;
    }

    /**
     * Same rule as in the mini adapter: a non-zero colour means white text on a rounded rectangle,
     * 0 means createCircle, and exceptions are printed and swallowed.
     */
    private void setTextViewBackground(TextView textView, int color){
        try {
            if (color != 0) {
                textView.setTextColor(Color.WHITE);
                BackgroundShape.createRoundedRect(textView, color, 0);
            } else {
                BackgroundShape.createCircle(textView, 0, 0);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onViewDetachedFromWindow(@NonNull final RecyclerView.ViewHolder holder) {
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // No code here
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
        // No code here
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public int getNationalId() {
        return nationalId;
    }

    public void setNationalId(int nationalId) {
        this.nationalId = nationalId;
    }


    static class MatchPlayerViewHolder extends RecyclerView.ViewHolder {
        public TextView tournamentName, matchDateTime, homeName, awayName, matchResult, playerMinutes, playerRating;
        public ImageView tournamentImage, homeLogo, awayLogo;
        public LinearLayout playerEvents;
        /**
         * Text colours read from the layout before any binding, kept so the score can get its
         * original colour back after white was applied.
         */
        public ColorStateList defaultResultColors;

        public MatchPlayerViewHolder(View itemView) {
            super(itemView);

            tournamentImage = itemView.findViewById(R.id.match_tournament_image);
            tournamentName = itemView.findViewById(R.id.match_tournament_name);
            matchDateTime = itemView.findViewById(R.id.match_datetime);

            homeLogo = itemView.findViewById(R.id.match_localteam_logo);
            awayLogo = itemView.findViewById(R.id.match_visitorteam_logo);

            homeName = itemView.findViewById(R.id.match_localteam_name);
            awayName = itemView.findViewById(R.id.match_visitorteam_name);

            matchResult = itemView.findViewById(R.id.match_result);
            defaultResultColors = matchResult.getTextColors();

            playerMinutes = itemView.findViewById(R.id.item_minutes);
            playerRating = itemView.findViewById(R.id.item_rating);
            playerEvents = itemView.findViewById(R.id.item_events);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }

    }

}
