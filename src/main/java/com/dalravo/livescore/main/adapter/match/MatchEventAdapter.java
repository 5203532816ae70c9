/*
 * Shows a match's events in a list, placing each row on the left or right by the team it belongs
 * to. getItemViewType compares the event's team id with the local and visitor ids set through the
 * setters, and onCreateViewHolder picks the left or right layout from that type. onBindViewHolder
 * writes the minute and player, then picks an icon, a minute background and a second text line
 * from the event's type string. onItemMove refuses every move and onItemDismiss does nothing.
 */
package com.dalravo.livescore.main.adapter.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.tournament.model.MatchEvent;

import java.util.List;

public class MatchEventAdapter extends ModelAdapter {

    /**
     * Both ids are 0 until their setters run, so before that an event whose team id is 0 counts as
     * the local team's.
     */
    private int localTeamId;
    private int visitorTeamId;

    public MatchEventAdapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public int getItemViewType(int position) {
        MatchEvent matchEvent = (MatchEvent) items.get(position);

        // A null event, or one whose team matches neither id, falls through to type 0.
        if (matchEvent != null) {
            // The local id is checked first, so if both ids are equal every matching event gets
            // type 1. Example: local 10, visitor 20, an event of team 20 gives 2.
            if (matchEvent.getTeamId() == localTeamId) {
                return 1;
            } else if (matchEvent.getTeamId() == visitorTeamId) {
                return 2;
            }
        }

        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 0 and 1 both inflate the left layout; only type 2 uses the right one. Both layouts
        // feed the same holder, so each needs the same view ids.
        int layout = R.layout.match_event_left_item;

        if (viewType == 1) {
            layout = R.layout.match_event_left_item;
        } else if (viewType == 2) {
            layout = R.layout.match_event_right_item;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);

        return new MatchEventViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MatchEvent matchEvent = (MatchEvent) items.get(position);
        final MatchEventViewHolder mHolder = (MatchEventViewHolder) holder;

        // A minute of 45 shows as "45'". The plain background is set on every bind so a recycled
        // row does not keep a goal's green border; only goal, own-goal and penalty replace it
        // below.
        mHolder.minute.setText(matchEvent.getMinute() + "'");
        mHolder.minute.setBackgroundResource(R.drawable.round_white_light);

        if (matchEvent.getPlayerName() != null) {
            mHolder.player.setText(matchEvent.getPlayerName());
        } else {
            mHolder.player.setText("TBD");
        }

        // Matching is exact and case-sensitive, so "Goal" goes to default. Every branch sets the
        // icon and the second line's visibility, so a recycled row never keeps the previous
        // event's icon or second line.
        switch (matchEvent.getType()) {
            case "goal":
                mHolder.image.setImageResource(R.drawable.event_goal);
                mHolder.minute.setBackgroundResource(R.drawable.round_white_border_green);

                if (matchEvent.getRelatedPlayerName() != null) {
                    // The assist line appears only when a related player is present; otherwise it
                    // is hidden.
                    mHolder.relatedPlayer.setText("assist: " + matchEvent.getRelatedPlayerName());
                    mHolder.relatedPlayer.setVisibility(View.VISIBLE);
                } else {
                    mHolder.relatedPlayer.setVisibility(View.GONE);
                }

                break;
            case "own-goal":
                mHolder.image.setImageResource(R.drawable.event_own_goal);
                mHolder.minute.setBackgroundResource(R.drawable.round_white_border_green);

                if (matchEvent.getRelatedPlayerName() != null) {
                    mHolder.relatedPlayer.setText("assist: " + matchEvent.getRelatedPlayerName());
                    mHolder.relatedPlayer.setVisibility(View.VISIBLE);
                } else {
                    mHolder.relatedPlayer.setVisibility(View.GONE);
                }
                break;
            case "penalty":
                mHolder.image.setImageResource(R.drawable.event_penalty);
                mHolder.minute.setBackgroundResource(R.drawable.round_white_border_green);

                if (matchEvent.getRelatedPlayerName() != null) {
                    // With a related player, penalty rows relabel both lines with "in: " and "out:
                    // " prefixes, the same format substitutions use.
                    mHolder.player.setText("in: " + matchEvent.getPlayerName());
                    mHolder.relatedPlayer.setText("out: " + matchEvent.getRelatedPlayerName());
                    mHolder.relatedPlayer.setVisibility(View.VISIBLE);
                } else {
                    mHolder.relatedPlayer.setVisibility(View.GONE);
                }
                break;

            // Missed penalties keep the plain minute background and never show a second line.
            case "missed-penalty":
                mHolder.image.setImageResource(R.drawable.event_missed_penalty);
                mHolder.relatedPlayer.setVisibility(View.GONE);
                break;
            case "yellowcard":
                mHolder.image.setImageResource(R.drawable.event_yellow_card);

                if (matchEvent.getReason() != null) {
                    // The reason is shown in lower case, e.g. "Foul" becomes "foul".
                    mHolder.relatedPlayer.setText(matchEvent.getReason().toLowerCase() + "");
                    mHolder.relatedPlayer.setVisibility(View.VISIBLE);
                } else {
                    mHolder.relatedPlayer.setVisibility(View.GONE);
                }
                break;
            case "yellowred":
                mHolder.image.setImageResource(R.drawable.event_yellow_red_card);

                if (matchEvent.getReason() != null) {
                    mHolder.relatedPlayer.setText(matchEvent.getReason().toLowerCase() + "");
                    mHolder.relatedPlayer.setVisibility(View.VISIBLE);
                } else {
                    mHolder.relatedPlayer.setVisibility(View.GONE);
                }
                break;
            case "redcard":
                mHolder.image.setImageResource(R.drawable.event_red_card);

                if (matchEvent.getReason() != null) {
                    mHolder.relatedPlayer.setText(matchEvent.getReason().toLowerCase() + "");
                    mHolder.relatedPlayer.setVisibility(View.VISIBLE);
                } else {
                    mHolder.relatedPlayer.setVisibility(View.GONE);
                }
                break;
            case "substitution":
                mHolder.image.setImageResource(R.drawable.event_sub3);

                if (matchEvent.getRelatedPlayerName() != null) {
                    mHolder.player.setText("in: " + matchEvent.getPlayerName());
                    mHolder.relatedPlayer.setText("out: " + matchEvent.getRelatedPlayerName());
                    mHolder.relatedPlayer.setVisibility(View.VISIBLE);
                } else {
                    mHolder.relatedPlayer.setVisibility(View.GONE);
                }
                break;

            case "var":
                mHolder.image.setImageResource(R.drawable.event_var);

                // VAR rows take their second line from the detail text rather than from a player
                // name.
                if (matchEvent.getDetail() != null) {
                    mHolder.relatedPlayer.setText(matchEvent.getDetail());
                    mHolder.relatedPlayer.setVisibility(View.VISIBLE);
                } else {
                    mHolder.relatedPlayer.setVisibility(View.GONE);
                }
                break;

            default:
                // Types with no case show the trophy icon. The second line shows "ok: " plus the
                // raw type, e.g. "ok: corner", only when a related player name exists.
                mHolder.image.setImageResource(R.drawable.trophy);

                if (matchEvent.getRelatedPlayerName() != null) {
                    mHolder.relatedPlayer.setText("ok: " + matchEvent.getType());
                    mHolder.relatedPlayer.setVisibility(View.VISIBLE);
                } else {
                    mHolder.relatedPlayer.setVisibility(View.GONE);
                }
        }
    }

    public int getLocalTeamId() {
        return localTeamId;
    }

    public void setLocalTeamId(int localTeamId) {
        this.localTeamId = localTeamId;
    }

    public int getVisitorTeamId() {
        return visitorTeamId;
    }

    public void setVisitorTeamId(int visitorTeamId) {
        this.visitorTeamId = visitorTeamId;
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return false;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    /**
     * Holds the four views used by both left and right event layouts, looked up once when the row
     * is inflated.
     */
    static class MatchEventViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView minute;
        public TextView player;
        public TextView relatedPlayer;

        public MatchEventViewHolder(View itemView) {
            super(itemView);

            image = (ImageView) itemView.findViewById(R.id.match_event_image);
            minute = (TextView) itemView.findViewById(R.id.match_event_minute);
            player = (TextView) itemView.findViewById(R.id.match_event_player);
            relatedPlayer = (TextView) itemView.findViewById(R.id.match_event_related_player);
        }
    }
}
