/*
 * Draws a lineup as rows on a pitch. Each MatchLineupField item is one line of players, and each
 * player is inflated as a lineup_field_item view and added to the row's LinearLayout. A player
 * view shows the number and name, a shirt tinted with the team color, goals, a card, a rating and
 * the substitution minute. An item with no players that reports isCenter shows the center-line
 * layout instead. Team ids and colors come from the base class setters.
 */
package com.dalravo.livescore.main.adapter.match;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.model.MatchLineupField;
import com.dalravo.livescore.tournament.model.MatchEvent;
import com.dalravo.livescore.tournament.model.MatchLineup;
import com.dalravo.livescore.tournament.model.MatchPlayerStats;

import java.util.List;

public class MatchLineupFieldAdapter extends MatchLineupBaseAdapter {

    public MatchLineupFieldAdapter(Context context, List<MatchLineupField> items) {
        super(context, items);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lineup_item, parent, false);
        return new LineupViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        final MatchLineupField model = (MatchLineupField) items.get(position);
        LineupViewHolder holder = (LineupViewHolder) viewHolder;

        if (model.getItems() != null && model.getItems().size() > 0) {
            // A recycled holder still contains the previous row's player views, so they are
            // removed first; without this, players would pile up across binds.
            holder.lineHolder.removeAllViews();

            for (MatchLineup item : model.getItems()) {
                // A fresh player view is inflated on every bind, without attaching it to the
                // parent, and appended in list order.
                RelativeLayout viewLayout = (RelativeLayout) (LayoutInflater.from(context))
                                .inflate(R.layout.lineup_field_item, holder.lineHolder, false);

                ((TextView) viewLayout.findViewById(R.id.lineup_number)).setText(String.valueOf(item.getNumber()));
                ((TextView) viewLayout.findViewById(R.id.lineup_name)).setText(item.getPlayerName());

                // The listener is checked at tap time, so a listener set after binding still
                // receives clicks.
                viewLayout.setOnClickListener(v -> {
                    if (onItemClick != null) {
                        onItemClick.onClick(item);
                    }
                });

                // Red is the default when the player's team id matches neither team or that team's
                // color is 0. For example, a home player whose team color failed to parse stays
                // red.
                int shirtColor = Color.RED;
                if (item.getTeamId() == homeId && homeColor != 0) {
                    shirtColor = homeColor;
                } else if (item.getTeamId() == awayId && awayColor != 0) {
                    shirtColor = awayColor;
                }

                ImageView shirt = viewLayout.findViewById(R.id.lineup_shirt);
                // SRC_IN tints only the opaque pixels of the shirt image, so its outline keeps its
                // shape.
                shirt.setColorFilter(shirtColor, PorterDuff.Mode.SRC_IN);

                MatchPlayerStats statsItem = item.getStats();

                if (statsItem != null) {
                    // Goal count and goal icon appear only for positive counts; otherwise the
                    // freshly inflated layout defaults stay.
                    if (statsItem.getGoalsScored() > 0) {
                        TextView goalsView = viewLayout.findViewById(R.id.lineup_goals);
                        goalsView.setText(String.valueOf(statsItem.getGoalsScored()));
                        viewLayout.findViewById(R.id.lineup_goal_icon).setVisibility(View.VISIBLE);
                    }

                    // A red card takes precedence, so a player with both card types shows only the
                    // red card. The yellow case only reveals lineup_cards with whatever image its
                    // layout defines.
                    if (statsItem.getRedCards() > 0) {
                        ImageView cardView = viewLayout.findViewById(R.id.lineup_cards);
                        cardView.setImageResource(R.drawable.event_red_card);
                        cardView.setVisibility(View.VISIBLE);
                    } else if (statsItem.getYellowCards() > 0) {
                        viewLayout.findViewById(R.id.lineup_cards).setVisibility(View.VISIBLE);
                    }

                    TextView ratingView = viewLayout.findViewById(R.id.lineup_rating);
                    // The rating is shown with one decimal in the default locale, for example 7.25
                    // becomes "7.3". A non-positive rating uses INVISIBLE rather than GONE, so the
                    // view keeps its space and player views stay aligned.
                    if (statsItem.getRating() > 0) {
                        ratingView.setVisibility(View.VISIBLE);
                        ratingView.setText(String.format("%.1f", statsItem.getRating()));
                        ratingHelper.setRatingColor(statsItem.getRating(), ratingView);
                    } else {
                        ratingView.setVisibility(View.INVISIBLE);
                        ratingView.setText("0.0");
                        ratingView.setBackgroundResource(R.drawable.round_deep);
                    }

                } else {
                    viewLayout.findViewById(R.id.lineup_rating).setVisibility(View.INVISIBLE);
                }

                MatchEvent eventItem = item.getEvent();
                if (eventItem != null) {
                    // Only events of type "substitution" show the minute and icon; other event
                    // types and a null type are ignored.
                    if (eventItem.getType() != null && eventItem.getType().equals("substitution")) {
                        ((TextView) viewLayout.findViewById(R.id.lineup_sub)).setText(String.valueOf(eventItem.getMinute()));
                        viewLayout.findViewById(R.id.lineup_sub_icon).setVisibility(View.VISIBLE);
                    }
                }


                holder.lineHolder.addView(viewLayout);
            }
        } else if (model.isCenter()) {
            // The center line replaces whatever the recycled holder showed before.
            RelativeLayout viewLayout = (RelativeLayout) (LayoutInflater.from(context))
                    .inflate(R.layout.lineup_field_center_line, holder.lineHolder, false);
            holder.lineHolder.removeAllViews();
            holder.lineHolder.addView(viewLayout);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull final RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    /**
     * Keeps only the container, because the player views are rebuilt on every bind.
     */
    static class LineupViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout lineHolder;

        public LineupViewHolder(View itemView) {
            super(itemView);

            this.lineHolder = itemView.findViewById(R.id.lineup_line_holder);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
