/*
 * Shows one row per match statistic, with the home and away values as text and as two progress
 * bars, and marks the side with the larger progress value. Colours are read from resources once in
 * the constructor and reused by every bind. Each bind reads the item at its position, calls
 * sumItems() on it before reading the two progress values, and then picks one of three styles by
 * comparing them. Every row uses one view type and one layout.
 */
package com.dalravo.livescore.main.adapter.match;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.view.BackgroundShape;
import com.dalravo.livescore.tournament.model.MatchStatsItem;

import java.util.ArrayList;
import java.util.List;

public class MatchStatsAdapter extends ModelAdapter {

    /**
     * Resolved colour ints, filled by setColors() during construction, so binding a row never has
     * to look up resources.
     */
    private int colorRed, colorGreen;

    public MatchStatsAdapter(Context context, ArrayList<MatchStatsItem> items) {
        super(context, items);
        setColors();
    }

    private void setColors() {
        colorRed = context.getResources().getColor(R.color.red);
        colorGreen = context.getResources().getColor(R.color.green);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_stats_item, parent, false);
        return new MatchStatsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The list must hold only MatchStatsItem values; any other model type fails this cast.
        MatchStatsItem item = (MatchStatsItem) items.get(position);
        final MatchStatsViewHolder matchStatsViewHolder = (MatchStatsViewHolder) holder;
        matchStatsViewHolder.name.setText(item.getName());
        matchStatsViewHolder.home.setText(String.valueOf(item.getHomeValue()));
        matchStatsViewHolder.away.setText(String.valueOf(item.getAwayValue()));

        // sumItems() runs on every bind, before either progress getter is read, so both bars are
        // set from values taken after it.
        item.sumItems();
        int p1 = item.getHomeProgress();
        matchStatsViewHolder.homeProgress.setProgress(p1);

        int p2 = item.getAwayProgress();
        matchStatsViewHolder.awayProgress.setProgress(p2);

        // Each branch sets both tints, both backgrounds and both typefaces, so a recycled row
        // never keeps styling from the item it showed before. For example, home progress 70
        // against away 30 gives a green, bold, highlighted home value and a red, plain away value;
        // 30 against 70 mirrors this.
        if (p1>p2) {
            matchStatsViewHolder.homeProgress.setProgressTintList(ColorStateList.valueOf(colorGreen));
            matchStatsViewHolder.awayProgress.setProgressTintList(ColorStateList.valueOf(colorRed));
            matchStatsViewHolder.home.setBackgroundResource(R.drawable.round_deep);
            // Background resource 0 removes any highlight left on this view by an earlier bind.
            matchStatsViewHolder.away.setBackgroundResource(0);
            matchStatsViewHolder.home.setTypeface(Typeface.DEFAULT_BOLD);
            matchStatsViewHolder.away.setTypeface(Typeface.DEFAULT);
        }
        else if (p1<p2) {
            matchStatsViewHolder.homeProgress.setProgressTintList(ColorStateList.valueOf(colorRed));
            matchStatsViewHolder.awayProgress.setProgressTintList(ColorStateList.valueOf(colorGreen));
            matchStatsViewHolder.home.setBackgroundResource(0);
            matchStatsViewHolder.away.setBackgroundResource(R.drawable.round_deep);
            matchStatsViewHolder.home.setTypeface(Typeface.DEFAULT);
            matchStatsViewHolder.away.setTypeface(Typeface.DEFAULT_BOLD);
        }
        else {
            // On a tie, including both at zero, both bars are red and neither value is bold or
            // highlighted.
            matchStatsViewHolder.homeProgress.setProgressTintList(ColorStateList.valueOf(colorRed));
            matchStatsViewHolder.awayProgress.setProgressTintList(ColorStateList.valueOf(colorRed));
            matchStatsViewHolder.home.setBackgroundResource(0);
            matchStatsViewHolder.away.setBackgroundResource(0);
            matchStatsViewHolder.home.setTypeface(Typeface.DEFAULT);
            matchStatsViewHolder.away.setTypeface(Typeface.DEFAULT);
        }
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

    /**
     * All rows share one view type, so onCreateViewHolder ignores viewType and always inflates
     * match_stats_item.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * Holds the five child views of match_stats_item, looked up once when the row is created so
     * that binds do not search the layout again.
     */
    static class MatchStatsViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView home;
        public TextView away;
        public ProgressBar homeProgress;
        public ProgressBar awayProgress;

        public MatchStatsViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.item_name);
            home = (TextView) itemView.findViewById(R.id.item_home);
            away = (TextView) itemView.findViewById(R.id.item_away);
            homeProgress = (ProgressBar) itemView.findViewById(R.id.item_home_progress);
            awayProgress = (ProgressBar) itemView.findViewById(R.id.item_away_progress);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

    private void setTextViewBackground(TextView view, String colorStr) {
        try {
            if (colorStr != null) {
                if (colorStr.contains("#")) {
                    view.setTextColor(Color.WHITE);
                    BackgroundShape.createCircle(view, Color.parseColor(colorStr), 0);
                }
                else {
                    view.setTextColor(Color.WHITE);
                    BackgroundShape.createCircle(view, Color.parseColor("#" + colorStr), 0);
                }
            } else {
                BackgroundShape.createCircle(view, 0, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
