/*
 * Caches the child views of one match row so a RecyclerView adapter can fill them on each bind
 * without searching the layout again. All lookups happen once in the constructor. The fields are
 * public and mutable, so binding code writes text, images, colours and visibility straight into
 * them. The row has separate views for a scheduled date and time, a live minute badge, goals, an
 * extra penalty line, and event and favourite icons, so a binder can show one state and hide the
 * others.
 */
package com.dalravo.livescore.main.adapter.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;

class MatchViewHolder extends RecyclerView.ViewHolder {

    public View dateTimeView;
    public TextView dateView;
    public TextView timeView;
    public TextView minuteView;
    public View matchMain;
    public TextView teamA;
    public TextView teamB;
    public ImageView teamHomeLogo;
    public ImageView teamAwayLogo;
    public View resultLayout;
    public TextView teamAgoals;
    public TextView teamBgoals;
    public View penaltyHolder;
    public TextView penaltyInfo;
    public TextView teamApenalty;
    public TextView teamBpenalty;
    public View predictView;
    public LinearLayout periodsHolder;
    public ImageView eventAction;
    public View favoriteHolder;
    public ImageView favoriteAction;

    /**
     * Each findViewById runs only once per holder. The casts assume the inflated layout defines
     * these ids as those widget kinds, and an id missing from the layout leaves its field null.
     */
    public MatchViewHolder(View itemView) {
        super(itemView);
        dateTimeView = itemView.findViewById(R.id.match_datetime);
        dateView = (TextView) itemView.findViewById(R.id.match_date);
        timeView = (TextView) itemView.findViewById(R.id.match_time);
        minuteView = (TextView)itemView.findViewById(R.id.match_minute);
        matchMain = itemView.findViewById(R.id.match_main);
        teamA = (TextView)itemView.findViewById(R.id.team_a);
        teamB = (TextView)itemView.findViewById(R.id.team_b);
        teamHomeLogo = (ImageView) itemView.findViewById(R.id.team_home_logo);
        teamAwayLogo = (ImageView) itemView.findViewById(R.id.team_away_logo);
        resultLayout = itemView.findViewById(R.id.result_layout);
        teamAgoals = (TextView)itemView.findViewById(R.id.team_a_goals);
        teamBgoals = (TextView)itemView.findViewById(R.id.team_b_goals);
        penaltyHolder = itemView.findViewById(R.id.penalty_layout);
        penaltyInfo = (TextView)itemView.findViewById(R.id.penalty_info);
        teamApenalty = (TextView)itemView.findViewById(R.id.team_a_penalty);
        teamBpenalty = (TextView)itemView.findViewById(R.id.team_b_penalty);
        predictView = itemView.findViewById(R.id.predict_layout);
        periodsHolder = (LinearLayout)itemView.findViewById(R.id.periods_layout);
        eventAction = (ImageView) itemView.findViewById(R.id.action_event);
        favoriteHolder = itemView.findViewById(R.id.favorite_holder);
        favoriteAction = (ImageView) itemView.findViewById(R.id.action_favorite);
    }

    /**
     * Cancels any animation set on the whole row view itself; animations running on child views
     * such as the icons are left as they are.
     */
    public void clearAnimation(){
        itemView.clearAnimation();
    }
}
