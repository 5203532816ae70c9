/*
 * Null-safe helpers that start an animation loaded from a resource id on a view, or clear the one
 * it is running.
 */
package com.dalravo.livescore.main.view;

import android.view.View;
import android.view.animation.AnimationUtils;

public class Animator {

    public static void startAnimation(View view, int animationRes) {
        // A null view or resource id 0 does nothing; an exception while loading or starting is
        // caught and its stack trace printed instead of thrown.
        if (view == null || animationRes == 0) return;
        try {
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), animationRes));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearAnimation(View view) {
        if (view == null) return;
        view.clearAnimation();
    }
}
