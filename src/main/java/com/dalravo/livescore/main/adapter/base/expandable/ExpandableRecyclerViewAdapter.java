package com.dalravo.livescore.main.adapter.base.expandable;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a list of ExpandableGroup: each group is one row, followed by one row
 * per child while it is open. Positions given to and by this adapter are flat positions; a view
 * type below ExpandableListPosition.CHILD makes a group holder, any other a child holder.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Told of a click on a group row before the group opens or closes; the group is toggled
     * whatever the listener returns.
     */
    public interface OnGroupClickListener {
        boolean onGroupClick(int flatPos);
    }

    protected ExpandableList expandableList;
    private OnGroupClickListener groupClickListener;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.expandableList = new ExpandableList(groups);
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the view type decides the holder kind, so every group type must stay below CHILD
        // and every child type at or above it.
        if (viewType < ExpandableListPosition.CHILD) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            // The click listener is attached once per holder rather than on each bind; the holder
            // passes its current flat position when clicked.
            holder.setOnGroupClickListener(this::onGroupClick);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    /**
     * A group row is bound and then shown open or closed, so a recycled holder always matches
     * its group.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExpandableListPosition listPosition = expandableList.getUnflattenedPosition(position);
        ExpandableGroup group = expandableList.getExpandableGroup(listPosition);
        if (listPosition.type == ExpandableListPosition.GROUP) {
            GVH groupHolder = (GVH) holder;
            onBindGroupViewHolder(groupHolder, position, group);
            // expanded is indexed by group position, not by flat position.
            if (expandableList.expanded[listPosition.groupPos]) {
                groupHolder.expand();
            } else {
                groupHolder.collapse();
            }
        } else {
            onBindChildViewHolder((CVH) holder, position, group, listPosition.childPos);
        }
    }

    @Override
    public int getItemCount() {
        return expandableList.getVisibleItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return expandableList.getUnflattenedPosition(position).type;
    }

    private void onGroupClick(int flatPos) {
        // A holder clicked while its row is being removed has no position; such clicks are dropped
        // before the listener sees them.
        if (flatPos == RecyclerView.NO_POSITION) return;
        if (groupClickListener != null) {
            groupClickListener.onGroupClick(flatPos);
        }
        toggleGroup(flatPos);
    }

    /**
     * True when the group of the row at flatPos is open; for a child row that is always true.
     */
    public boolean isGroupExpanded(int flatPos) {
        return expandableList.expanded[expandableList.getUnflattenedPosition(flatPos).groupPos];
    }

    /**
     * Opens or closes the group of the row at flatPos and returns true when it is now open.
     */
    public boolean toggleGroup(int flatPos) {
        // A child row resolves to its parent group, so toggling from a child row closes that
        // group.
        int groupPos = expandableList.getUnflattenedPosition(flatPos).groupPos;
        boolean open = !expandableList.expanded[groupPos];
        setExpanded(groupPos, open);
        return open;
    }

    /**
     * Opens the group of the row at flatPos if it is closed. Called while rows are bound, when the
     * list may not change, so the opening is posted to the main thread.
     */
    protected void expandGroup(int flatPos) {
        int groupPos = expandableList.getUnflattenedPosition(flatPos).groupPos;
        if (expandableList.expanded[groupPos]) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            // Checked again because the group may have been opened between posting and running;
            // opening it twice would announce its child rows twice.
            if (!expandableList.expanded[groupPos]) setExpanded(groupPos, true);
        });
    }

    private void setExpanded(int groupPos, boolean open) {
        int groupFlatPos = expandableList.getFlattenedGroupIndex(groupPos);
        int children = expandableList.groups.get(groupPos).getItemCount();
        // The flag changes before the notifications, so anything read from the adapter during them
        // already reflects the new state.
        expandableList.expanded[groupPos] = open;
        // The group row is redrawn as well, so its open or closed look follows the flag.
        notifyItemChanged(groupFlatPos);
        // A group with no children only has its own row redrawn; no empty range is announced.
        if (children > 0) {
            if (open) {
                // Children sit right after their group row: a group at flat position 4 with 3
                // children announces rows 5 to 7.
                notifyItemRangeInserted(groupFlatPos + 1, children);
            } else {
                notifyItemRangeRemoved(groupFlatPos + 1, children);
            }
        }
    }

    /**
     * The groups as given to the constructor, in order.
     */
    @SuppressWarnings("rawtypes")
    public List getGroups() {
        return expandableList.groups;
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.groupClickListener = listener;
    }
}
