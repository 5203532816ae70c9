/*
 * Shows a reorderable list of favourite tournaments, each row with a name, logo, pin icon and drag
 * handle. Rows bind from the shared items list held by ModelAdapter, and onItemMove swaps entries
 * in that list so the stored order follows the drag. Drag start, taps and move notifications go to
 * listeners inherited from ModelAdapter, each wired only if it was set before the row is bound.
 */
package com.dalravo.livescore.main.adapter.favorite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ItemTouchHelperViewHolder;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.Collections;
import java.util.List;

public class FavoriteTournamentAdapter extends ModelAdapter
{
    private static final String DEFAULT_COLOR_STRING = "#777777";

    public FavoriteTournamentAdapter(Context context, List<Tournament> items)
    {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.favorite_tournament_item, parent, false);
        return new TournamentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Entries are cast to Tournament, so the list must hold only tournaments.
        Tournament item = (Tournament) items.get(position);
        TournamentViewHolder target = (TournamentViewHolder) holder;

        target.name.setText(item.getName());

        // With a null logo the image is cleared, so a recycled row does not keep a previous
        // tournament's logo.
        if (item.getLogo() != null) {
            ImageHelper.showImgByPath(context, item.getLogo(), target.image);
        } else {
            target.image.setImageDrawable(null);
        }

        if (onStartDragListener != null) {
            // Pressing the handle starts a drag at once; returning true consumes the touch, so the
            // handle's own touch handling does not run.
            target.handle.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    onStartDragListener.onStartDrag(holder);
                }
                return true;
            });
        }

        if (callback != null) {
            // The three tappable views report through the same callback, and the position is read
            // at tap time so it follows any earlier drag swaps.
            target.image.setOnClickListener(v -> callback.onClick(v, target.getAdapterPosition()));
            target.name.setOnClickListener(v -> callback.onClick(v, target.getAdapterPosition()));
            target.pinned.setOnClickListener(v -> callback.onClick(v, target.getAdapterPosition()));
        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition)
    {
        // Same swap-then-notify order as the team list; action code 1 goes to onItemAction after
        // each move, and returning true accepts it.
        Collections.swap(items, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        if (onItemAction != null) {
            onItemAction.onAction(1);
        }
        return true;
    }

    @Override
    public void onItemDismiss(int position)
    {
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder)
    {
    }

    /**
     * Tournament view holder class.
     * show name, image
     */
    static class TournamentViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder
    {
        /**
         * handle is the only view that starts a drag; pinned, like image and name, only forwards
         * taps to the callback.
         */
        public ImageView image;
        public TextView name;
        public ImageView pinned;
        public ImageView handle;

        public TournamentViewHolder(View itemView)
        {
            super(itemView);
            this.image = itemView.findViewById(R.id.item_image);
            this.name = itemView.findViewById(R.id.item_name);
            this.pinned = itemView.findViewById(R.id.action_pinned);
            this.handle = itemView.findViewById(R.id.action_handle);
        }

        public void clearAnimation()
        {
            itemView.clearAnimation();
        }

        @Override
        public void onItemSelected()
        {
        }

        @Override
        public void onItemClear()
        {
        }
    }
}
