/*
 * Looks up the title view once, when the holder is made, so binding only has to set its text.
 */
package com.dalravo.livescore.main.adapter.group;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;

/**
 * Header row with an action (header_action) and its title.
 */
public class HeaderActionViewHolder extends RecyclerView.ViewHolder {

    public TextView title;

    public HeaderActionViewHolder(View itemView) {
        super(itemView);
        // Null when the inflated layout has no header_title view.
        title = itemView.findViewById(R.id.header_title);
    }
}
