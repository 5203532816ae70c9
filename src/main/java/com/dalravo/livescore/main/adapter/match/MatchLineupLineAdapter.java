/*
 * Binds lineup rows to a RecyclerView, where each row shows a home player and an away player side
 * by side. onBindViewHolder casts the entry to MatchLineupItem, shows or hides each half depending
 * on whether that side has a player, and sends taps to the shared onItemClick listener. It then
 * hands off to updateHomeStatsViews or updateAwayStatsViews. These two helpers mirror each other:
 * each tints the shirt, then fills the shirt number, goals, card, rating and substitution minute
 * from the player's stats and event. Every branch sets text and visibility itself because holders
 * are recycled between rows.
 */
package com.dalravo.livescore.main.adapter.match;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.model.MatchLineupField;
import com.dalravo.livescore.main.model.MatchLineupItem;
import com.dalravo.livescore.tournament.model.MatchEvent;
import com.dalravo.livescore.tournament.model.MatchLineup;
import com.dalravo.livescore.tournament.model.MatchPlayerStats;

import java.util.List;

@SuppressWarnings("unused")
public class MatchLineupLineAdapter extends MatchLineupBaseAdapter {

    public MatchLineupLineAdapter(Context context, List<MatchLineupField> items) {
        super(context, items);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lineup_line_item2, parent, false);
        return new LineupViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // There is only one row layout, so every position reports view type 0.
        return 0;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The list is typed as MatchLineupField, and this cast assumes each bound entry is a
        // MatchLineupItem; any other subtype throws ClassCastException here.
        MatchLineupItem item = (MatchLineupItem) items.get(position);
        LineupViewHolder mHolder = (LineupViewHolder) holder;

