/*
 * ModelAdapter holds the list; this adapter has one view type and inflates season_item for every
 * row, binding the phase's name into it. A move is reported as taken without reordering the list,
 * and a dismiss changes nothing.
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
import com.dalravo.livescore.tournament.model.Phase;

import java.util.List;

/**
 * Phase picker rows, each shown by the phase's name.
 */
public class PhaseAdapter extends ModelAdapter {

    public PhaseAdapter(Context context, List<Phase> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView add the row itself, while the
        // parent's layout params still size it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.season_item, parent, false);
        return new PhaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast expects every item to be a Phase, which the constructor's type gives but a list
        // passed to swapData need not.
        Phase phase = (Phase) items.get(position);
        ((PhaseViewHolder) holder).name.setText(phase.getName());
    }

    static class PhaseViewHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public PhaseViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.season_item_name);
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
