/*
 * Binds a list of Match items into compact rows showing the tournament, both teams with logos, the
 * kickoff time and a score badge. On every bind, onBindViewHolder first resets fonts, text colors
 * and the minute badge, because RecyclerView reuses holders. It then styles the row in one of
 * three states: finished, live, or neither (not started or cancelled). For finished matches,
 * updateScoreView colors the badge by the result as seen from teamId, and setTextViewBackground
 * draws the badge shape. teamId is set through setTeamId and affects only rows bound after it
 * changes.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.helper.ViewHelper;
import com.dalravo.livescore.main.view.BackgroundShape;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.List;

public class MatchInlineAdapter extends MatchBaseAdapter {

    /**
     * team whose result colors the score background of finished matches
     */
    private int teamId;

    public MatchInlineAdapter(Context context, List<Match> items) {
        super(context, items);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.match_inline_item, parent, false);
        return new MatchInlineViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Resets the styling a recycled holder may still carry from another match: both names go
        // back to regular weight, the score text to white, the date to colorText, and the minute
        // badge is hidden.
        final Match model = (Match) items.get(position);
        MatchInlineViewHolder holder = (MatchInlineViewHolder) viewHolder;

        holder.homeName.setTypeface(Typeface.DEFAULT);
        holder.awayName.setTypeface(Typeface.DEFAULT);

        holder.matchResult.setTextColor(Color.WHITE);
        holder.matchDateTime.setTextColor(colorText);

        holder.matchMinute.setVisibility(View.GONE);

        // Without a tournament, the row falls back to a fixed label and the trophy drawable
        // instead of a remote logo.
        if (model.getTournament() != null) {
            holder.tournamentName.setText(model.getTournament().getName());
            String tournamentLogo = model.getTournament().getLogo();
            ImageHelper.showImgByPathCircle(context, tournamentLogo, holder.tournamentImage);
        } else {
            holder.tournamentName.setText("Unknown");
            holder.tournamentImage.setImageResource(R.drawable.trophy);
        }
        holder.homeName.setText(model.getHomeName());
        holder.awayName.setText(model.getAwayName());
        holder.matchDateTime.setText(DateTimeHelper.getDateFormat(model.getTimestampMillis(), "dd.MMM.yyyy. HH:mm"));

        // The states are checked in order: finished first, then live, and anything else is treated
        // as not started. A model that reports both finished and live is styled as finished.
        if (model.isFinished()) {
            holder.matchResult.setText(model.getHomeScore() + "-" + model.getAwayScore());
            updateScoreView(model, holder.matchResult);
            // Only a strict winner is bolded; for example 2-1 bolds the home name, while a 1-1
            // draw leaves both names regular.
            if (model.getHomeScore() > model.getAwayScore())
                holder.homeName.setTypeface(Typeface.DEFAULT_BOLD);
            else if (model.getAwayScore() > model.getHomeScore())
                holder.awayName.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (model.isLive()) {
            holder.matchResult.setText(model.getHomeScore() + "-" + model.getAwayScore());
            // setTextViewBackground turns the text white for a non-zero color, so the red text
            // color must be applied after it to take effect.
            setTextViewBackground(holder.matchResult, colorDeep);
            holder.matchResult.setTextColor(colorRed);

            // Live sub-states in priority order are half time, extra time, break and penalties;
            // any other live state is regular play showing the current minute.
            if (model.isHalfTime()) {
                holder.matchMinute.setText("HT");
                holder.matchMinute.setTextColor(Color.WHITE);
                ViewHelper.setStatusBackground(holder.matchMinute, colorBlue);

            } else if (model.isExtraTime()) {
                holder.matchMinute.setText(String.valueOf(model.getMinute()));
                // In extra time the score text becomes white instead of the red set above.
                holder.matchResult.setTextColor(Color.WHITE);
                holder.matchMinute.setTextColor(Color.WHITE);
                ViewHelper.setStatusBackground(holder.matchMinute, colorGreen);
            } else if (model.isBreak()) {
                holder.matchMinute.setText("BR");
                holder.matchResult.setTextColor(colorBlue);
                holder.matchMinute.setTextColor(Color.WHITE);
                ViewHelper.setStatusBackground(holder.matchMinute, colorBlue);
            } else if (model.isPenaltyLive()) {
                holder.matchMinute.setText("PN");
                holder.matchMinute.setTextColor(Color.WHITE);
                ViewHelper.setStatusBackground(holder.matchMinute, colorGreen);
                holder.matchResult.setTextColor(colorRed);
            } else {
                holder.matchMinute.setText(String.valueOf(model.getMinute()));
                holder.matchMinute.setTextColor(Color.WHITE);
                holder.matchResult.setTextColor(colorRed);

                ViewHelper.setStatusBackground(holder.matchMinute, colorGreen);
            }

            // The minute badge was hidden at the start of binding, so only live matches reveal it.
            holder.matchMinute.setVisibility(View.VISIBLE);
        } else {
            // For a match that is neither finished nor live, the score shows a dash. A cancelled
            // match also replaces the kickoff text with "cancelled" plus day and month, in red.
            setTextViewBackground(holder.matchResult, colorDeep);
            holder.matchResult.setText("-");
            if (model.isCanceled()) {
                holder.matchDateTime.setText("cancelled " + DateTimeHelper.getDateFormat(model.getTimestampMillis(), "dd.MMM."));
                holder.matchDateTime.setTextColor(colorRed);
                holder.matchResult.setText("-");
            }
        }

        // A null logo path falls back to the bundled team_logo drawable; otherwise the logo is
        // loaded through imageHelper.
        if (model.getHomeLogo() != null) {
            imageHelper.showRemoteTeamLogo(model.getHomeLogo(), holder.homeLogo);
        } else {
            holder.homeLogo.setImageResource(R.drawable.team_logo);
        }

        if (model.getAwayLogo() != null) {
            imageHelper.showRemoteTeamLogo(model.getAwayLogo(), holder.awayLogo);
        } else {
            holder.awayLogo.setImageResource(R.drawable.team_logo);
        }

        if (callback != null) {
            // The listener reports the position captured at bind time.
            holder.itemView.setOnClickListener(v -> callback.onClick(v, position));
        }
    }

    /**
     * Colors the score badge from teamId's side: green for a win, red for a loss, gray for a draw.
     * Example: with teamId as the away side and a 1-3 score, home < away gives green. If teamId
     * matches neither team, the badge is left unchanged.
     */
    private void updateScoreView(Match match, TextView scoreView) {
        if (match.getHomeId() == teamId) {
            int color;
            if (match.getHomeScore() > match.getAwayScore())
                color = colorGreen;
            else if (match.getHomeScore() < match.getAwayScore())
                color = colorRed;
            else
                color = colorGray;

            setTextViewBackground(scoreView, color);
        } else if (match.getAwayId() == teamId) {
            int color;
            if (match.getHomeScore() < match.getAwayScore())
                color = colorGreen;
            else if (match.getHomeScore() > match.getAwayScore())
                color = colorRed;
            else
                color = colorGray;

            setTextViewBackground(scoreView, color);
        }
    }

    /**
     * A non-zero color gives white text on a rounded rectangle filled with that color; a zero
     * color draws a circle instead. Exceptions from BackgroundShape are printed and swallowed so
     * that a failed shape does not abort binding.
     */
    private void setTextViewBackground(TextView tv, int color) {
        try {
            if (color != 0) {
                tv.setTextColor(Color.WHITE);
                BackgroundShape.createRoundedRect(tv, color, 0);
            } else {
                BackgroundShape.createCircle(tv, 0, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull final RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    public int getTeamId() {
        return teamId;
    }

    /**
     * Rows already bound keep their old badge colors until they are bound again.
     */
    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    /**
     * Caches the child views of match_inline_item once, so binding does not search the view tree
     * on each call.
     */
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
            this.tournamentImage = itemView.findViewById(R.id.match_tournament_image);
            this.tournamentName = itemView.findViewById(R.id.match_tournament_name);

            this.matchDateTime = itemView.findViewById(R.id.match_datetime);
            this.matchMinute = itemView.findViewById(R.id.match_minute);

            this.homeLogo = itemView.findViewById(R.id.match_localteam_logo);
            this.awayLogo = itemView.findViewById(R.id.match_visitorteam_logo);

            this.homeName = itemView.findViewById(R.id.match_localteam_name);
            this.awayName = itemView.findViewById(R.id.match_visitorteam_name);

            this.matchResult = itemView.findViewById(R.id.match_result);
        }

        /**
         * Stops any animation still running on the row view.
         */
        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }
}
