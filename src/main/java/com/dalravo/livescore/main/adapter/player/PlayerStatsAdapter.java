/*
 * Lists named player statistics, each with a value and, for compared items, a second value beside
 * it. The row layout is chosen per adapter instance and defaults to player_stats_item; it must
 * contain the item_name, item_value and item_compare ids that the holder looks up. The rating row
 * is coloured through a RatingHelper built once per adapter and gets white text; every other row
 * has its background cleared and the theme text colour restored.
 */
package com.dalravo.livescore.main.adapter.player;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.RatingHelper;
import com.dalravo.livescore.main.model.PlayerStatsItem;
import com.dalravo.livescore.main.view.BackgroundShape;

import java.util.List;

public class PlayerStatsAdapter extends ModelAdapter {

    /**
     * Default value text colour, read once from R.color.textColor and restored on every non-rating
     * row.
     */
    private int colorText;
    private int layoutItem;
    private final RatingHelper ratingHelper;

    /**
     * Delegates to the three-argument constructor with the default row layout.
     */
    public PlayerStatsAdapter(Context context, List<PlayerStatsItem> items) {
        this(context, items, R.layout.player_stats_item);
    }

    /**
     * layoutItem is inflated for every row, since getItemViewType always returns 0.
     */
    public PlayerStatsAdapter(Context context, List<PlayerStatsItem> items, int layoutItem) {
        super(context, items);
        this.layoutItem = layoutItem;
        colorText = context.getResources().getColor(R.color.textColor);
        ratingHelper = new RatingHelper(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutItem, parent, false);
        return new PlayerStatsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        PlayerStatsItem item = (PlayerStatsItem) items.get(position);
        final PlayerStatsViewHolder playerStatsViewHolder = (PlayerStatsViewHolder) holder;

        playerStatsViewHolder.name.setText(item.getName());
        // The value passes through String.valueOf, so a null value string shows as the text "null"
        // rather than throwing.
        playerStatsViewHolder.value.setText(String.valueOf(item.getValueString()));

        if (item.isCompared()) {
            playerStatsViewHolder.compare.setText(String.valueOf(item.getCompareString()));
        }

        // For the rating row, RatingHelper colours the value view from getValueF() before the text
        // turns white. The else branch undoes both, which a recycled row that last showed a rating
        // needs.
        if (item.isName("Rating")) {
            ratingHelper.setRatingColor(item.getValueF(), playerStatsViewHolder.value);
            playerStatsViewHolder.value.setTextColor(Color.WHITE);
        }
        else {
            playerStatsViewHolder.value.setBackgroundResource(0);
            playerStatsViewHolder.value.setTextColor(colorText);
        }


    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * Holds the name, value and compare views, found once per created row in whichever layout the
     * adapter inflates.
     */
    static class PlayerStatsViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView value;
        public TextView compare;

        public PlayerStatsViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.item_name);
            value = (TextView) itemView.findViewById(R.id.item_value);
            compare = (TextView) itemView.findViewById(R.id.item_compare);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

    private void setTextViewBackground(TextView view, String colorStr) {
        try {
            if (colorStr != null) {
                if (colorStr.contains("#")) {
                    view.setTextColor(Color.WHITE);
                    BackgroundShape.createCircle(view, Color.parseColor(colorStr), 0);
                }
                else {
                    view.setTextColor(Color.WHITE);
                    BackgroundShape.createCircle(view, Color.parseColor("#" + colorStr), 0);
                }
            } else {
                BackgroundShape.createCircle(view, 0, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
