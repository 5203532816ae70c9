/*
 * Shows a reorderable list of favourite teams, each row with its name, logo, a recent-form strip
 * and two match panels filled from the team's previous and next match. onBindViewHolder drives
 * each panel through three helpers, updateTeamViews, updateScoreViews and updateTeamLogos, passing
 * that panel's views and either the match or null to blank them. Drag, click and move listeners
 * come from ModelAdapter and are wired only if set before a row is bound. onItemMove swaps entries
 * in the shared items list so the stored order follows the screen.
 */
package com.dalravo.livescore.main.adapter.favorite;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.view.ShapePro;
import com.dalravo.livescore.tournament.model.MatchFavorite;
import com.dalravo.livescore.tournament.model.MatchForm;
import com.dalravo.livescore.tournament.model.TeamFavorite;

import java.util.Collections;
import java.util.List;

public class FavoriteTeamAdapter extends ModelAdapter
{
    private final ImageHelper imageHelper;
    private final DateTimeHelper dateTimeHelper;

    /**
     * Colours resolved once by setColors in the constructor and reused on every bind.
     */
    private int colorText;
    private int colorNeutral;
    private int colorGray;
    private int colorGreen;
    private int colorRed;
    private int colorBlue;

    public FavoriteTeamAdapter(Context context, List<TeamFavorite> items)
    {
        super(context, items);
        this.imageHelper = new ImageHelper(context);
        this.dateTimeHelper = new DateTimeHelper();
        setColors();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.favorite_team_item, parent, false);
        return new TeamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // items is ModelAdapter's untyped list; this cast relies on it holding the TeamFavorite
        // entries passed to the constructor.
        TeamFavorite item = (TeamFavorite) items.get(position);
        TeamViewHolder target = (TeamViewHolder) holder;

        // Reset default props
        target.activeHomeName.setTypeface(Typeface.DEFAULT);
        // updateTeamViews only ever switches a name to bold and never back, so without this reset
        // a recycled row would keep a previous match's bold winner in the first panel.
        target.activeAwayName.setTypeface(Typeface.DEFAULT);

        target.name.setText(item.getName());
        if (item.getLogoPath() != null) {
            ImageHelper.showImgByPath(context, item.getLogoPath(), target.image);
        }

        // The previous match fills the panel named active. When it is missing, the panel is hidden
        // and its views are still blanked, so a recycled row shows no stale names, score or logos
        // if the panel becomes visible again.
        MatchFavorite activeMatch = item.getPrevious();
        if (activeMatch != null) {
            target.activeHolder.setVisibility(View.VISIBLE);
            updateTeamViews(activeMatch, target.activeHomeName, target.activeAwayName);
            updateScoreViews(activeMatch, target.activeResult, target.activeDateTime);
            updateTeamLogos(activeMatch, target.activeHomeLogo, target.activeAwayLogo);
        } else {
            target.activeHolder.setVisibility(View.GONE);
            updateTeamViews(null, target.activeHomeName, target.activeAwayName);
            updateScoreViews(null, target.activeResult, target.activeDateTime);
            updateTeamLogos(null, target.activeHomeLogo, target.activeAwayLogo);
        }

        // The next match goes through the same three helpers on the second panel, with the same
        // hide-and-blank path when absent.
        MatchFavorite nextMatch = item.getNext();
        if (nextMatch != null) {
            target.nextHolder.setVisibility(View.VISIBLE);
            updateTeamViews(nextMatch, target.nextHomeName, target.nextAwayName);
            updateScoreViews(nextMatch, target.nextResult, target.nextDateTime);
            updateTeamLogos(nextMatch, target.nextHomeLogo, target.nextAwayLogo);
        } else {
            target.nextHolder.setVisibility(View.GONE);
            updateTeamViews(null, target.nextHomeName, target.nextAwayName);
            updateScoreViews(null, target.nextResult, target.nextDateTime);
            updateTeamLogos(null, target.nextHomeLogo, target.nextAwayLogo);
        }

