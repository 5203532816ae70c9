/*
 * Binds one group header row of an expandable list and animates its arrow when the group opens or
 * closes. setViews shows the group's title and loads a country logo for it through the given
 * ImageHelper, except that a group titled exactly "AD" hides the whole row. expand and collapse
 * each run a 300 ms half-turn of the arrow about its centre, from 360 to 180 degrees and back.
 */
package com.dalravo.livescore.main.adapter.livescore;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.livescore.main.adapter.base.expandable.GroupViewHolder;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.model.expandable.ModelExpandable;

class LivescoreGroupViewHolder extends GroupViewHolder {

    private final TextView associationName;

    /**
     * Field initializers run after the superclass constructor returns, so this lookup reads
     * itemView as that constructor left it.
     */
    public View distance = itemView.findViewById(R.id.distance);
    private final ImageView arrow;
    private final ImageView imageView;

    public LivescoreGroupViewHolder(View itemView) {
        super(itemView);

        associationName = (TextView) itemView.findViewById(R.id.association_name);
        arrow = (ImageView) itemView.findViewById(R.id.association_arrow);
        imageView = (ImageView) itemView.findViewById(R.id.association_image);
    }

    public void setViews(ExpandableGroup expandableGroup, ImageHelper imageHelper) {

        // Groups of any other type return at once, so a recycled row keeps the text, logo and
        // visibility from its previous bind.
        if (!(expandableGroup instanceof ModelExpandable)) {
            return;
        }

        if (expandableGroup.getTitle() != null && expandableGroup.getTitle().equals("AD")) {
            itemView.setVisibility(View.GONE);
        } else {
            associationName.setText(expandableGroup.getTitle());

            imageHelper.showRemoteCountryLogo(itemView.getContext(),
                    expandableGroup.getTitle(), imageView);

            // Visibility is set back explicitly because a recycled row may have been hidden by an
            // earlier "AD" group.
            itemView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void expand() {
        animateExpand();
    }

    @Override
    public void collapse() {
        animateCollapse();
    }

    private void animateExpand() {
        RotateAnimation rotate = new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        // fillAfter holds the arrow at 180 degrees after the animation ends; animateCollapse
        // starts from that angle, so the motion looks continuous only when expand and collapse
        // alternate.
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }

    private void animateCollapse() {
        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }
}
