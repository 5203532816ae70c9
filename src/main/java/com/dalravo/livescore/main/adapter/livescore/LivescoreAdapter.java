/*
 * Drives an expandable RecyclerView of groups whose child rows are tournaments, matches, headers
 * or native ads. getItemViewType inspects the model behind each flat position and returns a
 * numeric code, and the two onCreate methods inflate the layout for that code.
 * onBindChildViewHolder then dispatches on the model class to a private update method, so all
 * three must agree on one type-to-holder mapping. Binding first resets colours, fonts and
 * visibility left by recycled rows, then draws a finished, live or upcoming state. Taps go to an
 * optional Callback for matches and tournaments and to an OnChildClickListener for whole rows, and
 * a group titled AD is expanded automatically.
 */
package com.dalravo.livescore.main.adapter.livescore;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.expandable.ChildViewHolder;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableListPosition;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableRecyclerViewAdapter;
import com.dalravo.livescore.main.adapter.base.expandable.GroupViewHolder;
import com.dalravo.livescore.main.adapter.country.OnChildClickListener;
import com.dalravo.livescore.main.dev.ad.view.mob.NativeView;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.helper.ViewHelper;
import com.dalravo.livescore.main.model.AdHolder;
import com.dalravo.livescore.main.model.Header;
import com.dalravo.livescore.main.model.expandable.ModelExpandable;
import com.dalravo.livescore.main.view.Animator;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.List;

public class LivescoreAdapter extends ExpandableRecyclerViewAdapter<GroupViewHolder, ChildViewHolder> {

    /**
     * Per-adapter helpers built in the constructor: one loads remote logos, the other answers the
     * today and tomorrow tests used when drawing dates.
     */
    private final ImageHelper imageHelper;
    private final DateTimeHelper dth;
    /**
     * Colour values are resolved from resources once in the constructor, so each bind reuses plain
     * ints instead of looking them up per row.
     */
    private final int textColor;
    private final int colorGray;
    private final int colorGreen;
    private final int colorRed;
    private final int colorBlue;
    private final int lightColor;
    /**
     * When true, both team logo views are shown on match rows, with the bundled placeholder for a
     * missing logo; when false, both are hidden.
     */
    private final boolean teamImage;
    /**
     * In pinned mode, tournament rows show a pin toggle and unfavouriting a match keeps it in its
     * group. Otherwise the pin is hidden and unfavouriting removes the match from the list.
     */
    private final boolean pinned;

    /**
     * Read at bind time: while null, match and tournament rows bound then get no favourite, pin or
     * tap listeners.
     */
    private Callback callback;
    /**
     * Read when a row is tapped rather than when it is bound, so a listener set later still
     * reaches rows already on screen.
     */
    private OnChildClickListener onChildClickListener;

    /**
     * The context is used only here, for the image helper and the colour lookups; the adapter
     * keeps no field for it.
     */
    public LivescoreAdapter(Context context, List<? extends ExpandableGroup<Model>> groups, boolean pinned, boolean teamImage) {
        super(groups);
        this.pinned = pinned;
        this.teamImage = teamImage;
        imageHelper = new ImageHelper(context);
        dth = new DateTimeHelper();
        textColor = context.getResources().getColor(R.color.textColor);
        colorGray = context.getResources().getColor(R.color.gray);
        colorGreen = context.getResources().getColor(R.color.green);
        colorRed = context.getResources().getColor(R.color.red);
        colorBlue = context.getResources().getColor(R.color.blue);
        lightColor = context.getResources().getColor(R.color.lightgray);
    }



