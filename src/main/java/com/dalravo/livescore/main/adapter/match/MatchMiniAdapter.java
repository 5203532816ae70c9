/*
 * Shows a compact list of matches; each row has both team logos and a score such as "2-1". The
 * score is coloured by result for the team set through setTeamId. onBindViewHolder fills the
 * score, calls updateScoreView to pick green, red or gray, and loads each logo through the base
 * imageHelper, using a bundled drawable when the logo is null. Taps go to the base callback along
 * with the row position.
 */
package com.dalravo.livescore.main.adapter.match;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.view.BackgroundShape;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.List;

@SuppressWarnings("unused")
public class MatchMiniAdapter extends MatchBaseAdapter {
    /**
     * Layout inflated for every row; a 0 passed to the constructor selects match_mini_inline_item.
     */
    private final int layoutItem;

    /**
     * Team whose results colour the score. It is compared with the home and away ids on every bind
     * and is 0 until setTeamId is called.
     */
    private int teamId;

    public MatchMiniAdapter(Context context, List<Match> items, int layoutItem) {
        super(context, items);
        this.layoutItem = layoutItem == 0 ? R.layout.match_mini_inline_item : layoutItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutItem, parent, false);
        return new MatchInlineViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Match match = (Match) items.get(position);
        MatchInlineViewHolder mHolder = (MatchInlineViewHolder) holder;

        // Built by string concatenation: home 3 and away 1 gives "3-1".
        mHolder.matchResult.setText(match.getHomeScore() + "-" + match.getAwayScore());
        updateScoreView(match, mHolder);

        if(match.getHomeLogo() != null)
            imageHelper.showRemoteTeamLogo(match.getHomeLogo(), mHolder.homeLogo);
        else
            mHolder.homeLogo.setImageResource(R.drawable.team_logo);

        if(match.getAwayLogo() != null)
            imageHelper.showRemoteTeamLogo(match.getAwayLogo(), mHolder.awayLogo);
        else
            mHolder.awayLogo.setImageResource(R.drawable.team_logo);


        if(callback != null) {
            // position is captured at bind time, so the callback receives the index the row had
            // when it was last bound.
            mHolder.itemView.setOnClickListener(view -> callback.onClick(view, position));
        }
    }

    /**
     * As the home side, a higher home score is a win: 2-1 is green, 1-2 red and 1-1 gray. As the
     * away side the comparison flips. When teamId matches neither side, the score view is left as
     * it was.
     */
    private void updateScoreView(Match match, MatchInlineViewHolder mHolder) {
        int color;
        if(match.getHomeId() == teamId) {
            if (match.getHomeScore() > match.getAwayScore()) {
                color = colorGreen;
            } else if (match.getHomeScore() < match.getAwayScore()) {
                color = colorRed;
            } else {
                color = colorGray;
            }
            setTextViewBackground(mHolder.matchResult, color);
        } else if(match.getAwayId() == teamId) {
            if (match.getHomeScore() < match.getAwayScore()) {
                color = colorGreen;
            } else if (match.getHomeScore() > match.getAwayScore()) {
                color = colorRed;
            } else {
                color = colorGray;
            }
            setTextViewBackground(mHolder.matchResult, color);
        }
    }

    /**
     * A non-zero colour gives white text on a rounded rectangle of that colour; 0 calls
     * createCircle with zero arguments instead. An exception from either shape call is printed and
     * swallowed, so binding carries on.
     */
    private void setTextViewBackground(TextView textView, int color){
        try {
            if (color != 0) {
                textView.setTextColor(Color.WHITE);
                BackgroundShape.createRoundedRect(textView, color, 0);
            } else {
                BackgroundShape.createCircle(textView, 0, 0);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onViewDetachedFromWindow(@NonNull final RecyclerView.ViewHolder holder) {
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // No code here
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
        // No code here
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }


    static class MatchInlineViewHolder extends RecyclerView.ViewHolder {
        public TextView matchResult;
        public ImageView homeLogo, awayLogo;

        public MatchInlineViewHolder(View itemView) {
            super(itemView);

            homeLogo = itemView.findViewById(R.id.match_localteam_logo);
            awayLogo = itemView.findViewById(R.id.match_visitorteam_logo);
            matchResult = itemView.findViewById(R.id.match_result);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }

    }

}
