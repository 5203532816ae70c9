/*
 * Binds a two-level list in which each country group row shows a name and logo and expands to
 * tournament child rows. The base expandable adapter decides which flat positions are groups or
 * children and calls the matching create and bind methods. This subclass inflates the two row
 * layouts, fills them, and forwards child taps to an optional OnChildClickListener. One
 * ImageHelper, built from the constructor context, is shared by every group row.
 */
package com.dalravo.livescore.main.adapter.country;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableRecyclerViewAdapter;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.model.expandable.CountryExpandable;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.List;

public class CountryAdapter
        extends ExpandableRecyclerViewAdapter<CountryViewHolder, CountryTournamentViewHolder>
{
    private final ImageHelper imageHelper;
    private OnChildClickListener onChildClickListener;

    public CountryAdapter(Context context, List<? extends ExpandableGroup> groups)
    {
        super(groups);
        this.imageHelper = new ImageHelper(context);
    }

    @Override
    public CountryViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.country_item, parent, false);
        return new CountryViewHolder(view);
    }

    @Override
    public CountryTournamentViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.country_tournament_item, parent, false);
        return new CountryTournamentViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(
            CountryTournamentViewHolder holder,
            int flatPosition,
            ExpandableGroup group,
            int childIndex
    )
    {
        // Child binding assumes every group is a CountryExpandable whose items are Tournament
        // objects; another group or item type makes these casts throw ClassCastException.
        CountryExpandable expand = (CountryExpandable) group;
        Tournament tournament = (Tournament) expand.getItems().get(childIndex);

        holder.setNameView(tournament.getName());
        holder.setImageView(tournament.getLogo());

        // The listener field is read when the row is tapped, not when it is bound, so a listener
        // set later still receives taps on rows already on screen.
        holder.itemView.setOnClickListener(v -> {
            if (onChildClickListener != null) {
                onChildClickListener.onClick(tournament);
            }
        });

    }

    @Override
    public void onBindGroupViewHolder(CountryViewHolder holder, int flatPosition, ExpandableGroup group)
    {
        holder.setViews(group, imageHelper);
    }

    /**
     * Toggles only indices that isGroupExpanded reports as collapsed, so a group that is already
     * open is not closed again.
     */
    public void expandAll()
    {
        for (int i = 0; i < getItemCount(); i++) {
            if ( ! isGroupExpanded(i)) {
                toggleGroup(i);
            }
        }
    }

    public void setOnChildClickListener(OnChildClickListener onChildClickListener)
    {
        this.onChildClickListener = onChildClickListener;
    }
}
