/*
 * A RecyclerView adapter that draws one mixed list of match rows, ranking-table rows and section
 * headers. getItemViewType turns each item's class, and for headers its position value, into a
 * view type code. onCreateViewHolder inflates the layout for that code, and onBindViewHolder casts
 * by class to one of three update methods. Those methods read the shared predict, type and
 * showMode fields, whose setters trigger a full rebind. They also read colors cached once at
 * construction, and attach click listeners only when an AdapterCallback is present.
 * getActivePosition and getLivePosition compute list indices from the same items.
 */
package com.dalravo.livescore.main.adapter.group;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.AdapterCallback;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.helper.ViewHelper;
import com.dalravo.livescore.main.model.Header;
import com.dalravo.livescore.main.view.BackgroundShape;
import com.dalravo.livescore.main.view.ShapePro;
import com.dalravo.livescore.tournament.model.Ranking;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.TeamForm;
import com.dalravo.livescore.tournament.model.base.Match;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

public class GroupAdapter extends ModelAdapter {

    /**
     * Used in match rows to decide whether a timestamp falls today or tomorrow, which changes
     * between a status badge and a date/time pair.
     */
    private final DateTimeHelper dth;

    /**
     * Controls the team logo column in ranking rows; when false the image view is hidden.
     */
    private final boolean showIcon;
    /**
     * Controls both team logos in match rows; set from the constructor's teamLogo argument and
     * always false through the callback constructor.
     */
    private final boolean teamImage;

    /**
     * Prediction mode with default 0. A value of 2 makes unplayed matches show their stored
     * predicted score, and only 0 allows the form column in ranking rows.
     */
    private int predict;
    /**
     * Chooses which statistics a ranking row shows (home, away or overall) and gates the form,
     * live and promotion columns.
     */
    private int showMode;
    /**
     * Ranking table kind, compared against Ranking.RANKING_FORM and Ranking.RANKING_LIVE to pick
     * the extra column.
     */
    private int type;

    // colors
    private int textColor;
    /**
     * Colors are resolved from resources once by setColors and then reused by every bind;
     * colorNeutral fills the padding form circles.
     */
    private int colorNeutral;
    private int colorGray;
    private int colorGreen;
    private int colorRed;
    private int colorOrange;
    private int colorBlue;
    private int lightColor;
    private int itemColor;

    /**
     * Loads remote team logos into image views for both match and ranking rows.
     */
    private final ImageHelper imageHelper;

    /**
     * setColors reads the inherited context, so it runs only after the superclass constructor has
     * received it; the callback stays at the superclass default, so no click listeners are
     * attached.
     */
    public GroupAdapter(Context context, List<?> models, boolean showIcon, boolean teamLogo) {
        super(context, models);

        this.showIcon = showIcon;
        this.teamImage = teamLogo;
        setColors();
        this.dth = new DateTimeHelper();
        imageHelper = new ImageHelper(context);
    }

