/*
 * Draws a country group row and turns its arrow when the base group holder reports an expand or
 * collapse.
 */
package com.dalravo.livescore.main.adapter.country;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.livescore.main.adapter.base.expandable.GroupViewHolder;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.model.expandable.CountryExpandable;

class CountryViewHolder extends GroupViewHolder
{
    private final TextView countryName;
    private final ImageView arrow;
    private final ImageView imageView;

    public CountryViewHolder(View itemView)
    {
        super(itemView);
        countryName = itemView.findViewById(R.id.association_name);
        arrow = itemView.findViewById(R.id.association_arrow);
        imageView = itemView.findViewById(R.id.association_image);
    }

    public void setViews(ExpandableGroup<?> group, ImageHelper imageHelper)
    {
        // Only CountryExpandable groups fill the views; for any other group the name and logo are
        // left as they were.
        if (group instanceof CountryExpandable) {
            countryName.setText(group.getTitle());
            // The group title serves both as the displayed name and as the key ImageHelper uses to
            // fetch the country logo.
            imageHelper.showRemoteCountryLogo(itemView.getContext(), group.getTitle(), imageView);
        }
    }

    @Override
    public void expand()
    {
        animateExpand();
    }

    @Override
    public void collapse()
    {
        animateCollapse();
    }

    private void animateExpand()
    {
        // Turns the arrow from 360 to 180 degrees about its centre over 300 ms; setFillAfter keeps
        // it at 180 after the animation ends, so the arrow stays flipped while the group is open.
        RotateAnimation rotate = new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }

    private void animateCollapse()
    {
        // The reverse turn, from 180 back to 360 degrees, returns the arrow to its resting angle
        // and holds it there.
        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }
}
