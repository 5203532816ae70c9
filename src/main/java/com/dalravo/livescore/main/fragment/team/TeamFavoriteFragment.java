package com.dalravo.livescore.main.fragment.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.fragment.base.ModFragment;
import com.dalravo.livescore.main.helper.ImageHelper;

/**
 * Dialog confirming that a team was added to the favorites, with the team's name ("name") and
 * logo ("image") from the arguments; the logo is left out when no image is given.
 */
public class TeamFavoriteFragment extends ModFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team_favorite, container, false);
        initDialog();

        Bundle arguments = getArguments();
        // Without arguments the layout's own name and image stay.
        if (arguments != null) {
            ((TextView) view.findViewById(R.id.item_name)).setText(arguments.getString("name"));
            String image = arguments.getString("image");
            // A null "image" leaves the image view as the layout defines it.
            if (image != null) {
                ImageHelper.showImgByPath(getContext(), image, (ImageView) view.findViewById(R.id.item_image));
            }
        }

        view.findViewById(R.id.action_ok).setOnClickListener(v -> cancelDialog());
        return view;
    }
}
