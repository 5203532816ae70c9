/*
 * RecyclerView adapter that shows one image per association, loading each image through
 * ImageHelper with the association's name as the key. The move and dismiss callbacks required by
 * ModelAdapter do nothing. switchActive walks the item list as Day objects and marks active only
 * the entries whose date matches, then redraws every row.
 */
package com.dalravo.livescore.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.model.Day;
import com.dalravo.livescore.tournament.model.Association;

import java.util.List;

public class AssociationGroupAdapter extends ModelAdapter {
    /**
     * Created once per adapter and reused for every bind.
     */
    private final ImageHelper imageHelper;

    public AssociationGroupAdapter(Context context, List<Association> items) {
        super(context, items);
        imageHelper = new ImageHelper(context);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.association_group_item, parent, false);
        return new AssociationGroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The item list must hold Association objects, or this cast fails.
        Association model = (Association) items.get(position);
        final AssociationGroupViewHolder myHolder = (AssociationGroupViewHolder) holder;
        // The name, not a URL field, is what gets passed as the image reference.
        imageHelper.showRemoteDrawableImage(context, model.getName(), myHolder.image);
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

    static class AssociationGroupViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        AssociationGroupViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.association_image);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

    public void switchActive(Day day) {
        // Every entry is rewritten, so afterwards only the entries whose date equals day's date
        // are active.
        for (Day d : (List<Day>) (List) items) {
            if (day.getDate() == d.getDate())
                d.setActive(true);
            else
                d.setActive(false);
        }
        // A full refresh is needed because any row's highlight may have changed.
        notifyDataSetChanged();
    }

}
