/*
 * Binds StatsPlayerItem entries into stats_item rows showing rank, player name, stat value, a live
 * label and the team logo. The constructor creates one ImageHelper and resolves two text colours,
 * so each bind reuses them instead of looking them up per row. onBindViewHolder sets the texts,
 * loads or clears the logo, and styles the live label from hasLive and the live status. Clicks on
 * the name and on the logo holder go to the inherited callback with the holder's current adapter
 * position.
 */
package com.dalravo.livescore.main.adapter.tournament;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.view.Shape;
import com.dalravo.livescore.tournament.model.StatsPlayerItem;

import java.util.List;

public class PlayerStatsItemAdapter extends ModelAdapter {

    private int action;
    private final ImageHelper imgHelper;
    /**
     * stats_item is the only layout used, since nothing in this class reassigns this field.
     */
    private int layoutItem = R.layout.stats_item;
    private final int colorText;
    private final int colorGreen;

    public PlayerStatsItemAdapter(Context context, List<?> items) {
        super(context, items);
        this.imgHelper = new ImageHelper(context);
        // Both colours are resolved once here and kept in final fields that each bind reads.
        this.colorText = context.getResources().getColor(R.color.textColor);
        this.colorGreen = context.getResources().getColor(R.color.green);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutItem, parent, false);
        return new StatsItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast requires every element of items to be a StatsPlayerItem; any other element
        // throws ClassCastException.
        final StatsPlayerItem item = (StatsPlayerItem) items.get(position);
        final StatsItemViewHolder mHolder = (StatsItemViewHolder) holder;
        // Concatenating with an empty string turns the position into its text form, so 3 becomes
        // "3".
        mHolder.position.setText(item.getPosition() + "");
        mHolder.name.setText(item.getPlayerName());
        mHolder.value.setText(item.getValueString());
        mHolder.live.setText(item.getLiveString());
        mHolder.name.setOnClickListener(view -> {
            if (callback != null) {
                callback.onClick(view, mHolder.getAdapterPosition());
            }
        });
        // Without a logo the image view is cleared, so a recycled row does not keep the logo of
        // the team it showed before.
        if (item.getTeamLogo() != null) {
            imgHelper.showRemoteTeamLogo(item.getTeamLogo(), mHolder.image);
        } else {
            mHolder.image.setImageDrawable(null);
        }
        // Rows with live data get the round_deep background; live status 5 uses the normal text
        // colour and every other status uses green.
        if (item.hasLive()) {
            mHolder.live.setBackgroundResource(R.drawable.round_deep);
            if (item.getLiveStatus() == 5) {
                mHolder.live.setTextColor(colorText);
            } else {
                mHolder.live.setTextColor(colorGreen);
            }
        } else {
            // Resource id 0 removes the background, so a recycled row that showed live data loses
            // its badge.
            mHolder.live.setBackgroundResource(0);
        }
        // The logo listener is attached only when a callback exists at bind time; the inner check
        // covers a callback that is cleared after binding.
        if (callback != null) {
            mHolder.logoHolder.setOnClickListener(view -> {
                if (callback != null) {
                    callback.onClick(view, mHolder.getAdapterPosition());
                }
            });
        }
    }

    /**
     * Writes the first two characters of the team name in grey into the colour badge and draws a
     * grey circle behind it, so "Lions" shows "Li". A null item, a null name or a name of two
     * characters or fewer leaves the badge as it was.
     */
    private void setShortcut(StatsItemViewHolder mHolder, StatsPlayerItem item) {
        if (item != null && item.getTeamName() != null && item.getTeamName().length() > 2) {
            try {
                mHolder.color.setText(item.getTeamName().substring(0, 2));
                mHolder.color.setTextColor(Color.GRAY);
                Shape.createCircle(mHolder.color, 0, Color.GRAY);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    /**
     * Looks up the row views once per inflated row; color is found here but is filled only through
     * setShortcut.
     */
    static class StatsItemViewHolder extends RecyclerView.ViewHolder {
        public TextView position, name, value, live, color;
        public ImageView image;
        public View logoHolder;

        public StatsItemViewHolder(View itemView) {
            super(itemView);
            position = (TextView) itemView.findViewById(R.id.player_item_position);
            name = (TextView) itemView.findViewById(R.id.player_item_name);
            logoHolder = itemView.findViewById(R.id.team_logo_holder);
            image = (ImageView) itemView.findViewById(R.id.team_icon);
            color = (TextView) itemView.findViewById(R.id.team_color);
            value = (TextView) itemView.findViewById(R.id.player_item_value);
            live = (TextView) itemView.findViewById(R.id.player_item_live);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

}
