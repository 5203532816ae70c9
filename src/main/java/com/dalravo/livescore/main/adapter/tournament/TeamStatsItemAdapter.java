/*
 * Binds StatsTeamItem entries into the same stats_item layout used for player stats, showing rank,
 * team name, stat value and team logo. onCreateViewHolder caches the row views, and
 * onBindViewHolder fills them from the item at the position, loading logos through one ImageHelper
 * created with the adapter. Taps on the name and on the logo holder go to the inherited callback
 * with the holder's current adapter position.
 */
package com.dalravo.livescore.main.adapter.tournament;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.tournament.model.StatsTeamItem;

import java.util.List;

public class TeamStatsItemAdapter extends ModelAdapter {

    private int action;
    private boolean showIcon;
    private final ImageHelper imgHelper;
    /**
     * stats_item is the only layout used, since nothing in this class reassigns this field.
     */
    private int layoutItem = R.layout.stats_item;

    /**
     * showIcon starts false until setShowIcon is called.
     */
    public TeamStatsItemAdapter(Context context, List<?> items) {
        super(context, items);
        this.imgHelper = new ImageHelper(context);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutItem, parent, false);
        return new StatsItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast requires every element of items to be a StatsTeamItem; any other element throws
        // ClassCastException.
        final StatsTeamItem item = (StatsTeamItem) items.get(position);
        final StatsItemViewHolder mHolder = (StatsItemViewHolder) holder;
        // Concatenating with an empty string turns the position into its text form, so 7 becomes
        // "7".
        mHolder.position.setText(item.getPosition() + "");
        mHolder.name.setText(item.getTeamName());
        mHolder.value.setText(item.getValueString());
        // getAdapterPosition is read at click time, so the index stays right after list changes
        // that did not rebind this row.
        mHolder.name.setOnClickListener(view -> {
            if (callback != null) {
                callback.onClick(view, mHolder.getAdapterPosition());
            }
        });
        // When there is no logo the image is cleared so a recycled row shows none.
        if (item.getTeamLogo() != null) {
            imgHelper.showRemoteTeamLogo(item.getTeamLogo(), mHolder.image);
        } else {
            mHolder.image.setImageDrawable(null);
        }
        // The logo listener is attached only when a callback exists at bind time; the inner check
        // covers a callback that is cleared later.
        if (callback != null) {
            mHolder.logoHolder.setOnClickListener(view -> {
                if (callback != null) {
                    callback.onClick(view, mHolder.getAdapterPosition());
                }
            });
        }
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    /**
     * Looks up only the views this adapter fills; the live label and colour badge in stats_item
     * are left untouched.
     */
    static class StatsItemViewHolder extends RecyclerView.ViewHolder {
        public TextView position, name, value;
        public ImageView image;
        public View logoHolder;

        public StatsItemViewHolder(View itemView) {
            super(itemView);
            position = (TextView) itemView.findViewById(R.id.player_item_position);
            name = (TextView) itemView.findViewById(R.id.player_item_name);
            logoHolder = itemView.findViewById(R.id.team_logo_holder);
            image = (ImageView) itemView.findViewById(R.id.team_icon);
            value = (TextView) itemView.findViewById(R.id.player_item_value);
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
}
