/*
 * Base for match list adapters that resolves shared resources once per adapter. The constructor
 * creates one ImageHelper for the context and reads six colour resources into fields. Subclasses
 * use these in their binding code without looking up resources for each row.
 */
package com.dalravo.livescore.main.adapter.match;

import android.content.Context;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.ImageHelper;

import java.util.List;

public abstract class MatchBaseAdapter extends ModelAdapter {

    protected int colorGray;
    protected int colorBlue;
    protected int colorGreen;
    protected int colorRed; // canceled

    protected int colorDeep;
    protected int colorText;

    protected final ImageHelper imageHelper;

    public MatchBaseAdapter(Context context, List items) {
        super(context, items);
        imageHelper = new ImageHelper(context);
        // setColors reads the inherited context field, so it can only run after super(context,
        // items) has returned.
        setColors();
    }

    private void setColors() {
        colorGray = context.getResources().getColor(R.color.gray);
        colorGreen = context.getResources().getColor(R.color.green);
        colorRed = context.getResources().getColor(R.color.red);
        colorBlue = context.getResources().getColor(R.color.blue);
        colorDeep = context.getResources().getColor(R.color.deep);
        colorText = context.getResources().getColor(R.color.textColor);
    }
}
