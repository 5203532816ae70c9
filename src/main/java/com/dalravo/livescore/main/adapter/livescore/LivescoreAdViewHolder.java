/*
 * Child row holder for an ad slot; the adapter swaps a freshly populated native ad view into the
 * frame container found once here.
 */
package com.dalravo.livescore.main.adapter.livescore;

import android.view.View;
import android.widget.FrameLayout;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.expandable.ChildViewHolder;

class LivescoreAdViewHolder extends ChildViewHolder {

    public FrameLayout nativeContainer;

    public LivescoreAdViewHolder(View view) {
        super(view);
        nativeContainer = (FrameLayout) view.findViewById(R.id.native_container);
    }

}
