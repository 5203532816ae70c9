package com.dalravo.livescore.main.adapter.base.expandable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a child row of an expandable list.
 */
public class ChildViewHolder extends RecyclerView.ViewHolder {

    /**
     * No click handling here; subclasses add their own.
     */
    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
