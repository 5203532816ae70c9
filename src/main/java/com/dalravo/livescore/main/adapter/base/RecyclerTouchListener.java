/*
 * Every touch the RecyclerView sees is fed to one GestureDetector from onInterceptTouchEvent. A
 * tap is known when the detector reports it at the finger's lift, and is turned into onClick for
 * the row under that event. A long press is found by the detector's own timer and reported from
 * onLongPress for the row under the press. Both paths map the touched child view to its adapter
 * position before calling the listener.
 */
package com.dalravo.livescore.main.adapter.base;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns taps and long presses on the rows of a RecyclerView into clicks with the row's view and
 * adapter position. Touches are never consumed, so the rows' own listeners still work; a row
 * without an adapter position (being removed) gives no click.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public interface OnClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    private final GestureDetector gestureDetector;
    private final OnClickListener clickListener;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final OnClickListener clickListener) {
        this.clickListener = clickListener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector's onTouchEvent report the lift of a tap, which
                // onInterceptTouchEvent uses as the click signal; scrolls and flings report false,
                // so they give no click.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // A press on empty space between or after rows finds no child, which gives
                // NO_POSITION and so no long click.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                int position = child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
                if (clickListener != null && position != RecyclerView.NO_POSITION) {
                    clickListener.onLongClick(child, position);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // The detector is called first so it sees every event, including those over empty space;
        // if the child or listener checks came first, the short circuit would skip events and
        // break the detector's gesture tracking.
        if (gestureDetector.onTouchEvent(e) && child != null && clickListener != null) {
            int position = rv.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION) {
                clickListener.onClick(child, position);
            }
        }
        // Returning false leaves the touch stream with the RecyclerView and its rows, so scrolling
        // and the rows' own click handlers keep working alongside this listener.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
