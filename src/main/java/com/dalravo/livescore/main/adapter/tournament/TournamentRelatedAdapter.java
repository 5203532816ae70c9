/*
 * Lists Tournament objects as tournament_related_item rows that show the name, the level and a
 * logo. The holder caches the row views, and each bind fills them from the tournament at the
 * position. The tournament's link decides whether the logo is loaded through ImageHelper as a
 * circle or the bundled trophy drawable is shown.
 */
package com.dalravo.livescore.main.adapter.tournament;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.List;

public class TournamentRelatedAdapter extends ModelAdapter {


    public TournamentRelatedAdapter(Context context, List<Tournament> items) {
        super(context, items);
    }


    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tournament_related_item, parent, false);
        return new TournamentRelatedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final Tournament tournament = (Tournament) items.get(position);
        TournamentRelatedViewHolder mHolder = (TournamentRelatedViewHolder) holder;

        mHolder.name.setText(tournament.getName());
        // String.valueOf turns the level into text, so a level of 2 becomes "2".
        mHolder.level.setText(String.valueOf(tournament.getLevel()));

        // With a non-null link the logo path is loaded as a circle. With a null link the trophy
        // drawable is set, which also replaces any image left from a recycled row.
        if(tournament.getLink() != null){
            try {
                ImageHelper.showImgByPathCircle(context, tournament.getLogo(), mHolder.imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            mHolder.imageView.setImageResource(R.drawable.trophy);
        }

    }


    /**
     * Looks up the row views once per inflated row; holder is found here but onBindViewHolder does
     * not use it.
     */
    static class TournamentRelatedViewHolder extends RecyclerView.ViewHolder {
        public TextView name, level;
        public ImageView imageView;
        public View holder;

        public TournamentRelatedViewHolder(View itemView) {
            super(itemView);
            holder = itemView.findViewById(R.id.tp_holder);
            name = (TextView) itemView.findViewById(R.id.tp_name);
            imageView = (ImageView) itemView.findViewById(R.id.tp_logo_image);
            level = (TextView) itemView.findViewById(R.id.tp_level);
        }

        public void clearAnimation() {
            itemView.clearAnimation();
        }


    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
    }

}
