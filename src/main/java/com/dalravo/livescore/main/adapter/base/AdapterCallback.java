package com.dalravo.livescore.main.adapter.base;

import android.view.View;

/**
 * Clicks on the views of an adapter row, with the row's adapter position; the receiver tells the
 * action apart by the view's id.
 */
public interface AdapterCallback {

    /**
     * view is the clicked view inside the row, position its adapter position.
     */
    void onClick(View view, int position);

    void onLongClick(View view, int position);
}
