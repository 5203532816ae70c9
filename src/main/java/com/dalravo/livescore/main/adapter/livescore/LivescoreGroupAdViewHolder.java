/*
 * Group row holder that the adapter creates for a group titled AD. Its setViews hides the whole
 * row when given a ModelExpandable group; any other group leaves visibility unchanged.
 */
package com.dalravo.livescore.main.adapter.livescore;

import android.view.View;

import com.dalravo.livescore.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.livescore.main.adapter.base.expandable.GroupViewHolder;
import com.dalravo.livescore.main.model.expandable.ModelExpandable;

class LivescoreGroupAdViewHolder extends GroupViewHolder {


    public LivescoreGroupAdViewHolder(View itemView) {
        super(itemView);
    }

    public void setViews(ExpandableGroup group) {
        if (group instanceof ModelExpandable) {
            itemView.setVisibility(View.GONE);
        }
    }
}
