package com.dalravo.livescore.main.adapter.base.expandable;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a group row. A click on the row opens or closes the group; expand and collapse are
 * called on every bind with the group's state, for subclasses that show it.
 */
public abstract class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    interface OnClick {
        void onGroupClick(int flatPos);
    }

    private OnClick listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        // The whole row opens or closes the group.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // A holder being removed passes NO_POSITION, which the adapter ignores.
            listener.onGroupClick(getAdapterPosition());
        }
    }

    void setOnGroupClickListener(OnClick listener) {
        this.listener = listener;
    }

    /**
     * Empty by default; override to show the open state.
     */
    public void expand() {
    }

    public void collapse() {
    }
}
