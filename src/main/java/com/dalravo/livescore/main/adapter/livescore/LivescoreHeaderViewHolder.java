package com.dalravo.livescore.main.adapter.livescore;

import android.view.View;

import com.dalravo.livescore.main.adapter.base.expandable.ChildViewHolder;

/**
 * Separator row (livescore_header_bottom) closing a tournament's matches in the livescore list.
 */
class LivescoreHeaderViewHolder extends ChildViewHolder {

    /**
     * Nothing to bind; being a ChildViewHolder lets the expandable adapter create it for child
     * view types.
     */
    public LivescoreHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
