/*
 * Shows RankingItem entries as duel_team_item rows with team name, position, points and a switch,
 * and lets the user toggle each row's selected flag. onCreateViewHolder inflates the row and
 * caches its views in DuelTeamViewHolder. onBindViewHolder fills those views from the item at the
 * position and wires the switch straight to that item, so selection is kept in the shared items
 * list and not in the adapter. Taps on the name go to the inherited callback with the holder's
 * current adapter position.
 */
package com.dalravo.livescore.main.adapter.ranking;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.tournament.model.RankingItem;

import java.util.ArrayList;
import java.util.List;

public class DuelTeamsAdapter extends ModelAdapter {

    private int action;
    private boolean showIcon;
    private String urlPath;

    /**
     * Only action and showIcon are kept; type and local are accepted but not stored, and urlPath
     * stays null.
     */
    public DuelTeamsAdapter(Context context, ArrayList<?> items, int action, int type, boolean showIcon,
                            boolean local) {
        super(context, items);
        this.action = action;
        this.showIcon = showIcon;
    }

    /**
     * The extra layoutItem argument is dropped, so the row layout is always duel_team_item.
     */
    public DuelTeamsAdapter(
            Context context, ArrayList<?> items, int layoutItem, int action, int type, boolean showIcon, boolean local
    ) {
        this(context, items, action, type, showIcon, local);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.duel_team_item, parent, false);
        return new DuelTeamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast requires every element of items to be a RankingItem; any other element throws
        // ClassCastException here.
        final RankingItem item = (RankingItem) items.get(position);
        final DuelTeamViewHolder mHolder = (DuelTeamViewHolder) holder;
        mHolder.name.setText(item.getTeamName());
        // getAdapterPosition is read at click time instead of capturing position, so the index
        // stays right after inserts or removes that did not rebind this row; it can be
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        mHolder.name.setOnClickListener(view -> {
            if (callback != null) {
                callback.onClick(view, mHolder.getAdapterPosition());
            }
        });
        mHolder.position.setText(String.valueOf(item.getPosition()));
        mHolder.points.setText(String.valueOf(item.getPoints()));
        Log.i("CHECKED", "C: " + item.isSelected());
        // Detach the old listener so setting the recycled switch does not update the previous item
        mHolder.teamSwitch.setOnCheckedChangeListener(null);
        mHolder.teamSwitch.setChecked(item.isSelected());
        // The lambda captures this bind's item, so a toggle writes directly into the model object
        // that later binds read back through isSelected.
        mHolder.teamSwitch.setOnCheckedChangeListener((compoundButton, state) -> {
            item.setSelected(state);
        });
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
     * Looks up all row views once per inflated row; image, dif and teamMain are found here but
     * onBindViewHolder does not fill them.
     */
    static class DuelTeamViewHolder extends RecyclerView.ViewHolder {
        public TextView position, name, points, dif;
        public ImageView image;
        public View teamMain;
        public SwitchCompat teamSwitch;

        public DuelTeamViewHolder(View itemView) {
            super(itemView);
            teamMain = itemView.findViewById(R.id.team_main);
            image = (ImageView) itemView.findViewById(R.id.row_team_image);
            name = (TextView) itemView.findViewById(R.id.row_team_name);
            position = (TextView) itemView.findViewById(R.id.row_team_pos);
            points = (TextView) itemView.findViewById(R.id.row_team_points);
            dif = (TextView) itemView.findViewById(R.id.row_team_goals_dif);
            teamSwitch = (SwitchCompat) itemView.findViewById(R.id.team_switch);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

    /**
     * A swipe dismissal leaves items and the list unchanged.
     */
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
