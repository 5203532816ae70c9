/*
 * Shows a list of Link items in a RecyclerView, each as an image plus an optional title, using a
 * layout given by the caller or a default one. onBindViewHolder reads the item by position from
 * the inherited items list and casts it to Link, so that list must hold only Link objects. Moves
 * only notify the view and leave the list order unchanged, and dismissals and detaching do
 * nothing.
 */
package com.dalravo.livescore.main.dev.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;

import java.util.List;

public class LinkAdapter extends ModelAdapter {

    private final int layout;
    private final boolean title;

    public LinkAdapter(Context context, List<Link> items, int layout, boolean title) {
        super(context, items);
        this.title = title;
        // A layout of 0 means none was given, and the default link row is used.
        if (layout == 0) {
            this.layout = R.layout.link_item;
        } else {
            this.layout = layout;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);
        return new LinkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final Link link = (Link) items.get(position);
        final LinkViewHolder linkViewHolder = (LinkViewHolder) holder;

        linkViewHolder.image.setImageResource(link.getImageResource());
        // GONE rather than INVISIBLE lets the row drop the space the title would take.
        if (title) {
            linkViewHolder.title.setText(link.getTitle());
            linkViewHolder.title.setVisibility(View.VISIBLE);
        } else {
            linkViewHolder.title.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Only the displayed positions move; the items list is not reordered here.
        notifyItemMoved(fromPosition, toPosition);
        // Returning true reports the move as accepted.
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    static class LinkViewHolder extends RecyclerView.ViewHolder {

        public View background;
        public ImageView image;
        public TextView title;

        public LinkViewHolder(View itemView) {
            super(itemView);
            // Any layout used must contain both of these ids, since bind uses the views without
            // null checks.
            image = itemView.findViewById(R.id.link_image);
            title = itemView.findViewById(R.id.link_title);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }
}
