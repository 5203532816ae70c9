package com.dalravo.livescore.main.activity.base;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.AmdActivity;
import com.dalravo.livescore.main.adapter.pager.ViewFragmentPagerAdapter;

/**
 * Base of the match, team, player and tournament screens: a tab bar over a pager of fragments
 * (layout_pager_content). Subclasses fill adapter and set it on viewPager.
 */
public abstract class BasePagerActivity extends AmdActivity {

    protected ViewPager viewPager;
    protected TabLayout tabLayout;
    protected ViewFragmentPagerAdapter adapter;

    /**
     * Finds the pager and the tabs and ties the tabs to the pager's pages; call after
     * setContentView.
     */
    protected void initViewPager() {
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tabs);
        // Both views must be in the layout. The tabs follow the pager's adapter, so it may be set
        // after this call.
        tabLayout.setupWithViewPager(viewPager);
    }
}
