package com.dalravo.livescore.main.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of layout_pager_content, under the tab bar of the match, team, player and tournament
 * screens.
 */
public class ModViewPager extends ViewPager {

    public ModViewPager(Context context) {
        super(context);
    }

    /**
     * This constructor is the one used when the pager is inflated from a layout.
     */
    public ModViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
