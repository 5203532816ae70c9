/*
 * Gives a view an oval background that has only a 5-pixel outline and no fill.
 */
package com.dalravo.livescore.main.view;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Shape {

    public static void createCircle(View view, int fill, int border) {
        // A border of 0 falls back to the fixed colour 0xffcccccc.
        if (border == 0)
            border = 0xffcccccc;
        GradientDrawable gradient = new GradientDrawable();
        gradient.setShape(GradientDrawable.OVAL);
        gradient.setStroke(5, border);
        view.setBackground(gradient);
    }

}
