/*
 * Shows a list that mixes player rows and section headers in one RecyclerView. getItemViewType
 * maps each model to a view type, onCreateViewHolder turns type 1 into a player row and any other
 * type into a header row, and onBindViewHolder fills the holder by checking the model class again.
 * Player rows show a name, a round image and a colour-coded position, and they report clicks to
 * the inherited callback with the bound position. Colours are resolved once at construction.
 */
package com.dalravo.livescore.main.adapter.player;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.adapter.group.HeaderViewHolder;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.model.Header;
import com.dalravo.livescore.main.view.BackgroundShape;
import com.dalravo.livescore.tournament.model.Player;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

public class PlayerAdapter extends ModelAdapter {

    /**
     * Colour ints used for the position codes, read once by setColors().
     */
    private int green, red, blue, yellow;

    public PlayerAdapter(Context context, ArrayList<?> items) {
        super(context, items);
        setColors();
    }

    private void setColors() {
        green = context.getResources().getColor(R.color.green);
        red = context.getResources().getColor(R.color.red);
        blue = context.getResources().getColor(R.color.blue);
        yellow = context.getResources().getColor(R.color.yellow);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1 gets the player layout; header types 0, 4, 5 and 6 all inflate header_top.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_item, parent, false);
            return new PlayerViewHolder(view);
        }
        else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_top, parent, false);
            return new HeaderViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // The model's class, not the holder's, decides which branch binds. This matches because
        // getItemViewType uses the same instanceof checks.
        Model model = items.get(position);
        if (model instanceof Player) {

            Player player = (Player) model;
            final PlayerViewHolder playerViewHolder = (PlayerViewHolder) holder;

            playerViewHolder.name.setText(player.getFirstName() + " " + player.getLastName());

            // With no image path the image view is cleared, so a recycled row does not keep the
            // previous player's picture.
            if (player.getImagePath() != null) {
                ImageHelper.showImgByPathCircle(context, player.getImagePath(), playerViewHolder.image);
            }
            else {
                playerViewHolder.image.setImageDrawable(null);
            }

            if (player.getPosition() != null) {
                playerViewHolder.position.setText(player.getPosition());
                // Position codes map to colours: FW red, DF blue, MF green and GK yellow.
                switch (player.getPosition()) {
                    case "FW":
                        playerViewHolder.position.setTextColor(red);
                        break;
                    case "DF":
                        playerViewHolder.position.setTextColor(blue);
                        break;
                    case "MF":
                        playerViewHolder.position.setTextColor(green);
                        break;
                    case "GK":
                        playerViewHolder.position.setTextColor(yellow);
                        break;
                }
                playerViewHolder.position.setVisibility(View.VISIBLE);
            }
            else {
                // A missing position clears the text and marks the view GONE, so the row closes
                // up. A later bind with a position makes it VISIBLE again.
                playerViewHolder.position.setText("");
                playerViewHolder.position.setVisibility(View.GONE);
            }

            // The lambda captures the position passed to this bind and forwards it, with the
            // clicked view, to the inherited callback.
            playerViewHolder.playerHolder.setOnClickListener(view -> callback.onClick(view, position));

        }
        else if (model instanceof Header) {

            Header header = (Header) model;
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;

            // An empty title hides the title view and a non-empty one shows it again; both are
            // needed because header holders are recycled as well.
            if (!header.getTitle().isEmpty()) {
                headerViewHolder.title.setText(header.getTitle());
                headerViewHolder.title.setVisibility(View.VISIBLE);
            }
            else {
                headerViewHolder.title.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

    /**
     * Players map to 1. Headers whose getPosition() is 1, 4 or 3 map to 4, 5 or 6; any other
     * header maps to 0, and any other model maps to 4. For example, a header with position 4 gets
     * type 5. The header types share one layout, but their distinct values keep those holders in
     * separate recycling pools.
     */
    @Override
    public int getItemViewType(int position) {
        Model model = items.get(position);
        if (model instanceof Player) {
            return 1;
        }
        else if (model instanceof Header) {
            Header header = (Header) model;
            if (header.getPosition() == 1) {
                return 4;
            }
            else if (header.getPosition() == 4) {
                return 5;
            }
            else if (header.getPosition() == 3) {
                return 6;
            }
            else {
                return 0;
            }
        }
        return 4;
    }

    /**
     * Holds the clickable container, image, name and position views of player_item, found once per
     * created row.
     */
    static class PlayerViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView position;
        public View playerHolder;
        public ImageView image;

        public PlayerViewHolder(View itemView) {
            super(itemView);
            playerHolder = itemView.findViewById(R.id.player_holder);
            image = (ImageView) itemView.findViewById(R.id.player_image);
            name = (TextView) itemView.findViewById(R.id.player_name);
            position = (TextView) itemView.findViewById(R.id.player_position);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }
    }

    private void setTextViewBackground(TextView view, String colorStr) {
        try {
            if (colorStr != null) {
                if (colorStr.contains("#")) {
                    view.setTextColor(Color.WHITE);
                    BackgroundShape.createCircle(view, Color.parseColor(colorStr), 0);
                }
                else {
                    view.setTextColor(Color.WHITE);
                    BackgroundShape.createCircle(view, Color.parseColor("#" + colorStr), 0);
                }
            } else {
                BackgroundShape.createCircle(view, 0, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
