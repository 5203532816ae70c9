/*
 * Binds a list of matches, one layout per row, showing tournament, date, team names, logos and
 * result. Each bind first resets typefaces, date colour and minute visibility, then sets texts by
 * match state. Finished matches show the score and bold the winner, cancelled ones show a red
 * "cancelled" date and "-", and others show an empty result. Logos load through the inherited
 * ImageHelper, with a placeholder when missing. A click listener is attached only when a callback
 * is set.
 */
package com.dalravo.livescore.main.adapter.match;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.view.BackgroundShape;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.List;

public class MatchHeadAdapter extends MatchBaseAdapter {

    private int teamId;

    public MatchHeadAdapter(Context context, List<Match> items) {
        super(context, items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_head_item, parent, false);
        return new MatchInlineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Match match = (Match) items.get(position);
        MatchInlineViewHolder matchHolder = (MatchInlineViewHolder) holder;

        // These resets are needed because holders are recycled: a row that bolded a winner or
        // showed a red date would otherwise carry that into the next match.
        matchHolder.homeName.setTypeface(Typeface.DEFAULT);
        matchHolder.awayName.setTypeface(Typeface.DEFAULT);

        matchHolder.matchDateTime.setTextColor(colorText);
        matchHolder.matchMinute.setVisibility(View.GONE);

        // Without a tournament, the name slot shows the match timestamp formatted with "yyyy", in
        // bold, next to the trophy icon.
        if (match.getTournament() != null) {
            matchHolder.tournamentName.setText(match.getTournament().getName());
            matchHolder.tournamentName.setTypeface(Typeface.DEFAULT);
            ImageHelper.showImgByPathCircle(context, match.getTournament().getLogo(), matchHolder.tournamentImage);
        } else {
            matchHolder.tournamentName.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "yyyy"));
            matchHolder.tournamentName.setTypeface(Typeface.DEFAULT_BOLD);

            matchHolder.tournamentImage.setImageResource(R.drawable.trophy);
        }

        // Finished is tested before cancelled, so a match flagged as both is shown as finished.
        // For example, 2 against 1 shows "2-1" with the home name bold; a draw leaves both names
        // in the default typeface.
        if (match.isFinished()) {
            matchHolder.matchResult.setText(match.getHomeScore() + "-" + match.getAwayScore());

            if (match.getHomeScore() > match.getAwayScore()) {
                matchHolder.homeName.setTypeface(Typeface.DEFAULT_BOLD);
            } else if (match.getHomeScore() < match.getAwayScore()) {
                matchHolder.awayName.setTypeface(Typeface.DEFAULT_BOLD);
            }
        } else if (match.isCanceled()) {
            // The date is formatted with "dd.MMM." after the word "cancelled".
            matchHolder.matchDateTime.setText("cancelled " + DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM."));
            matchHolder.matchDateTime.setTextColor(colorRed);
            matchHolder.matchResult.setText("-");
        } else {
            matchHolder.matchResult.setText("");
        }

        matchHolder.homeName.setText(match.getHomeName());
        matchHolder.awayName.setText(match.getAwayName());

        // keep the "cancelled" text set above
        if (match.isFinished() || !match.isCanceled()) {
            matchHolder.matchDateTime.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM.yyyy. HH:mm"));
        }

        // A placeholder is set explicitly when a logo is missing, which also replaces a recycled
        // row's previous logo.
        if (match.getHomeLogo() != null) {
            imageHelper.showRemoteTeamLogo(match.getHomeLogo(), matchHolder.homeLogo);
        } else {
            matchHolder.homeLogo.setImageResource(R.drawable.team_logo);
        }

        if (match.getAwayLogo() != null) {
            imageHelper.showRemoteTeamLogo(match.getAwayLogo(), matchHolder.awayLogo);
        } else {
            matchHolder.awayLogo.setImageResource(R.drawable.team_logo);
        }

        // The listener passes the position captured at bind time. With no callback, none is set,
        // so a recycled holder keeps any listener from an earlier bind.
        if (callback != null) {
            matchHolder.itemView.setOnClickListener(view -> callback.onClick(view, position));
        }
    }

    private void setTextViewBackground(TextView textView, int color) {
        try {
            if (color != 0) {
                textView.setTextColor(Color.WHITE);
                BackgroundShape.createRoundedRect(textView, color, 0);
            } else {
                BackgroundShape.createCircle(textView, 0, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    /**
     * A single view type matches the one layout inflated in onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Every move is reported as accepted, while onItemDismiss does nothing.
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    static class MatchInlineViewHolder extends RecyclerView.ViewHolder {
        public ImageView tournamentImage;
        public TextView tournamentName;
        public TextView matchDateTime;
        public TextView matchMinute;
        public ImageView homeLogo;
        public ImageView awayLogo;
        public TextView homeName;
        public TextView awayName;
        public TextView matchResult;

        public MatchInlineViewHolder(View itemView) {
            super(itemView);

            tournamentImage = (ImageView) itemView.findViewById(R.id.match_tournament_image);
            tournamentName = (TextView) itemView.findViewById(R.id.match_tournament_name);

            matchDateTime = (TextView) itemView.findViewById(R.id.match_datetime);
            matchMinute = (TextView) itemView.findViewById(R.id.match_minute);

            homeLogo = (ImageView) itemView.findViewById(R.id.match_localteam_logo);
            awayLogo = (ImageView) itemView.findViewById(R.id.match_visitorteam_logo);

            homeName = (TextView) itemView.findViewById(R.id.match_localteam_name);
            awayName = (TextView) itemView.findViewById(R.id.match_visitorteam_name);

            matchResult = (TextView) itemView.findViewById(R.id.match_result);
        }

        /**
         * Stops any animation running on the whole row view.
         */
        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }
}
