package com.dalravo.livescore.main.adapter.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Fades pages while they slide: the page in the middle is opaque and a page a full width away is
 * transparent, e.g. half way through a swipe both pages are at half opacity.
 */
public class FadePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Pages a full width or more away, on either side, are hidden completely.
        if (position <= -1f || position >= 1f) {
            page.setAlpha(0f);
        } else {
            // E.g. a page at position 0.25 gets alpha 0.75.
            page.setAlpha(1f - Math.abs(position));
        }
    }
}
