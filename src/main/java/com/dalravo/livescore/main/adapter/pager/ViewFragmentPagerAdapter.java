/*
 * Backs a view pager with a list of fragments and a parallel list of tab titles; every method that
 * changes one list changes the other at the same index. Pages can be appended, inserted or
 * removed; the insert and remove paths notify the pager. getItemPosition and getItemId let the
 * pager match pages by fragment identity rather than by index.
 */
package com.dalravo.livescore.main.adapter.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> fragmentTitleList = new ArrayList<>();
    private final FragmentManager fragmentManager;

    public ViewFragmentPagerAdapter(FragmentManager manager) {
        super(manager);
        fragmentManager = manager;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    /**
     * Appends at the end without calling notifyDataSetChanged, unlike addFragmentAtPosition.
     */
    public void addFrag(Fragment fragment, String title) {
        fragmentList.add(fragment);
        fragmentTitleList.add(title);
    }

    public void addFragmentAtPosition(int position, Fragment fragment, String title) {
        // A position at or past the end appends. For example, with three pages, position 5 lands
        // at index 3.
        if (position >= fragmentList.size()) {
            fragmentList.add(fragment);
            fragmentTitleList.add(title);
        } else {
            fragmentList.add(position, fragment);
            fragmentTitleList.add(position, title);
        }
        notifyDataSetChanged();
    }

    public void removeFragmentAtPosition(int position){
        Fragment deleteFragment = fragmentList.remove(position);
        fragmentTitleList.remove(position);
        if (deleteFragment != null){
            // The removed fragment is also removed through the FragmentManager, and the pager is
            // told only when the list held a non-null fragment there.
            fragmentManager.beginTransaction().remove(deleteFragment).commit();
            notifyDataSetChanged();
        }
    }

    public boolean hasFragment(String title) {
        return fragmentTitleList.contains(title);
    }

    @Override
    public int getItemPosition(Object object) {
        // A fragment no longer in the list reports POSITION_NONE, so the pager drops its page. A
        // fragment still present reports its current index after inserts or removals.
        int position = fragmentList.indexOf(object);
        return (position < 0) ? POSITION_NONE : position;
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the fragment itself, not from its index, so after an insert shifts pages
        // each existing fragment keeps the same id.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentTitleList.get(position);
    }
}
