/*
 * Holds and fills the views of a tournament row: a name, a circular-cropped image and a pin
 * marker. setPinned shows the marker upright and tinted with the pinned colour, or turned 45
 * degrees and tinted with the other colour. hidePinned makes the marker invisible.
 */
package com.dalravo.livescore.main.adapter.livescore;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.expandable.ChildViewHolder;
import com.dalravo.livescore.main.helper.ImageHelper;

public class LivescoreTournamentViewHolder extends ChildViewHolder {

    public RelativeLayout tournamentHolder;
    public TextView nameView;
    public ImageView imageView;
    public ImageView pinnedView;

    public LivescoreTournamentViewHolder(View itemView) {
        super(itemView);

        tournamentHolder = (RelativeLayout) itemView.findViewById(R.id.tournament_holder);
        nameView = (TextView) itemView.findViewById(R.id.tournament_name);
        imageView = (ImageView) itemView.findViewById(R.id.tournament_image);
        pinnedView = (ImageView) itemView.findViewById(R.id.tournament_pinned);
    }

    public void setNameView(String name) {
        nameView.setText(name);
    }

    public void setImageView(String imagePath) {
        // A null path returns early, so a recycled row keeps the image from its previous bind.
        if (imagePath == null) {
            return;
        }

        ImageHelper.showImgByPathCircle(itemView.getContext(), imagePath, imageView);
    }

    public void setPinned(boolean isPinned, int pinnedColor, int unPinnedColor) {
        // For example, setPinned(false, blue, gray) turns the marker to 45 degrees and tints it
        // gray.
        pinnedView.setRotation(isPinned ? 0 : 45);
        pinnedView.setVisibility(View.VISIBLE);
        pinnedView.setColorFilter(isPinned ? pinnedColor : unPinnedColor);
    }

    public void hidePinned() {
        // INVISIBLE keeps the marker's space in the layout, so the row's other views do not shift.
        pinnedView.setVisibility(View.INVISIBLE);
    }
}
