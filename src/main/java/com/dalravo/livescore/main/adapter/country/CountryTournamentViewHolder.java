/*
 * Holds the name, logo and pin icon views of one tournament child row, looked up once when the row
 * is created.
 */
package com.dalravo.livescore.main.adapter.country;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.expandable.ChildViewHolder;
import com.dalravo.livescore.main.helper.ImageHelper;

public class CountryTournamentViewHolder extends ChildViewHolder
{
    private final TextView nameView;
    private final ImageView imageView;
    private final ImageView pinnedView;

    public CountryTournamentViewHolder(View itemView)
    {
        super(itemView);
        nameView = itemView.findViewById(R.id.tournament_name);
        imageView = itemView.findViewById(R.id.tournament_image);
        pinnedView = itemView.findViewById(R.id.tournament_pinned);
    }

    public void setNameView(String name)
    {
        nameView.setText(name);
    }

    public void setImageView(String image)
    {
        // The logo is loaded through the static ImageHelper call with the row's own context and
        // drawn as a circle.
        ImageHelper.showImgByPathCircle(itemView.getContext(), image, imageView);
    }

    public void setPinned(boolean isPinned)
    {
        // A pinned tournament shows the icon upright at 0 degrees and an unpinned one tilted 45
        // degrees; the icon is made visible in both cases.
        float rotation = isPinned ? 0 : 45;
        pinnedView.setRotation(rotation);
        pinnedView.setVisibility(View.VISIBLE);
    }
}