    /**
     * Reuses the main constructor with match logos switched off, then stores the callback whose
     * presence turns on all click and long-click listeners.
     */
    public GroupAdapter(Context context, ArrayList<Model> models, boolean showIcon, AdapterCallback callback) {
        this(context, models, showIcon, false);
        this.callback = callback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The codes must match getItemViewType: 1 match, 2 ranking row, 4, 5 and 6 for headers
        // with position 1, 4 and 3, and anything else, including 0, gets the generic header_item
        // layout with the same HeaderViewHolder as 4 and 6.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.match_item, parent, false);
            return new MatchViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ranking_item, parent, false);
            return new RankingItemViewHolder(view);
        } else if (viewType == 4) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.header_top, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == 5) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.header_action, parent, false);
            return new HeaderActionViewHolder(view);
        } else if (viewType == 6) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.header_bottom, parent, false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.header_item, parent, false);
            return new HeaderViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder mHolder, int position) {
        // The casts hold because getItemViewType chose the holder from the same item class; an
        // item of any other class leaves the holder unbound.
        Model dataItem = items.get(position);
        if (dataItem instanceof Match) {
            updateMatchItemView((MatchViewHolder) mHolder, (Match) dataItem, position);
        } else if (dataItem instanceof RankingItem) {
            updateRankingItemView((RankingItemViewHolder) mHolder, (RankingItem) dataItem);
        } else if (dataItem instanceof Header) {
            updateHeaderItemView(mHolder, (Header) dataItem);
        }
    }

    /**
     * Swipe dismissal does nothing, so the item stays in the list.
     */
    @Override
    public void onItemDismiss(int position) {

    }

    /**
     * Reports every move as handled without reordering the items.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {

    }

    /**
     * Holders are recycled between matches, so the method first resets every field a branch might
     * change and then fills in one of three states (finished, live, not played or cancelled).
     * Favorite tint and listeners are applied last.
     */
    private void updateMatchItemView(final MatchViewHolder mHolder, final Match match, int position) {

        // A null logo URL falls back to the bundled team_logo drawable instead of leaving the
        // previous row's image.
        if (teamImage) {
            mHolder.teamHomeLogo.setVisibility(View.VISIBLE);
            mHolder.teamAwayLogo.setVisibility(View.VISIBLE);
            if (match.getHomeLogo() != null) {
                imageHelper.showRemoteTeamLogo(match.getHomeLogo(), mHolder.teamHomeLogo);
            } else {
                mHolder.teamHomeLogo.setImageResource(R.drawable.team_logo);
            }
            if (match.getAwayLogo() != null) {
                imageHelper.showRemoteTeamLogo(match.getAwayLogo(), mHolder.teamAwayLogo);
            } else {
                mHolder.teamAwayLogo.setImageResource(R.drawable.team_logo);
            }
        } else {
            mHolder.teamHomeLogo.setVisibility(View.GONE);
            mHolder.teamAwayLogo.setVisibility(View.GONE);
        }

        mHolder.teamA.setText(match.getHomeName());
        mHolder.teamB.setText(match.getAwayName());

        // Reset block: clears goals, penalty row, prediction button, bold typeface and date left
        // over from the previous match bound to this holder.
        mHolder.teamAgoals.setTextColor(textColor);
        mHolder.teamBgoals.setTextColor(textColor);
        mHolder.teamAgoals.setText("");
        mHolder.teamBgoals.setText("");
        mHolder.predictView.setVisibility(View.GONE);
        mHolder.penaltyHolder.setVisibility(View.GONE);
        mHolder.teamApenalty.setText("");
        mHolder.teamBpenalty.setText("");
        mHolder.teamApenalty.setTextColor(textColor);
        mHolder.teamBpenalty.setTextColor(textColor);
        mHolder.teamA.setTypeface(Typeface.DEFAULT);
        mHolder.teamB.setTypeface(Typeface.DEFAULT);
        mHolder.dateView.setText("");

        // MATCH FINISHED
        if (match.isFinished()) {
            mHolder.teamAgoals.setText(String.valueOf(match.getHomeScore()));
            mHolder.teamBgoals.setText(String.valueOf(match.getAwayScore()));

            // A match finished today shows a gray "FT" badge; an older one shows its day as
            // "dd.MMM." plus the kick-off time.
            if (dth.isToday(match.getTimestampMillis())) {
                mHolder.dateTimeView.setVisibility(View.GONE);
                mHolder.minuteView.setVisibility(View.VISIBLE);
                mHolder.minuteView.setText("FT");
                ViewHelper.setStatusBackground(mHolder.minuteView, colorGray);
            } else {
                mHolder.dateTimeView.setVisibility(View.VISIBLE);
                mHolder.minuteView.setVisibility(View.GONE);
                mHolder.timeView.setVisibility(View.VISIBLE);
                mHolder.dateView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM."));
                mHolder.timeView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "HH:mm"));
            }

            // Checked in order, so a penalty result wins over AET or awarded. Only penalties fill
            // the side scores; the other two show just their label in the penalty row.
            if (match.isFinishedAfterPenalties()) {
                mHolder.teamApenalty.setText(String.valueOf(match.getHomePenalty()));
                mHolder.teamBpenalty.setText(String.valueOf(match.getAwayPenalty()));
                mHolder.penaltyInfo.setText("pen");
                mHolder.penaltyHolder.setVisibility(View.VISIBLE);
            } else if (match.isAET()) {
                mHolder.teamApenalty.setText("");
                mHolder.teamBpenalty.setText("");
                mHolder.penaltyInfo.setText("AET");
                mHolder.penaltyHolder.setVisibility(View.VISIBLE);
            } else if (match.isAwarded()) {
                mHolder.teamApenalty.setText("");
                mHolder.teamBpenalty.setText("");
                mHolder.penaltyInfo.setText("AWR");
                mHolder.penaltyHolder.setVisibility(View.VISIBLE);
            }

            // Only the winner is bolded; on a draw both names keep the default typeface set by the
            // reset block.
            if (match.getHomeScore() > match.getAwayScore()) {
                mHolder.teamA.setTypeface(Typeface.DEFAULT_BOLD);
            } else if (match.getAwayScore() > match.getHomeScore()) {
                mHolder.teamB.setTypeface(Typeface.DEFAULT_BOLD);
            }
        } else if (match.isLive()) {  // MATCH LIVE
            // Live goals start red. Half time turns them back to the normal color with a blue "HT"
            // badge, and the later branches override colors per phase.
            mHolder.teamAgoals.setText(String.valueOf(match.getHomeScore()));
            mHolder.teamBgoals.setText(String.valueOf(match.getAwayScore()));
            mHolder.teamAgoals.setTextColor(colorRed);
            mHolder.teamBgoals.setTextColor(colorRed);
            mHolder.dateTimeView.setVisibility(View.GONE);
            mHolder.minuteView.setVisibility(View.VISIBLE);

            if (match.isHalfTime()) {
                mHolder.minuteView.setText("HT");
                mHolder.teamAgoals.setTextColor(textColor);
                mHolder.teamBgoals.setTextColor(textColor);
                ViewHelper.setStatusBackground(mHolder.minuteView, colorBlue);
            } else {
                // Live sub-phases are tested in order: extra time, break, penalty shootout, then
                // regular play showing the current minute on a green badge.
                if (match.isExtraTime()) {
                    mHolder.teamApenalty.setText("");
                    mHolder.teamBpenalty.setText("");
                    mHolder.penaltyInfo.setText("ET");
                    mHolder.minuteView.setText(String.valueOf(match.getMinute()));
                    ViewHelper.setStatusBackground(mHolder.minuteView, colorGreen);
                    mHolder.penaltyHolder.setVisibility(View.VISIBLE);
                } else if (match.isBreak()) {
                    mHolder.teamApenalty.setText("");
                    mHolder.teamBpenalty.setText("");
                    mHolder.penaltyInfo.setText("BR");
                    mHolder.penaltyHolder.setVisibility(View.VISIBLE);
                    mHolder.minuteView.setText("-");
                    mHolder.teamAgoals.setTextColor(colorBlue);
                    mHolder.teamBgoals.setTextColor(colorBlue);
                    ViewHelper.setStatusBackground(mHolder.minuteView, colorBlue);
                } else if (match.isPenaltyLive()) {
                    mHolder.minuteView.setText("PN");
                    ViewHelper.setStatusBackground(mHolder.minuteView, colorGreen);
                    mHolder.teamApenalty.setText(String.valueOf(match.getHomePenalty()));
                    mHolder.teamBpenalty.setText(String.valueOf(match.getAwayPenalty()));
                    mHolder.teamApenalty.setTextColor(colorRed);
                    mHolder.teamBpenalty.setTextColor(colorRed);
                    mHolder.teamAgoals.setTextColor(textColor);
                    mHolder.teamBgoals.setTextColor(textColor);
                    mHolder.penaltyInfo.setText("pen");
                    mHolder.penaltyHolder.setVisibility(View.VISIBLE);
                } else {
                    mHolder.minuteView.setText(String.valueOf(match.getMinute()));
                    mHolder.teamAgoals.setTextColor(colorRed);
                    mHolder.teamBgoals.setTextColor(colorRed);
                    ViewHelper.setStatusBackground(mHolder.minuteView, colorGreen);
                }
            }
        } else {  // NOT PLAYED or CANCELED
            if (match.isCanceled()) {
                // A cancelled match today shows a red "X" badge; otherwise its date is paired with
                // a red "canc." in place of the time.
                if (dth.isToday(match.getTimestampMillis())) {
                    mHolder.dateTimeView.setVisibility(View.GONE);
                    mHolder.minuteView.setVisibility(View.VISIBLE);
                    mHolder.minuteView.setText("X");
                    ViewHelper.setStatusBackground(mHolder.minuteView, colorRed);
                } else {
                    mHolder.dateView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM."));
                    mHolder.timeView.setText("canc.");
                    mHolder.timeView.setTextColor(Color.RED);
                    mHolder.timeView.setVisibility(View.VISIBLE);
                    mHolder.dateTimeView.setVisibility(View.VISIBLE);
                    mHolder.minuteView.setVisibility(View.GONE);
                }
            } else {
                mHolder.teamAgoals.setText("");
                mHolder.teamBgoals.setText("");

                // A positive timestamp means a known kick-off time; zero or less hides the time
                // and shows "tbd" in the date view.
                if (match.getTimestampMillis() > 0) {
                    mHolder.minuteView.setVisibility(View.GONE);
                    mHolder.dateTimeView.setVisibility(View.VISIBLE);
                    mHolder.timeView.setVisibility(View.VISIBLE);

                    // Today and tomorrow use string resources; any other day is formatted as
                    // "dd.MMM.".
                    if (dth.isToday(match.getTimestampMillis())) {
                        mHolder.dateView.setText(R.string.today);
                    } else {
                        if (dth.isTomorrow(match.getTimestampMillis())) {
                            mHolder.dateView.setText(R.string.tomorrow_short);
                        } else {
                            mHolder.dateView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "dd.MMM."));
                        }
                    }
                    mHolder.timeView.setText(DateTimeHelper.getDateFormat(match.getTimestampMillis(), "HH:mm"));
                } else {
                    mHolder.dateView.setVisibility(View.VISIBLE);
                    mHolder.timeView.setVisibility(View.GONE);
                    mHolder.minuteView.setVisibility(View.GONE);
                    mHolder.dateView.setText("tbd");
                }
            }

            // Only in prediction mode 2 with a stored prediction are the predicted scores written
            // into the goal fields in blue. In every other case the prediction button is shown
            // instead, and only for unplayed or cancelled matches.
            if (predict == 2) {
                if (match.getPredicted() == Match.STATUS_PREDICTED) {
                    mHolder.teamAgoals.setText(String.valueOf(match.getHomePredict()));
                    mHolder.teamBgoals.setText(String.valueOf(match.getAwayPredict()));
                    mHolder.teamAgoals.setTextColor(colorBlue);
                    mHolder.teamBgoals.setTextColor(colorBlue);
                } else {
                    mHolder.predictView.setVisibility(View.VISIBLE);
                }
            } else {
                mHolder.predictView.setVisibility(View.VISIBLE);
            }
        }

        // Favorite state is shown by tinting the favorite icon green, or light gray when not a
        // favorite.
        if (match.isFavorite()) {
            mHolder.favoriteAction.setColorFilter(colorGreen, android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            mHolder.favoriteAction.setColorFilter(lightColor, android.graphics.PorterDuff.Mode.SRC_IN);
        }

        if (this.callback != null) {
            // The favorite toggle flips the model flag and tint at once, then reports the position
            // captured at bind time. The other listeners read getAdapterPosition at click time.
            mHolder.favoriteHolder.setOnClickListener(v -> {
                if (!match.isFavorite()) {
                    match.setFavorite(true);
                    mHolder.favoriteAction.setColorFilter(colorGreen, android.graphics.PorterDuff.Mode.SRC_IN);
                } else {
                    match.setFavorite(false);
                    mHolder.favoriteAction.setColorFilter(lightColor, android.graphics.PorterDuff.Mode.SRC_IN);
                }
                callback.onClick(v, position);
            });

            mHolder.matchMain.setOnClickListener(view -> this.callback.onClick(view, mHolder.getAdapterPosition()));
            // Returning false leaves the long press unconsumed; the ranking row's long-click
            // listener returns true instead.
            mHolder.matchMain.setOnLongClickListener(view -> {
                this.callback.onLongClick(view, mHolder.getAdapterPosition());
                return false;
            });
            mHolder.predictView.setOnClickListener(view -> this.callback.onClick(view, mHolder.getAdapterPosition()));

            // The result area becomes clickable only for matches already predicted in mode 2,
            // matching the rows that show predicted scores.
            if (predict == 2) {
                if (match.getPredicted() == Match.STATUS_PREDICTED) {
                    mHolder.resultLayout.setOnClickListener(view -> this.callback.onClick(view, mHolder.getAdapterPosition()));
                }
            }
        }
    }

    /**
     * Fills one ranking row. It sets the selection highlight, then logo, extra column, statistics
     * and colors; each is reassigned on every bind because holders are recycled.
     */
    private void updateRankingItemView(final RankingItemViewHolder mHolder, RankingItem tim) {

        // The selected team, checked through the inherited isSelected, gets a light gray
        // background and a bold name; every other row is reset to itemColor and the default
        // typeface.
        if (isSelected(tim.getTeamId())) {
            mHolder.itemView.setBackgroundColor(lightColor);
            mHolder.name.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            mHolder.itemView.setBackgroundColor(itemColor);
            mHolder.name.setTypeface(Typeface.DEFAULT);
        }

        mHolder.name.setText(tim.getTeamName());

        if (showIcon) {
            mHolder.image.setVisibility(View.VISIBLE);
            // Only a logo string containing "http" is loaded remotely; null or anything else shows
            // the bundled placeholder.
            if (tim.getTeamLogo() != null && tim.getTeamLogo().contains("http")) {
                imageHelper.showRemoteTeamLogo(tim.getTeamLogo(), mHolder.image);
            } else {
                mHolder.image.setImageResource(R.drawable.team_logo);
            }
        } else {
            mHolder.image.setVisibility(View.GONE);
        }

        // The form column is shown only for the form table in the overall view with no prediction.
        // It shows one circle per form entry, padded with neutral "-" circles up to 5.
        if (type == Ranking.RANKING_FORM && showMode == Ranking.RANKING_ALL && predict == 0) {
            if (mHolder.formHolder != null) {
                // Old circles from the previously bound team are removed before adding new ones.
                mHolder.formHolder.removeAllViews();

                if (tim.hasForm()) {
                    for (TeamForm form : tim.getForm()) {
                        TextView formView = (TextView) LayoutInflater.from(context)
                                .inflate(R.layout.ranking_form_item, mHolder.formHolder, false);
                        formView.setText(String.valueOf(form.getTypeString()));

                        ShapePro.createCircle(formView, getFormColor(form.getType()), 0);

                        mHolder.formHolder.addView(formView);
                    }

                    // For example, with FORM_ROUNDS at 5 and three form entries, missing is 2 and
                    // two neutral "-" circles are appended. With five or more entries nothing is
                    // padded.
                    int missing = Ranking.FORM_ROUNDS - tim.countForm();
                    if (missing > 0) {
                        initForms(mHolder, missing);
                    }
                } else {
                    initForms(mHolder, Ranking.FORM_ROUNDS);
                }
                mHolder.formHolder.setVisibility(View.VISIBLE);
                mHolder.matchesHolder.setVisibility(View.GONE);
            }
        } else if (type == Ranking.RANKING_LIVE && showMode == Ranking.RANKING_ALL && tim.getLiveId() > 0) {
            if (mHolder.formHolder != null) {
                mHolder.formHolder.removeAllViews();

                View result = LayoutInflater.from(context)
                        .inflate(R.layout.match_live_item, mHolder.formHolder, false);
                TextView resultView = (TextView) result.findViewById(R.id.match_result);

                resultView.setText(String.valueOf(tim.getLiveScore()));
                if (tim.getLiveStatus() == 1) {
                    resultView.setBackgroundResource(R.drawable.round_green);
                } else if (tim.getLiveStatus() == -1) {
                    resultView.setBackgroundResource(R.drawable.round_red);
                } else {
                    resultView.setBackgroundResource(R.drawable.round_gray);
                }

                mHolder.formHolder.addView(result);

                mHolder.formHolder.setVisibility(View.VISIBLE);
                mHolder.matchesHolder.setVisibility(View.GONE);
            }
        } else {
            // Every other combination hides the extra column and shows the regular match
            // statistics.
            mHolder.formHolder.setVisibility(View.GONE);
            mHolder.matchesHolder.setVisibility(View.VISIBLE);
        }

        // Goal difference is derived here rather than read from the model; for example, 12 scored
        // and 7 against prints "5", and 4 scored and 9 against prints "-5".
        if (showMode == Ranking.RANKING_HOME) {
            mHolder.position.setText(String.valueOf(tim.getHomePosition()));
            mHolder.played.setText(String.valueOf(tim.getHomePlayed()));
            mHolder.win.setText(String.valueOf(tim.getHomeWin()));
            mHolder.draw.setText(String.valueOf(tim.getHomeDraw()));
            mHolder.lost.setText(String.valueOf(tim.getHomeLost()));
            mHolder.goalsScored.setText(String.valueOf(tim.getHomeGoalsScored()));
            mHolder.goalsAgainst.setText(String.valueOf(tim.getHomeGoalsAgainst()));
            mHolder.dif.setText(String.valueOf(tim.getHomeGoalsScored() - tim.getHomeGoalsAgainst()));
            mHolder.points.setText(String.valueOf(tim.getHomePoints()));
        } else if (showMode == Ranking.RANKING_AWAY) {
            mHolder.position.setText(String.valueOf(tim.getAwayPosition()));
            mHolder.played.setText(String.valueOf(tim.getAwayPlayed()));
            mHolder.win.setText(String.valueOf(tim.getAwayWin()));
            mHolder.draw.setText(String.valueOf(tim.getAwayDraw()));
            mHolder.lost.setText(String.valueOf(tim.getAwayLost()));
            mHolder.goalsScored.setText(String.valueOf(tim.getAwayGoalsScored()));
            mHolder.goalsAgainst.setText(String.valueOf(tim.getAwayGoalsAgainst()));
            mHolder.dif.setText(String.valueOf(tim.getAwayGoalsScored() - tim.getAwayGoalsAgainst()));
            mHolder.points.setText(String.valueOf(tim.getAwayPoints()));
        } else {
            mHolder.position.setText(String.valueOf(tim.getPosition()));
            mHolder.played.setText(String.valueOf(tim.getPlayed()));
            mHolder.win.setText(String.valueOf(tim.getWin()));
            mHolder.draw.setText(String.valueOf(tim.getDraw()));
            mHolder.lost.setText(String.valueOf(tim.getLost()));
            mHolder.goalsScored.setText(String.valueOf(tim.getGoalsScored()));
            mHolder.goalsAgainst.setText(String.valueOf(tim.getGoalsAgainst()));
            mHolder.dif.setText(String.valueOf(tim.getGoalsScored() - tim.getGoalsAgainst()));
            mHolder.points.setText(String.valueOf(tim.getSumPoints()));
        }

        // Colors are reset first so that live highlighting from a previous team does not carry
        // over to this row.
        mHolder.points.setTextColor(textColor);
        mHolder.win.setTextColor(textColor);
        mHolder.lost.setTextColor(textColor);
        mHolder.draw.setTextColor(textColor);

        // For a team with a live match, the points turn red. The win, lost or draw column matching
        // the current live status (1, -1 or other) is also marked red.
        if (tim.getLiveId() > 0) {
            mHolder.points.setTextColor(colorRed);
            if (tim.getLiveStatus() == 1) {
                mHolder.win.setTextColor(colorRed);
            } else if (tim.getLiveStatus() == -1) {
                mHolder.lost.setTextColor(colorRed);
            } else {
                mHolder.draw.setTextColor(colorRed);
            }
        }

        // The promotion background applies only when showMode is 0; otherwise the position cell is
        // reset to transparent with the normal text color.
        if (tim.getPromotion() != null && showMode == 0) {
            ViewHelper.setPromotionBackground(mHolder.position, tim.getPromotion().getColor());
        } else {
            mHolder.position.setBackgroundColor(Color.TRANSPARENT);
            mHolder.position.setTextColor(textColor);
        }

        // Every branch of this chain assigns the points color, so it decides the final color: live
        // red, then predicted blue, then green for a positive deduction, orange for a negative
        // one, else normal.
        if (tim.isLive()) {
            mHolder.points.setTextColor(colorRed);
        } else if (tim.isPredicted()) {
            mHolder.points.setTextColor(colorBlue);
        } else {
            if (tim.getDeduction() != 0) {
                if (tim.getDeduction() > 0) {
                    mHolder.points.setTextColor(colorGreen);
                } else if (tim.getDeduction() < 0) {
                    mHolder.points.setTextColor(colorOrange);
                }
            } else {
                mHolder.points.setTextColor(textColor);
            }
        }

        if (this.callback != null) {
            // Row clicks report the holder's current adapter position; the long click returns true
            // and consumes the event.
            mHolder.teamMain.setOnClickListener((view) -> this.callback.onClick(view, mHolder.getAdapterPosition()));
            mHolder.teamMain.setOnLongClickListener(view -> {
                this.callback.onLongClick(view, mHolder.getAdapterPosition());
                return true;
            });
        }
    }

    /**
     * A header with position 4 was given a HeaderActionViewHolder by getItemViewType, so the cast
     * depends on that mapping. In that branch an empty title leaves the view's text and visibility
     * as they were, while the other branch clears and hides it.
     */
    private void updateHeaderItemView(RecyclerView.ViewHolder mHolder, Header header) {
        if (header.getPosition() == 4) {
            HeaderActionViewHolder headerHolder = (HeaderActionViewHolder) mHolder;
            if (header.getTitle() != null && !header.getTitle().isEmpty()) {
                headerHolder.title.setText(header.getTitle());
                headerHolder.title.setVisibility(View.VISIBLE);
            }
        } else {
            HeaderViewHolder headerHolder = (HeaderViewHolder) mHolder;
            if (header.getTitle() != null && !header.getTitle().isEmpty()) {
                headerHolder.title.setText(header.getTitle());
                headerHolder.title.setVisibility(View.VISIBLE);
            } else {
                headerHolder.title.setText("");
                headerHolder.title.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Appends count placeholder circles with "-" text in the neutral color, since getFormColor(-1)
     * falls to the default case.
     */
    private void initForms(RankingItemViewHolder mHolder, int count) {
        for (int i = 0; i < count; i++) {
            TextView formView = (TextView) LayoutInflater.from(context)
                    .inflate(R.layout.ranking_form_item, mHolder.formHolder, false);
            formView.setText("-");

            ShapePro.createCircle(formView, getFormColor(-1), 0);

            mHolder.formHolder.addView(formView);
        }
    }

    /**
     * Maps form type 1 to green, 2 to gray and 3 to red; any other value, including the -1 used
     * for padding, gets the neutral color.
     */
    private int getFormColor(final int type) {
        switch (type) {
            case 1:
                return colorGreen;
            case 2:
                return colorGray;
            case 3:
                return colorRed;
            default:
                return colorNeutral;
        }
    }

    /**
     * Headers with position 1, 4 and 3 get codes 4, 5 and 6. Any other header position or unknown
     * model returns 0, which onCreateViewHolder serves with the generic header layout.
     */
    @Override
    public int getItemViewType(int position) {
        Model dataItem = items.get(position);
        if (dataItem instanceof Match) {
            return 1;
        } else if (dataItem instanceof RankingItem) {
            return 2;
        } else if (dataItem instanceof Header) {
            Header header = (Header) dataItem;
            if (header.getPosition() == 1) {
                return 4;
            } else if (header.getPosition() == 4) {
                return 5;
            } else if (header.getPosition() == 3) {
                return 6;
            }
        }

        return 0;
    }

    /**
     * Only headers with a positive date count, and a date equal to the timestamp is skipped. It
     * returns the index of the first header dated after the timestamp, else the last one dated
     * before it, else 0. For example, with headers at 0, 5 and 10 dated 100, 200 and 300,
     * timestamp 250 returns 10 and timestamp 350 returns 10 too.
     */
    public int getActivePosition(long timestamp) {
        int pos = 0;
        for (int i = 0; i < items.size(); i++) {
            Object obj = items.get(i);
            if (obj instanceof Header) {
                long date = ((Header) obj).getDate();
                if (date > 0) {
                    if (timestamp > date) {
                        pos = i;
                    } else if (timestamp < date) {
                        return i;
                    }
                }
            }
        }
        return pos;
    }

    /**
     * Finds the first match whose status is below 5 and returns its index plus shift, clamped to
     * the last index, or 0 when the index is smaller than shift. For example, with 20 items and
     * shift 3, a match at 8 gives 11, one at 18 gives 19, and one at 2 gives 0. A shift at or
     * beyond the list size, or no such match, gives 0.
     */
    public int getLivePosition(int shift) {

        if (shift >= items.size()) {
            return 0;
        }

        for (int i = 0; i < items.size(); i++) {
            Object obj = items.get(i);
            if (obj instanceof Match) {
                int status = ((Match) obj).getStatus();
                if (status < 5) {
                    if (i + shift >= items.size()) {
                        return items.size() - 1;
                    }

                    if (i >= shift) {
                        return i + shift;
                    } else {
                        return 0;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Each resource color is resolved once into an int field so that binding rows does no resource
     * lookups.
     */
    private void setColors() {
        this.textColor = context.getResources().getColor(R.color.textColor);
        this.colorNeutral = context.getResources().getColor(R.color.deep);
        this.colorGray = context.getResources().getColor(R.color.gray);
        this.colorGreen = context.getResources().getColor(R.color.green);
        this.colorRed = context.getResources().getColor(R.color.red);
        this.colorOrange = context.getResources().getColor(R.color.orange);
        this.colorBlue = context.getResources().getColor(R.color.blue);
        this.lightColor = context.getResources().getColor(R.color.lightgray);
        this.itemColor = context.getResources().getColor(R.color.itemColor);
    }

    /**
     * Accepts a color with or without a leading "#", so "ff0000" is parsed as "#ff0000". A null
     * color draws the circle with color value 0, and a parse exception is caught and printed after
     * the text has already turned white.
     */
    private void setTextViewBackground(final TextView tView, String color) {
        try {
            if (color != null) {
                if (color.contains("#")) {
                    tView.setTextColor(Color.WHITE);
                    BackgroundShape.createCircle(tView, Color.parseColor(color), 0);
                } else {
                    tView.setTextColor(Color.WHITE);
                    BackgroundShape.createCircle(tView, Color.parseColor("#" + color), 0);
                }
            } else {
                BackgroundShape.createCircle(tView, 0, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every setter stores its value and calls notifyDataSetChanged, so all bound rows redraw under
     * the new mode; setting several modes in a row causes one full rebind each.
     */
    public void setPredict(int predict) {
        this.predict = predict;
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    public void setShowMode(int mode) {
        this.showMode = mode;
        notifyDataSetChanged();
    }
}
