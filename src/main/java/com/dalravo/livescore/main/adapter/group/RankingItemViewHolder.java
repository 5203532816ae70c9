/*
 * Caches the views of one standings row so an adapter can fill them on each bind. These cover the
 * team image, name and position, points, match counts, goal totals and difference. Lookups run
 * once in the constructor, and the matches, form and goals holders are containers the binder can
 * show, hide or fill.
 */
package com.dalravo.livescore.main.adapter.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;

class RankingItemViewHolder extends RecyclerView.ViewHolder {
    public View teamMain;
    public ImageView image;
    public TextView name;
    public TextView position;
    public TextView points;
    public TextView played;
    public TextView win;
    public TextView draw;
    public TextView lost;
    public TextView goalsScored;
    public TextView goalsAgainst;
    public TextView dif;
    public TextView positionDif;
    public View matchesHolder;
    public LinearLayout formHolder;
    public View goalsHolder;

    /**
     * Resolves every view once. The casts expect these ids to be text and image widgets in the
     * inflated layout, and formHolder's cast only succeeds if that id is a LinearLayout.
     */
    public RankingItemViewHolder(View itemView) {
        super(itemView);
        teamMain = itemView.findViewById(R.id.team_main) ;
        image = (ImageView)itemView.findViewById(R.id.row_team_image);
        name = (TextView)itemView.findViewById(R.id.row_team_name);
        position = (TextView)itemView.findViewById(R.id.row_team_pos);
        points = (TextView)itemView.findViewById(R.id.row_team_points);
        played = (TextView)itemView.findViewById(R.id.row_team_matches);
        win = (TextView)itemView.findViewById(R.id.row_team_win);
        draw = (TextView)itemView.findViewById(R.id.row_team_draw);
        lost = (TextView)itemView.findViewById(R.id.row_team_lost);
        goalsScored = (TextView)itemView.findViewById(R.id.row_team_gf);
        goalsAgainst = (TextView)itemView.findViewById((R.id.row_team_ga));
        dif = (TextView)itemView.findViewById(R.id.row_team_goals_dif);
        matchesHolder = itemView.findViewById((R.id.row_team_matches_holder));
        formHolder = (LinearLayout)itemView.findViewById(R.id.form_holder);
        goalsHolder = itemView.findViewById(R.id.row_team_goals);
    }

    /**
     * Cancels an animation set on the row view itself, leaving child views untouched.
     */
    public void clearAnimation(){
        itemView.clearAnimation();
    }
}
