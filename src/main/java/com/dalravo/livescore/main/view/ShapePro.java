/*
 * Replaces a view's background with a new solid-filled GradientDrawable, shaped as an oval or as a
 * rounded rectangle.
 */
package com.dalravo.livescore.main.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapePro {
    public static void createCircle(View view, int fill, int border) {
        // 0 is transparent as an ARGB colour, so a zero fill is replaced by white.
        if (fill == 0)
            fill = Color.WHITE;
        GradientDrawable gradient = new GradientDrawable();
        gradient.setShape(GradientDrawable.OVAL);
        gradient.setColor(fill);
        // The view must be non-null, as setBackground is called on it without a check.
        view.setBackground(gradient);
    }

    public static void createRoundedRect(View view, int fill, int border) {
        if (fill == 0)
            fill = Color.WHITE;
        GradientDrawable gradient = new GradientDrawable();
        gradient.setShape(GradientDrawable.RECTANGLE);
        // Corners use a fixed 50-pixel radius.
        gradient.setCornerRadius(50);
        gradient.setColor(fill);
        view.setBackground(gradient);
    }

    public static void createLightRoundedRect(View view, int fill, int border, int radius) {
        if (fill == 0)
            fill = Color.WHITE;
        // When no radius is given (0), 20 pixels is used.
        if(radius == 0)
            radius = 20;
        GradientDrawable gradient = new GradientDrawable();
        gradient.setShape(GradientDrawable.RECTANGLE);
        gradient.setCornerRadius(radius);
        gradient.setColor(fill);
        view.setBackground(gradient);
    }
}