        // form_holder may be missing from the inflated layout, in which case findViewById returned
        // null and the form strip is skipped.
        if (target.formHolder != null) {
            List<MatchForm> matchForm = item.getMatchForm();
            // Old circles are removed first; otherwise each rebind of a recycled row would append
            // another full set.
            target.formHolder.removeAllViews();
            if (matchForm != null && matchForm.size() > 0) {
                for (MatchForm form : matchForm) {
                    // getType takes this team's id, so a MatchForm entry is classified from this
                    // team's side before getFormColor picks the circle colour.
                    final int type = form.getType(item.getId());
                    TextView textView = (TextView) LayoutInflater
                            .from(context)
                            .inflate(R.layout.ranking_form_item_min, target.formHolder, false);
                    textView.setText(String.valueOf(form.getTypeString(type)));
                    ShapePro.createCircle(textView, getFormColor(type), 0);
                    target.formHolder.addView(textView);
                }
            }
        }
        if (onStartDragListener != null) {
            // A press on the logo starts a drag at once. Returning false leaves the touch
            // unconsumed, so the logo's normal touch handling still runs.
            target.image.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    onStartDragListener.onStartDrag(target);
                }
                return false;
            });
        }
        if (callback != null) {
            // Position is read at click time, so it stays correct after a drag swap.
            target.mainHolder.setOnClickListener(v -> onRowClick(v, target));
            // All three areas share onRowClick, so a tap on either match panel reports the same
            // row position as a tap on the team header.
            target.nextHolder.setOnClickListener(v -> onRowClick(v, target));
            target.activeHolder.setOnClickListener(v -> onRowClick(v, target));
        }
    }

    private void onRowClick(View v, RecyclerView.ViewHolder holder)
    {
        // NO_POSITION (-1) is returned while the row is being removed or its position awaits a
        // layout pass; such taps are dropped instead of being reported.
        int current = holder.getAdapterPosition();
        if (current != RecyclerView.NO_POSITION) {
            callback.onClick(v, current);
        }
    }

    private void updateTeamLogos(MatchFavorite match, ImageView homeLogo, ImageView awayLogo)
    {
        if (match != null) {
            imageHelper.showRemoteTeamImg(match.getHomeId(), homeLogo);
            imageHelper.showRemoteTeamImg(match.getAwayId(), awayLogo);
        } else {
            // setImageResource(0) clears both logos when there is no match.
            homeLogo.setImageResource(0);
            awayLogo.setImageResource(0);
        }
    }

    private void updateTeamViews(MatchFavorite match, TextView homeName, TextView awayName)
    {
        if (match != null) {
            homeName.setText(match.getHomeName());
            awayName.setText(match.getAwayName());
            // Only the side with the higher score is bolded; on a draw such as 1-1 neither name is
            // changed here.
            if (match.getHomeScore() > match.getAwayScore()) {
                homeName.setTypeface(Typeface.DEFAULT_BOLD);
            } else if (match.getAwayScore() > match.getHomeScore()) {
                awayName.setTypeface(Typeface.DEFAULT_BOLD);
            }
        } else {
            homeName.setText("");
            awayName.setText("");
        }
    }

    private void updateScoreViews(MatchFavorite match, TextView scoreView, TextView timeView)
    {
        // Each call starts from the same defaults, score shown in text colour and time hidden,
        // because the branches below change only what they need and a recycled view would
        // otherwise keep the last match's colours and visibility.
        scoreView.setTextColor(colorText);
        timeView.setTextColor(colorText);
        scoreView.setVisibility(View.VISIBLE);
        timeView.setVisibility(View.GONE);
        if (match != null) {
            // Branches are tested in order, so a match flagged both active and live is treated as
            // active. An active match shows its time instead of a score: HH:mm in green when it
            // falls today, otherwise day and month as dd.MM. in text colour.
            if (match.isActive()) {
                if (dateTimeHelper.isToday(match.getTimestampMillis())) {
                    timeView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "HH:mm"));
                    timeView.setTextColor(colorGreen);
                } else {
                    timeView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MM."));
                }
                scoreView.setVisibility(View.GONE);
                timeView.setVisibility(View.VISIBLE);
            } else if (match.isLive()) {
                // Live scores are coloured by phase: blue at half time, green in extra time or a
                // live penalty shoot-out, red otherwise.
                if (match.isHalfTime()) {
                    scoreView.setText(match.getScore());
                    scoreView.setTextColor(colorBlue);
                } else if (match.isExtraTime()) {
                    scoreView.setText(match.getScore());
                    scoreView.setTextColor(colorGreen);
                } else if (match.isPenaltyLive()) {
                    scoreView.setText(match.getScore());
                    scoreView.setTextColor(colorGreen);
                } else {
                    scoreView.setText(match.getScore());
                    scoreView.setTextColor(colorRed);
                }
            } else if (match.isFinished()) {
                scoreView.setText(match.getScore());
            } else if (match.isCanceled()) {
                timeView.setText("canceled");
                timeView.setTextColor(colorRed);
                scoreView.setVisibility(View.GONE);
                timeView.setVisibility(View.VISIBLE);
            } else {
                // Any other state, and a missing match, shows a single dash as the score.
                scoreView.setText("-");
            }
        } else {
            scoreView.setText("-");
        }
    }

    /**
     * Maps the type from MatchForm.getType: 1 gives green, 2 gray, 3 red, and any other value the
     * neutral colour.
     */
    private int getFormColor(int result)
    {
        return switch (result) {
            case 1 -> colorGreen;
            case 2 -> colorGray;
            case 3 -> colorRed;
            default -> colorNeutral;
        };
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition)
    {
        // The backing list is swapped before RecyclerView is notified, so later binds and click
        // positions read the new order. Each move reports action code 1 to onItemAction if it is
        // set, and returning true accepts the move.
        Collections.swap(items, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);

        if (onItemAction != null) {
            onItemAction.onAction(1);
        }

        return true;
    }

    @Override
    public void onItemDismiss(int position)
    {
    }

    private void setColors()
    {
        this.colorText = context.getResources().getColor(R.color.textColor);
        this.colorNeutral = context.getResources().getColor(R.color.deep);
        this.colorGray = context.getResources().getColor(R.color.gray);
        this.colorGreen = context.getResources().getColor(R.color.green);
        this.colorRed = context.getResources().getColor(R.color.red);
        this.colorBlue = context.getResources().getColor(R.color.blue);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder)
    {
    }

    /**
     * Team view holder class.
     * show team name, image, previous match score, next match score
     */
    static class TeamViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Team header views: whole row, logo (which also starts drags), name and form strip.
         */
        public View mainHolder;
        public ImageView image;
        public TextView name;
        public LinearLayout formHolder;

        /**
         * Views of the first match panel, bound to the team's previous match.
         */
        public View activeHolder;
        public TextView activeHomeName;
        public TextView activeAwayName;
        public ImageView activeHomeLogo;
        public ImageView activeAwayLogo;
        public TextView activeResult;
        public TextView activeDateTime;

        /**
         * Views of the second panel, bound to the team's next match.
         */
        public View nextHolder;
        public TextView nextHomeName;
        public TextView nextAwayName;
        public ImageView nextHomeLogo;
        public ImageView nextAwayLogo;
        public TextView nextResult;
        public TextView nextDateTime;

        public TeamViewHolder(View itemView)
        {
            super(itemView);
            this.mainHolder = itemView.findViewById(R.id.item_main_holder);
            this.image = itemView.findViewById(R.id.item_image);
            this.name = itemView.findViewById(R.id.item_name);
            this.formHolder = itemView.findViewById(R.id.form_holder);

            // Active match holder
            this.activeHolder = itemView.findViewById(R.id.match_active_holder);
            this.activeHomeName = itemView.findViewById(R.id.match_active_home_name);
            this.activeAwayName = itemView.findViewById(R.id.match_active_away_name);
            this.activeHomeLogo = itemView.findViewById(R.id.match_active_home_logo);
            this.activeAwayLogo = itemView.findViewById(R.id.match_active_away_logo);
            this.activeResult = itemView.findViewById(R.id.match_active_result);
            this.activeDateTime = itemView.findViewById(R.id.match_active_datetime);

            // Next match holder
            this.nextHolder = itemView.findViewById(R.id.match_next_holder);
            this.nextHomeName = itemView.findViewById(R.id.match_next_home_name);
            this.nextAwayName = itemView.findViewById(R.id.match_next_away_name);
            this.nextHomeLogo = itemView.findViewById(R.id.match_next_home_logo);
            this.nextAwayLogo = itemView.findViewById(R.id.match_next_away_logo);
            this.nextResult = itemView.findViewById(R.id.match_next_result);
            this.nextDateTime = itemView.findViewById(R.id.match_next_datetime);
        }

        public void clearAnimation()
        {
            itemView.clearAnimation();
        }
    }

}
