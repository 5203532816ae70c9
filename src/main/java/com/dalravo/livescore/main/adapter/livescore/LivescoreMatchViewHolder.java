/*
 * Caches the views of one match row so an adapter can fill them without repeated lookups. The
 * constructor resolves every view once by id from the inflated row. All fields are public and
 * mutable. No binding logic lives here, so whatever binds the row sets text, images and visibility
 * on these fields directly, and must reset anything it changes, because holders are reused for
 * other matches.
 */
package com.dalravo.livescore.main.adapter.livescore;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.expandable.ChildViewHolder;

public class LivescoreMatchViewHolder extends ChildViewHolder {

    public View dateTimeView;
    public TextView dateView;
    public TextView timeView;
    public TextView minuteView;
    public View matchMain;
    public TextView teamA;
    public TextView teamB;
    public ImageView teamHomeLogo;
    public ImageView teamAwayLogo;
    public TextView teamAgoals;
    public TextView teamBgoals;
    public View penaltyHolder;
    public TextView penaltyInfo;
    public TextView teamApenalty;
    public TextView teamBpenalty;
    public LinearLayout periodsHolder;
    public View favoriteHolder;
    public ImageView favoriteAction;
    public ImageView eventAction;

    public LivescoreMatchViewHolder(View itemView) {
        super(itemView);

        // Lookups happen only here, once per holder, and recycled holders reuse these references;
        // an id absent from the inflated layout leaves its field null.
        dateTimeView = itemView.findViewById(R.id.match_datetime);
        // Each cast throws ClassCastException at construction if the view found under that id is
        // not a TextView or ImageView as declared.
        dateView = (TextView) itemView.findViewById(R.id.match_date);
        timeView = (TextView) itemView.findViewById(R.id.match_time);
        minuteView = (TextView) itemView.findViewById(R.id.match_minute);
        matchMain = itemView.findViewById(R.id.match_main);
        teamA = (TextView) itemView.findViewById(R.id.team_a);
        teamB = (TextView) itemView.findViewById(R.id.team_b);
        teamHomeLogo = (ImageView) itemView.findViewById(R.id.team_home_logo);
        teamAwayLogo = (ImageView) itemView.findViewById(R.id.team_away_logo);
        teamAgoals = (TextView) itemView.findViewById(R.id.team_a_goals);
        teamBgoals = (TextView) itemView.findViewById(R.id.team_b_goals);

        penaltyHolder = itemView.findViewById(R.id.penalty_layout);
        penaltyInfo = (TextView) itemView.findViewById(R.id.penalty_info);
        teamApenalty = (TextView) itemView.findViewById(R.id.team_a_penalty);
        teamBpenalty = (TextView) itemView.findViewById(R.id.team_b_penalty);

        // The cast requires periods_layout to be a LinearLayout in the row layout; the typed field
        // lets a binder add or remove child views in it.
        periodsHolder = (LinearLayout) itemView.findViewById(R.id.periods_layout);

        favoriteHolder = itemView.findViewById(R.id.favorite_holder);
        favoriteAction = (ImageView) itemView.findViewById(R.id.action_favorite);

        eventAction = (ImageView) itemView.findViewById(R.id.action_event);
    }
}