        if(item != null) {
            if(item.getHomeItem() != null) {
                mHolder.homeHolder.setVisibility(View.VISIBLE);
                mHolder.homeName.setText(item.getHomeItem().getPlayerName());
                // onItemClick is read when the tap happens, not when the row is bound, so a
                // listener set later is still used; with none set, the tap does nothing.
                mHolder.homeHolder.setOnClickListener(view -> {
                    if(onItemClick != null)
                        onItemClick.onClick(item.getHomeItem());
                });
                updateHomeStatsViews(item.getHomeItem(), mHolder);
            } else {
                // INVISIBLE rather than GONE keeps the space the empty half takes in the layout.
                mHolder.homeHolder.setVisibility(View.INVISIBLE);
            }

            if(item.getAwayItem() != null) {
                mHolder.awayHolder.setVisibility(View.VISIBLE);
                mHolder.awayName.setText(item.getAwayItem().getPlayerName());
                mHolder.awayHolder.setOnClickListener(view -> {
                    if(onItemClick != null)
                        onItemClick.onClick(item.getAwayItem());
                });
                updateAwayStatsViews(item.getAwayItem(), mHolder);
            } else {
                mHolder.awayHolder.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Fills the home half from one non-null lineup entry. SRC_IN fills the shirt drawable's shape
     * with homeColor, and falls back to red when homeColor is 0.
     */
    private void updateHomeStatsViews(MatchLineup item, LineupViewHolder mHolder) {
        mHolder.homeImage.setColorFilter(homeColor != 0 ? homeColor : Color.RED, PorterDuff.Mode.SRC_IN);

        /* Set Lineup Number */
        if (item.getNumber() > 0) {
            // Only positive numbers are shown: 9 shows "9", while 0 or a negative number leaves
            // the field blank.
            mHolder.homeLineupNumber.setText(String.valueOf(item.getNumber()));
        } else {
            mHolder.homeLineupNumber.setText("");
        }

        MatchPlayerStats stats = item.getStats();
        // With no stats, the goal icon, card and rating views are hidden so a recycled holder shows
        // nothing from a previous binding.
        if (stats != null) {
            /* Set Number of Goals */
            if (stats.getGoalsScored() > 0) {
                mHolder.homeLineupGoals.setText(String.valueOf(stats.getGoalsScored()));
                mHolder.homeLineupGoalIcon.setVisibility(View.VISIBLE);
            } else {
                mHolder.homeLineupGoalIcon.setVisibility(View.INVISIBLE);
            }
            /* Set Number of Cards */
            if (stats.getRedCards() > 0) {
                // Red is checked before yellow, so a player with 1 yellow and 1 red gets only the
                // red card icon.
                mHolder.homeLineupCards.setImageResource(R.drawable.event_red_card);
                mHolder.homeLineupCards.setVisibility(View.VISIBLE);
            } else if (stats.getYellowCards() > 0) {
                mHolder.homeLineupCards.setImageResource(R.drawable.event_yellow_card);
                mHolder.homeLineupCards.setVisibility(View.VISIBLE);
            } else {
                mHolder.homeLineupCards.setVisibility(View.INVISIBLE);
            }
            /* Set Rating Points */
            if (stats.getRating() > 0) {
                mHolder.homeLineupRating.setVisibility(View.VISIBLE);
                // String.format without a locale uses the device default, so the decimal separator
                // varies; 7.46 becomes "7.5" in a locale that uses a dot.
                mHolder.homeLineupRating.setText(String.format("%.1f", stats.getRating()));
            } else {
                mHolder.homeLineupRating.setVisibility(View.INVISIBLE);
                // A rating of 0 or below counts as no rating: the view is hidden and its text
                // reset to "0.0". The colour call below still runs with that rating.
                mHolder.homeLineupRating.setText("0.0");
            }

            /* Set Rating Points Color */
            ratingHelper.setRatingColor(stats.getRating(), mHolder.homeLineupRating);
        } else {
            mHolder.homeLineupGoalIcon.setVisibility(View.INVISIBLE);
            mHolder.homeLineupCards.setVisibility(View.INVISIBLE);
            mHolder.homeLineupRating.setVisibility(View.INVISIBLE);
            mHolder.homeLineupRating.setText("0.0");
        }

        // The minute and the sub icon appear only when the event type equals "substitution"; a
        // substitution at minute 63 shows "63". Any other type, a null type or no event at all
        // clears and hides both.
        MatchEvent event = item.getEvent();
        if (event != null) {
            if (event.getType() != null && event.getType().equals("substitution")) {
                mHolder.homeLineupSub.setText(String.valueOf(event.getMinute()));
                mHolder.homeLineupSub.setVisibility(View.VISIBLE);
                mHolder.homeLineupSubIcon.setVisibility(View.VISIBLE);
            } else {
                mHolder.homeLineupSub.setText("");
                mHolder.homeLineupSub.setVisibility(View.INVISIBLE);
                mHolder.homeLineupSubIcon.setVisibility(View.INVISIBLE);
            }
        } else {
            mHolder.homeLineupSub.setText("");
            mHolder.homeLineupSub.setVisibility(View.INVISIBLE);
            mHolder.homeLineupSubIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Mirrors updateHomeStatsViews for the away half, using awayColor and the away views. A change
     * to one side usually needs the same change on the other.
     */
    private void updateAwayStatsViews(MatchLineup item, LineupViewHolder mHolder) {
        mHolder.awayImage.setColorFilter(awayColor != 0 ? awayColor : Color.RED, PorterDuff.Mode.SRC_IN);

        /* Set Lineup Number */
        if (item.getNumber() > 0) {
            mHolder.awayLineupNumber.setText(String.valueOf(item.getNumber()));
        } else {
            mHolder.awayLineupNumber.setText("");
        }

        MatchPlayerStats stats = item.getStats();
        if (stats != null) {
            /* Set Number of Goals */
            if (stats.getGoalsScored() > 0) {
                mHolder.awayLineupGoals.setText(String.valueOf(stats.getGoalsScored()));
                mHolder.awayLineupGoalIcon.setVisibility(View.VISIBLE);
            } else {
                mHolder.awayLineupGoalIcon.setVisibility(View.INVISIBLE);
            }
            /* Set Number of Cards */
            if (stats.getRedCards() > 0) {
                // As on the home side, red takes priority over yellow.
                mHolder.awayLineupCards.setImageResource(R.drawable.event_red_card);
                mHolder.awayLineupCards.setVisibility(View.VISIBLE);
            } else if (stats.getYellowCards() > 0) {
                mHolder.awayLineupCards.setImageResource(R.drawable.event_yellow_card);
                mHolder.awayLineupCards.setVisibility(View.VISIBLE);
            } else {
                mHolder.awayLineupCards.setVisibility(View.INVISIBLE);
            }
            /* Set Rating Points */
            if (stats.getRating() > 0) {
                mHolder.awayLineupRating.setVisibility(View.VISIBLE);
                mHolder.awayLineupRating.setText(String.format("%.1f", stats.getRating()));
            } else {
                mHolder.awayLineupRating.setVisibility(View.INVISIBLE);
                mHolder.awayLineupRating.setText("0.0");
            }

            /* Set Rating Points Color */
            ratingHelper.setRatingColor(stats.getRating(), mHolder.awayLineupRating);
        } else {
            mHolder.awayLineupGoalIcon.setVisibility(View.INVISIBLE);
            mHolder.awayLineupCards.setVisibility(View.INVISIBLE);
            mHolder.awayLineupRating.setVisibility(View.INVISIBLE);
            mHolder.awayLineupRating.setText("0.0");
        }

        MatchEvent event = item.getEvent();
        if (event != null) {
            // Same substitution rule as the home side: only the "substitution" type shows the
            // minute.
            if (event.getType() != null && event.getType().equals("substitution")) {
                mHolder.awayLineupSub.setText(String.valueOf(event.getMinute()));
                mHolder.awayLineupSub.setVisibility(View.VISIBLE);
                mHolder.awayLineupSubIcon.setVisibility(View.VISIBLE);
            } else {
                mHolder.awayLineupSub.setText("");
                mHolder.awayLineupSub.setVisibility(View.INVISIBLE);
                mHolder.awayLineupSubIcon.setVisibility(View.INVISIBLE);
            }
        } else {
            mHolder.awayLineupSub.setText("");
            mHolder.awayLineupSub.setVisibility(View.INVISIBLE);
            mHolder.awayLineupSubIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Left empty, so a row leaving the window triggers no work here, and clearAnimation is not
     * called from this method.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull final RecyclerView.ViewHolder holder) {
    }

    /**
     * The move is reported as accepted, but the list is not reordered.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // No code here
        return true;
    }

    /**
     * Dismissing a row changes neither the list nor the adapter.
     */
    @Override
    public void onItemDismiss(int position) {
        // No code here
    }

    /**
     * Looks up every view of a row once when the row is inflated, so binding only sets values.
     * Each field is null if the layout lacks that id.
     */
    static class LineupViewHolder extends RecyclerView.ViewHolder {
        public View homeHolder, awayHolder;
        public ImageView homeImage, homeLineupGoalIcon, homeLineupCards, awayLineupGoalIcon, awayLineupCards,
                awayImage, homeLineupSubIcon, awayLineupSubIcon;
        public TextView homeName, awayName, homeLineupNumber, homeLineupGoals, homeLineupSub,
                awayLineupNumber, awayLineupGoals, awayLineupSub, homeLineupRating, awayLineupRating;

        public LineupViewHolder(View itemView) {
            super(itemView);

            homeHolder = itemView.findViewById(R.id.home_player_holder);
            homeName = itemView.findViewById(R.id.home_player_name);
            awayHolder = itemView.findViewById(R.id.away_player_holder);
            awayName = itemView.findViewById(R.id.away_player_name);
            homeImage = itemView.findViewById(R.id.home_player_shirt);
            homeLineupNumber = itemView.findViewById(R.id.home_lineup_number);
            homeLineupGoalIcon = itemView.findViewById(R.id.home_lineup_goal_icon);
            homeLineupGoals = itemView.findViewById(R.id.home_lineup_goals);
            homeLineupCards = itemView.findViewById(R.id.home_lineup_cards);
            homeLineupRating = itemView.findViewById(R.id.home_lineup_rating);
            homeLineupSubIcon = itemView.findViewById(R.id.home_lineup_sub_icon);
            homeLineupSub = itemView.findViewById(R.id.home_lineup_sub);
            awayImage = itemView.findViewById(R.id.away_player_shirt);
            awayLineupNumber = itemView.findViewById(R.id.away_lineup_number);
            awayLineupGoalIcon = itemView.findViewById(R.id.away_lineup_goal_icon);
            awayLineupGoals = itemView.findViewById(R.id.away_lineup_goals);
            awayLineupCards = itemView.findViewById(R.id.away_lineup_cards);
            awayLineupRating = itemView.findViewById(R.id.away_lineup_rating);
            awayLineupSubIcon = itemView.findViewById(R.id.away_lineup_sub_icon);
            awayLineupSub = itemView.findViewById(R.id.away_lineup_sub);
        }

        /**
         * Stops any animation running on the row's root view.
         */
        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
