/*
 * RecyclerView adapter that shows the days of a week, each with a day name and a date number. Each
 * row is styled by a precedence: an active day gets a red-bordered circle, today gets a white
 * circle and other days get no background. switchActive sets the active flag on the entry whose
 * date matches and redraws all rows. active remembers the last active row that was bound, so
 * clearActiveDay can switch off just that row.
 */
package com.dalravo.livescore.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.model.Day;

import java.util.List;

public class WeekAdapter extends ModelAdapter {
    /**
     * Starts at 0 and changes only in onBindViewHolder. After switchActive it still points at the
     * old row until the rows are bound again.
     */
    private int active;
    public WeekAdapter(Context context, List<Day> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.week_item, parent, false);
        return new WeekViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // Uses ModelAdapter's getItem, so the item list must hold Day objects.
        Day model = (Day) getItem(position);
        WeekViewHolder myHolder = (WeekViewHolder) holder;

        myHolder.day.setText(model.getDay());

        myHolder.date.setText(String.valueOf(model.getDate()));

        // Active takes precedence over today, so a day that is both gets the red border.
        if (model.isActive()) {
            myHolder.date.setBackgroundResource(R.drawable.round_white_border_red);
            active = position;
        }
        else if (model.isToday())
            myHolder.date.setBackgroundResource(R.drawable.round_white);
        else
            myHolder.date.setBackground(null);

    }


    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    static class WeekViewHolder extends RecyclerView.ViewHolder {
        TextView day;
        TextView date;

        WeekViewHolder(View itemView) {
            super(itemView);
            this.day = itemView.findViewById(R.id.week_day);
            this.date = itemView.findViewById(R.id.week_date);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }


    public void switchActive(Day day) {
        for (Day d : (List<Day>) (List) items) {
            // Example: switching to the day dated 14 makes only the entry with date 14 active and
            // clears every other entry.
            d.setActive(day.getDate() == d.getDate());
        }
        notifyDataSetChanged();
    }

    /**
     * Clears the remembered active day if it is still active, including the first day;
     * afterwards active is reset to 0.
     */
    public void clearActiveDay() {
        // The size check keeps getItem inside the list if it has shrunk since the last bind. If
        // that row is no longer active, nothing changes and active keeps its value.
        if (active < getItemCount() && ((Day) getItem(active)).isActive()) {
            ((Day) getItem(active)).setActive(false);
            // Only the affected row is redrawn, not the whole list.
            notifyItemChanged(active);
            active = 0;
        }
    }
}
