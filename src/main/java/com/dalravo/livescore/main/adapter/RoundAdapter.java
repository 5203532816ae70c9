/*
 * RecyclerView adapter that lists rounds with a name and a count badge, highlighting one selected
 * position. active holds that position. setActive stores it and redraws every row, so the old
 * highlight disappears when a new one appears. The move and dismiss callbacks required by
 * ModelAdapter do nothing.
 */
package com.dalravo.livescore.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.tournament.model.Round;

import java.util.List;

public class RoundAdapter extends ModelAdapter {
    /**
     * -1 matches no position, so no row is highlighted until setActive is called.
     */
    private int active = -1;

    public RoundAdapter(Context context, List<Round> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.round_item, parent, false);
        return new RoundViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        Round model = (Round) items.get(position);
        RoundViewHolder myHolder = (RoundViewHolder) holder;

        myHolder.name.setText(model.getName());
        // The badge shows only for counts above zero. Resetting the text to "0" stops a recycled
        // view from holding an old number while it is hidden.
        if (model.getCount() > 0) {
            myHolder.count.setText(String.valueOf(model.getCount()));
            myHolder.count.setVisibility(View.VISIBLE);
        } else {
            myHolder.count.setText("0");
            myHolder.count.setVisibility(View.GONE);
        }

        // Exactly one row, the one at position active, gets the red border; every other row gets
        // the plain background.
        if (active == position)
            myHolder.holder.setBackgroundResource(R.drawable.round_white_border_red);
        else
            myHolder.holder.setBackgroundResource(R.drawable.round_white);

    }

    /**
     * The position is not range-checked, and a value outside the list simply highlights nothing.
     */
    public void setActive(int position) {
        active = position;
        notifyDataSetChanged();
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

    static class RoundViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row's container, which receives the highlight background instead of the name text.
         */
        View holder;
        TextView name;
        TextView count;

        RoundViewHolder(View itemView) {
            super(itemView);
            holder = itemView.findViewById(R.id.item_holder);
            name = itemView.findViewById(R.id.item_name);
            count = itemView.findViewById(R.id.item_count);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
