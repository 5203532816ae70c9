/*
 * RecyclerView adapter that draws each Penalty as two round markers, one for side a and one for
 * side b. The sign of each value picks that marker's drawable: positive gives round_green,
 * negative gives round_red and zero gives round_deep. The move and dismiss callbacks required by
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
import com.dalravo.livescore.tournament.model.Penalty;

import java.util.List;

public class PenaltyAdapter extends ModelAdapter {
    public PenaltyAdapter(Context context, List<Penalty> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.penalty_item, parent, false);
        return new PenaltyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // The item list must hold Penalty objects, or this cast fails.
        Penalty model = (Penalty) items.get(position);
        PenaltyViewHolder myHolder = (PenaltyViewHolder) holder;

        // Example: a = 1 and b = -1 give a green A and a red B, while a = 0 gives round_deep.
        // Setting all three branches means a recycled row never keeps an old color.
        if (model.a > 0)
            myHolder.penaltyA.setBackgroundResource(R.drawable.round_green);
        else if (model.a < 0)
            myHolder.penaltyA.setBackgroundResource(R.drawable.round_red);
        else
            myHolder.penaltyA.setBackgroundResource(R.drawable.round_deep);

        if (model.b > 0)
            myHolder.penaltyB.setBackgroundResource(R.drawable.round_green);
        else if (model.b < 0)
            myHolder.penaltyB.setBackgroundResource(R.drawable.round_red);
        else
            myHolder.penaltyB.setBackgroundResource(R.drawable.round_deep);

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Reports the move as handled, but the item order never changes.
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }



    static class PenaltyViewHolder extends RecyclerView.ViewHolder {
        /**
         * These TextViews serve only as colored shapes, since the adapter never sets their text.
         */
        public TextView penaltyA;
        public TextView penaltyB;

        public PenaltyViewHolder(View itemView) {
            super(itemView);
            penaltyA = itemView.findViewById(R.id.penalty_a);
            penaltyB = itemView.findViewById(R.id.penalty_b);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

}