    @Override
    public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Code 3 comes from getItemViewType for a group titled AD and gets the ad group layout;
        // every other group code falls through to the regular group row.
        if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.livescore_association_ad_item, parent, false);
            return new LivescoreGroupAdViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.livescore_association_item, parent, false);
        return new LivescoreGroupViewHolder(view);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        // These codes mirror getItemViewType: 22 is a match, 24 a header and 28 an ad. Any other
        // value, which is 20 for a tournament or any other model, gets the tournament layout.
        if (viewType == 22) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.livescore_match_item, parent, false);
            return new LivescoreMatchViewHolder(view);
        } else if (viewType == 24) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.livescore_header_bottom, parent, false);
            return new LivescoreHeaderViewHolder(view);
        } else if (viewType == 28){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.livescore_ad_item, parent, false);
            return new LivescoreAdViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.livescore_tournament_item, parent, false);
        return new LivescoreTournamentViewHolder(view);
    }

    @Override
    public void onBindGroupViewHolder(GroupViewHolder holder, int flatPosition, ExpandableGroup group) {

        // Only the regular group holder has views to fill here; an ad group holder skips this
        // block. The distance view is visible only while the group at this position is expanded.
        if (holder instanceof LivescoreGroupViewHolder) {
            LivescoreGroupViewHolder groupHolder = (LivescoreGroupViewHolder) holder;
            groupHolder.setViews(group, imageHelper);
            if (isGroupExpanded(flatPosition)) {
                groupHolder.distance.setVisibility(View.VISIBLE);
            } else {
                groupHolder.distance.setVisibility(View.GONE);
            }
        }

        // expandGroup is requested on each bind of a group titled AD, so its ad children appear
        // without the user opening it. The null check keeps untitled groups out.
        if(group.getTitle() != null && group.getTitle().equals("AD")){
            expandGroup(flatPosition);
        }
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, final ExpandableGroup group, int childIndex) {
        // The group must be a ModelExpandable. The holder cast in each branch relies on
        // getItemViewType having picked the holder for the same model class: a Tournament gets
        // code 20, a Match 22 and an AdHolder 28. Header rows have nothing to bind.
        final ModelExpandable expandableGroup = (ModelExpandable)group;
        final Model model = expandableGroup.getItems().get(childIndex);

        if (model instanceof Tournament) {
            final Tournament tournament = (Tournament) model;
            updateTournamentViewHolder(tournament, (LivescoreTournamentViewHolder) holder);
        } else if (model instanceof Match) {
            updateMatchViewHolder((Match) model, expandableGroup, (LivescoreMatchViewHolder) holder);
        }else if(model instanceof AdHolder){
            updateAdViewHolder((AdHolder)model, (LivescoreAdViewHolder)holder);
        }else if (model instanceof Header){

        }
        // Every child row, headers and ads included, gets a whole-row click that passes its model
        // on if a listener is set at click time.
        holder.itemView.setOnClickListener(v -> {
            if (onChildClickListener != null) {
                onChildClickListener.onClick(model);
            }
        });
    }

    private void updateAdViewHolder(AdHolder adHolder, LivescoreAdViewHolder holder) {
        // Only a NativeAd is drawn; any other ad object leaves the container as it was. A new
        // NativeAdView is inflated on each bind and old children are removed first, so a recycled
        // container never holds two ads.
        if(adHolder.getAd() instanceof NativeAd){
            NativeAdView adView = (NativeAdView) LayoutInflater.from(holder.itemView.getContext())
                    .inflate(R.layout.layout_ad_native_medium, null);
            NativeView.populateNativeAdView((NativeAd)adHolder.getAd(), adView);
            holder.nativeContainer.removeAllViews();
            holder.nativeContainer.addView(adView);
        }
    }

    /**
     * Draws one match row in three phases. It resets what a recycled row may carry, picks the
     * finished, live or upcoming display, then sets the goal-event icon, favourite tint and tap
     * listeners. For example, a live match in minute 67 with no special state shows 67 on a green
     * badge with red goals.
     */
    private void updateMatchViewHolder(final Match model, final ModelExpandable expandableGroup, final LivescoreMatchViewHolder holder) {
        holder.teamA.setText(model.getHomeName());
        holder.teamB.setText(model.getAwayName());
        holder.teamAgoals.setTextColor(textColor);
        holder.teamBgoals.setTextColor(textColor);


        if (teamImage) {
            holder.teamHomeLogo.setVisibility(View.VISIBLE);
            holder.teamAwayLogo.setVisibility(View.VISIBLE);

            if (model.getHomeLogo() != null) {
                imageHelper.showRemoteTeamLogo(model.getHomeLogo(), holder.teamHomeLogo);
            } else {
                holder.teamHomeLogo.setImageResource(R.drawable.team_logo);
            }
            if (model.getAwayLogo() != null) {
                imageHelper.showRemoteTeamLogo(model.getAwayLogo(), holder.teamAwayLogo);
            } else {
                holder.teamAwayLogo.setImageResource(R.drawable.team_logo);
            }
        } else {
            holder.teamHomeLogo.setVisibility(View.GONE);
            holder.teamAwayLogo.setVisibility(View.GONE);
        }

        // Resets state a previous match may have left on this recycled row: penalty line hidden
        // and blank, default text colours and regular names. Later branches only switch on what
        // they need, so a finished draw keeps both names regular.
        holder.penaltyHolder.setVisibility(View.GONE);
        holder.teamApenalty.setText("");
        holder.teamBpenalty.setText("");
        holder.teamApenalty.setTextColor(textColor);
        holder.teamBpenalty.setTextColor(textColor);

        holder.teamA.setTypeface(Typeface.DEFAULT);
        holder.teamB.setTypeface(Typeface.DEFAULT);
        holder.timeView.setTextColor(textColor);
        holder.dateView.setTextColor(textColor);

        // Finished matches show the score. A match played today gets a grey FT badge in place of
        // date and time; on another day the date shows as dd.MMM. and the time as HH:mm.
        if (model.isFinished()) {
            holder.teamAgoals.setText(String.valueOf(model.getHomeScore()));
            holder.teamBgoals.setText(String.valueOf(model.getAwayScore()));

            if(dth.isToday(model.getTimestampMillis())){
                holder.dateTimeView.setVisibility(View.GONE);
                holder.minuteView.setVisibility(View.VISIBLE);
                holder.minuteView.setText("FT");
                ViewHelper.setStatusBackground(holder.minuteView, colorGray);
            }else{
                holder.dateTimeView.setVisibility(View.VISIBLE);
                holder.minuteView.setVisibility(View.GONE);
                holder.timeView.setVisibility(View.VISIBLE);
                holder.dateView.setText(DateTimeHelper.getDateFormat(model.getTimestampMillis(), "dd.MMM."));
                holder.timeView.setText(DateTimeHelper.getDateFormat(model.getTimestampMillis(), "HH:mm"));
            }

            // At most one extra label is shown, tested in this order: penalties with the shootout
            // score, then AET, then AWR. A plain finish keeps the penalty line hidden from the
            // reset above.
            if (model.isFinishedAfterPenalties()) {
                holder.teamApenalty.setText(String.valueOf(model.getHomePenalty()));
                holder.teamBpenalty.setText(String.valueOf(model.getAwayPenalty()));
                holder.penaltyInfo.setText("pen");
                holder.penaltyHolder.setVisibility(View.VISIBLE);
            }else if(model.isAET()){
                holder.teamApenalty.setText("");
                holder.teamBpenalty.setText("");
                holder.penaltyInfo.setText("AET");
                holder.penaltyHolder.setVisibility(View.VISIBLE);
            }else if(model.isAwarded()) {
                holder.teamApenalty.setText("");
                holder.teamBpenalty.setText("");
                holder.penaltyInfo.setText("AWR");
                holder.penaltyHolder.setVisibility(View.VISIBLE);
            }

            // bold the winner's name
            if (model.getHomeScore() > model.getAwayScore()) {
                holder.teamA.setTypeface(Typeface.DEFAULT_BOLD);
            } else if (model.getAwayScore() > model.getHomeScore()) {
                holder.teamB.setTypeface(Typeface.DEFAULT_BOLD);
            }

        } else if (model.isLive()) {
            // Live goals start red, and the date and time view is hidden in favour of the minute
            // badge.
            holder.teamAgoals.setText(String.valueOf(model.getHomeScore()));
            holder.teamBgoals.setText(String.valueOf(model.getAwayScore()));
            holder.teamAgoals.setTextColor(colorRed);
            holder.teamBgoals.setTextColor(colorRed);

            holder.dateTimeView.setVisibility(View.GONE);
            holder.minuteView.setVisibility(View.VISIBLE);
            // Exactly one live sub-state is drawn, in this order. Half time shows HT on blue with
            // normal-colour goals, and extra time shows the minute on green with an ET label. A
            // break shows a dash on blue with blue goals and BR. A live shootout shows PN on
            // green, with the shootout score red and the goals normal. Anything else shows the
            // minute on green with red goals.
            if (model.isHalfTime()) {
                holder.minuteView.setText("HT");
                holder.teamAgoals.setTextColor(textColor);
                holder.teamBgoals.setTextColor(textColor);
                ViewHelper.setStatusBackground(holder.minuteView,colorBlue);
            }else if (model.isExtraTime()) {
                holder.teamApenalty.setText("");
                holder.teamBpenalty.setText("");
                holder.penaltyInfo.setText("ET");
                holder.minuteView.setText(String.valueOf(model.getMinute()));
                ViewHelper.setStatusBackground(holder.minuteView,colorGreen);
                holder.penaltyHolder.setVisibility(View.VISIBLE);
            }else if (model.isBreak()) {
                holder.teamApenalty.setText("");
                holder.teamBpenalty.setText("");
                holder.penaltyInfo.setText("BR");
                holder.penaltyHolder.setVisibility(View.VISIBLE);
                holder.minuteView.setText("-");
                holder.teamAgoals.setTextColor(colorBlue);
                holder.teamBgoals.setTextColor(colorBlue);
                ViewHelper.setStatusBackground(holder.minuteView,colorBlue);
            }else if(model.isPenaltyLive()){
                holder.minuteView.setText("PN");
                ViewHelper.setStatusBackground(holder.minuteView,colorGreen);
                holder.teamApenalty.setText(String.valueOf(model.getHomePenalty()));
                holder.teamBpenalty.setText(String.valueOf(model.getAwayPenalty()));
                holder.teamApenalty.setTextColor(colorRed);
                holder.teamBpenalty.setTextColor(colorRed);
                holder.teamAgoals.setTextColor(textColor);
                holder.teamBgoals.setTextColor(textColor);
                holder.penaltyInfo.setText("pen");
                holder.penaltyHolder.setVisibility(View.VISIBLE);
            }else {
                holder.minuteView.setText(String.valueOf(model.getMinute()));
                holder.teamAgoals.setTextColor(colorRed);
                holder.teamBgoals.setTextColor(colorRed);
                ViewHelper.setStatusBackground(holder.minuteView,colorGreen);
            }
        }else {
            // Neither finished nor live: no goals are shown, and the minute badge loses its
            // background before one of three displays is chosen.
            holder.teamAgoals.setText("");
            holder.teamBgoals.setText("");
            holder.minuteView.setBackground(null);
            // A cancelled match today gets a red X badge; on another day it shows its date with
            // canc. in red in the time slot.
            if(model.isCanceled()){
                if(dth.isToday(model.getTimestampMillis())){
                    holder.dateTimeView.setVisibility(View.GONE);
                    holder.minuteView.setVisibility(View.VISIBLE);
                    holder.minuteView.setText("X");
                    ViewHelper.setStatusBackground(holder.minuteView, colorRed);
                }else{
                    holder.dateView.setText(DateTimeHelper.getDateFormat(model.getTimestampMillis(), "dd.MMM."));
                    holder.timeView.setText("canc.");
                    holder.timeView.setTextColor(Color.RED);
                    holder.timeView.setVisibility(View.VISIBLE);
                    holder.dateTimeView.setVisibility(View.VISIBLE);
                    holder.minuteView.setVisibility(View.GONE);
                }
            }else if(model.getTimestampMillis()>0){
                // With a positive timestamp, the date reads as the today or short tomorrow string
                // where it applies, otherwise dd.MMM., and the time as HH:mm.
                holder.minuteView.setVisibility(View.GONE);
                holder.dateTimeView.setVisibility(View.VISIBLE);
                if(dth.isToday(model.getTimestampMillis())) {
                    holder.dateView.setText(R.string.today);
                }else if(dth.isTomorrow(model.getTimestampMillis())) {
                    holder.dateView.setText(R.string.tomorrow_short);
                }else{
                    holder.dateView.setText(DateTimeHelper.getDateFormat(model.getTimestampMillis(), "dd.MMM."));
                }
                holder.timeView.setText(DateTimeHelper.getDateFormat(model.getTimestampMillis(), "HH:mm"));
                holder.timeView.setVisibility(View.VISIBLE);
            }else {
                // A timestamp of zero or less shows the literal word time and hides the time view.
                holder.dateView.setText("time");
                holder.timeView.setVisibility(View.GONE);
            }
        }

        // getRefreshed is compared with System.currentTimeMillis, and a goal event is flagged for
        // 25 seconds after it. Refreshed at 1,000,000 and bound at 1,020,000 gives 1,025,000 >
        // 1,020,000, so the pulsing goal icon shows. Bound at 1,030,000 the test fails and
        // refreshed is reset to 0, so later binds go straight to the hidden state. The icon only
        // goes away on a rebind or a tap.
        if(model.getRefreshed()>0){
            if(model.isGoalEvent() && model.getRefreshed() + 25000 > System.currentTimeMillis()) {
                holder.eventAction.setVisibility(View.VISIBLE);
                holder.eventAction.setImageResource(R.drawable.event_goal);
                holder.eventAction.setBackgroundResource(R.drawable.round_deep);
                holder.eventAction.setColorFilter(colorGreen, PorterDuff.Mode.SRC_IN);
                Animator.startAnimation(holder.eventAction, R.anim.pulse);

            }else{
                // clear animation
                model.setRefreshed(0);
                holder.eventAction.setImageResource(0);
                holder.eventAction.setVisibility(View.GONE);
                Animator.clearAnimation(holder.eventAction);
            }
        }else{
            holder.eventAction.setImageResource(0);
            holder.eventAction.setVisibility(View.GONE);
        }
        // Tapping the goal icon dismisses it at once and zeroes refreshed on the model, so the
        // next bind does not show it again.
        holder.eventAction.setOnClickListener(v -> {
            model.setRefreshed(0);
            holder.eventAction.setImageResource(0);
            holder.eventAction.setVisibility(View.GONE);
            Animator.clearAnimation(holder.eventAction);
        });
        // Favourite state is shown only by tint: green when set, light grey otherwise.
        if (model.isFavorite()) {
            holder.favoriteAction.setColorFilter(colorGreen, PorterDuff.Mode.SRC_IN);
        } else {
            holder.favoriteAction.setColorFilter(lightColor, PorterDuff.Mode.SRC_IN);
        }

        // A favourite tap toggles the model first and re-tints the icon at once, then tells the
        // callback, so the callback sees the new state. Outside pinned mode, unfavouriting also
        // removes the match from its group and redraws the whole list.
        if (callback != null) {
            holder.favoriteHolder.setOnClickListener(v -> {
                if (!model.isFavorite()) {
                    model.setFavorite(true);
                    holder.favoriteAction.setColorFilter(colorGreen, PorterDuff.Mode.SRC_IN);
                } else {
                    model.setFavorite(false);
                    holder.favoriteAction.setColorFilter(lightColor, PorterDuff.Mode.SRC_IN);
                    if (!pinned) {
                        expandableGroup.removeItem(model);
                        notifyDataSetChanged();
                    }
                }
                callback.onClick(v, model);
            });

            // Tap and long press on the match body both go to the callback. The long-press handler
            // returns false, so Android does not treat the long press as consumed.
            holder.matchMain.setOnClickListener(v -> callback.onClick(v, model));
            holder.matchMain.setOnLongClickListener(v -> {
                callback.onLongClick(v, model);
                return false;
            });
        }
    }

    /**
     * Fills a tournament row with its name and logo. The pin toggle appears only in pinned mode,
     * tinted blue when pinned and light grey when not.
     */
    private void updateTournamentViewHolder(final Tournament tournament, final LivescoreTournamentViewHolder holder) {
        holder.setNameView(tournament.getName());
        holder.setImageView(tournament.getLogo());

        if (pinned) {
            holder.setPinned(tournament.isPinned(), colorBlue, lightColor);
        } else {
            holder.hidePinned();
        }

        if (callback != null) {
            holder.imageView.setOnClickListener(v -> callback.onClick(v, tournament));
            holder.nameView.setOnClickListener(v -> callback.onClick(v, tournament));
            // A pin tap flips the model's flag, repaints the icon with green as the pinned colour,
            // then reports the tournament to the callback.
            holder.pinnedView.setOnClickListener(v -> {
                tournament.togglePinned();
                holder.setPinned(tournament.isPinned(), colorGreen, lightColor);
                callback.onClick(v, tournament);
            });
        }
    }

    /**
     * Walks flat positions and toggles each one not already expanded. getItemCount() is read again
     * on each pass, so rows added by an expansion widen the loop.
     */
    public void expandAll() {
        for (int i = 0; i < getItemCount(); i++) {
            if (isGroupExpanded(i)) {
                continue;
            }
            toggleGroup(i);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops whole-row clicks from being reported.
     */
    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        this.onChildClickListener = onChildClickListener;
    }

    @Override
    public int getItemViewType(int flatPosition) {
        // Maps a flat position back to a group or a group-plus-child position. Both onCreate
        // methods branch on the exact codes returned here, so a change here must be matched there.
        ExpandableListPosition unflattenedPos = expandableList.getUnflattenedPosition(flatPosition);

        // A child row is mapped to 22 for a match, 24 for a header, 28 for
        // an ad, and 20 otherwise.
        if (unflattenedPos.type == ExpandableListPosition.CHILD) {
            ModelExpandable expandableGroup = (ModelExpandable)expandableList.getExpandableGroup(unflattenedPos);
            Model model = expandableGroup.getItems().get(unflattenedPos.childPos);

            if (model instanceof Match) {
                return 22;
            } else if(model instanceof Header){
                return 24;

            }else if(model instanceof AdHolder){
                return 28;
            }
            return 20;
        }else if(unflattenedPos.type == ExpandableListPosition.GROUP) {
            // A group titled AD gets code 3. Any other group, or a null group or title, returns
            // the position's own type constant.
            ModelExpandable groupExpandable = (ModelExpandable) expandableList.getExpandableGroup(unflattenedPos);
            if(groupExpandable!= null && groupExpandable.getTitle() != null && groupExpandable.getTitle().equals("AD")){
                return 3;
            }
        }
        return unflattenedPos.type;
    }

    /**
     * Listeners are attached during binding, so only rows bound after this call get the callback's
     * listeners.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * onClick receives the tapped view with the match or tournament behind it, from a match body,
     * favourite icon, tournament image, name or pin. onLongClick comes only from a long press on a
     * match body.
     */
    public interface Callback {
        void onClick(View v, Model model);
        void onLongClick(View v, Model model);
    }


}
