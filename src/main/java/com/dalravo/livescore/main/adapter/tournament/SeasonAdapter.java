/*
 * Binds a list of seasons to a RecyclerView. onCreateViewHolder inflates one season_item row and
 * keeps its name TextView in a SeasonViewHolder, and onBindViewHolder fills that TextView with the
 * localized season label, a space and the season's number.
 */
package com.dalravo.livescore.main.adapter.tournament;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.tournament.model.Season;

import java.util.List;

/**
 * Season picker rows, each shown as "Season" and its number.
 */
public class SeasonAdapter extends ModelAdapter {

    public SeasonAdapter(Context context, List<Season> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView attaches the row itself, while the
        // parent's layout params still apply to it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.season_item, parent, false);
        return new SeasonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every element is a Season, otherwise it throws ClassCastException; a
        // season numbered 3 shows the season string, a space, then 3.
        Season season = (Season) items.get(position);
        ((SeasonViewHolder) holder).name.setText(context.getString(R.string.season) + " " + season.getNumber());
    }

    static class SeasonViewHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public SeasonViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding does not search the view tree for each row.
            name = itemView.findViewById(R.id.season_item_name);
        }
    }

    /**
     * A dismissed row leaves the list unchanged.
     */
    @Override
    public void onItemDismiss(int position) {
    }

    /**
     * Reports the move as handled without reordering the list.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }
}
